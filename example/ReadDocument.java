/*
 * Parses the file named by the first argument into a documentRoot document. It prints the comune
 * and sportello codes with their descriptions, then one line for each procedimento. Finally it
 * validates the whole document and prints the verdict and each error. With no argument, args[0]
 * throws ArrayIndexOutOfBoundsException before anything is read.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import it.wego.maid.domain.xmlbean.DocumentRootDocument;
import it.wego.maid.domain.xmlbean.DocumentRootDocument.DocumentRoot;
import it.wego.maid.domain.xmlbean.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the documentRoot file named on the command line, prints a few of its values, validates
 * it and prints each validation error.
 */
public class ReadDocument
{
	public static void main(String[] args) throws Exception
	{
		DocumentRootDocument document = DocumentRootDocument.Factory.parse(new File(args[0]));
		DocumentRoot root = document.getDocumentRoot();
		System.out.println("comune: " + root.getComune().getCodice() + " " + root.getComune().getDescrizione());
		System.out.println("sportello: " + root.getSportello().getCodiceSportello() + " "
				+ root.getSportello().getDescrizioneSportello());
		for (Procedimento procedimento : root.getProcedimenti().getProcedimentoArray())
		{
			System.out.println("procedimento: " + procedimento.getCodice() + " " + procedimento.getDescrizione() + " ("
					+ procedimento.getEnte() + ")");
		}
		// validate() returns only the verdict and passes its errors to this list through the
		// error-listener option, so the list has to exist before the call and is read after it.
		List<XmlError> errors = new ArrayList<XmlError>();
		System.out.println("valid: " + document.validate(new XmlOptions().setErrorListener(errors)));
		for (XmlError error : errors)
		{
			System.out.println("error: " + error);
		}
	}
}
