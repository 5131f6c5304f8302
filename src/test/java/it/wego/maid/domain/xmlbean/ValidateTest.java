/*
 * Checks schema validation of documentRoot documents through Sample.errors, which returns the
 * messages and fails if validate's verdict disagrees with them. Each test starts from a freshly
 * parsed sample or from BuildTest.build(), edits it, and checks which edits keep it valid. Edits
 * that break it must give an error naming the element concerned. Required children are removed one
 * at a time and optional ones are unset. The S/N enumeration, nil marks and the validating input
 * stream are tested on their own.
 */
package it.wego.maid.domain.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

import it.wego.maid.domain.xmlbean.DocumentRootDocument.DocumentRoot;
import it.wego.maid.domain.xmlbean.DocumentRootDocument.DocumentRoot.Anagrafica.Dichiarante.Deleganti.Delegante;
import it.wego.maid.domain.xmlbean.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento;

public class ValidateTest
{
	@Test
	public void theSampleIsValid() throws Exception
	{
		assertEquals(Collections.emptyList(), Sample.errors(Sample.parse()));
	}

	@Test
	public void aMissingRequiredChildIsReportedByName() throws Exception
	{
		// Each call reparses the sample, so each removal is checked against an otherwise valid
		// document and only that one missing element can be reported.
		assertMissingReported(r -> r.xgetIdBookmark());
		assertMissingReported(r -> r.getComboTramiteDelega());
		assertMissingReported(r -> r.getSportello().getIndirizzo());
		// rup is nil in the sample, yet its removal is still reported: being nillable allows nil
		// but not absence.
		assertMissingReported(r -> r.getSportello().xgetRup());
		assertMissingReported(r -> r.getComune().xgetCodice());
		assertMissingReported(r -> r.getComune().getIndirizzo().xgetVia());
		assertMissingReported(r -> procedimento(r).xgetTipoProcedimento());
		// Whole elements and text fields are both removed; for text fields the x-getter gives the
		// XML value object, whose cursor can delete the element itself.
		assertMissingReported(r -> procedimento(r).getOneriAnticipati().getOnereAnticipato());
		assertMissingReported(r -> procedimento(r).getNormative().getNormativaArray(0).xgetCodRif());
		assertMissingReported(r -> procedimento(r).getAllegatiTotali().getAllegatoArray(0).xgetFlgDichiarazione());
		assertMissingReported(r -> r.getDichiarazioniDinamiche().getDichiarazioneDinamicaArray(0).getCampi());
		assertMissingReported(r -> r.getDichiarazioniDinamiche().getDichiarazioneDinamicaArray(0).getCampi()
				.getCampoArray(0).xgetContatore());
		assertMissingReported(r -> r.getAnagrafica().getDichiarante().getPersona());
		assertMissingReported(r -> delegante(r, 0).xgetCodiceInQualitaDi());
		assertMissingReported(r -> delegante(r, 0).getDatiAziendaNoProfit().getSede());
		assertMissingReported(r -> delegante(r, 0).getPersonaGiuridica().getLegaleRappresentante().xgetCognome());
		assertMissingReported(r -> delegante(r, 1).getDatiProfessionista().xgetCodiceFiscale());
		assertMissingReported(r -> r.getRiepilogoOneri().getEsitoPagamento().xgetEsito());
		assertMissingReported(r -> r.getComboAlbo().getElementoArray(1).xgetDescrizione());
	}

	/**
	 * The function gets the root of a fresh document and picks the child to remove, so each caller
	 * names one element without handling the parse.
	 */
	private static void assertMissingReported(Function<DocumentRoot, XmlObject> child) throws Exception
	{
		DocumentRootDocument document = Sample.parse();
		Sample.assertMissingReported(document, child.apply(document.getDocumentRoot()));
	}

	@Test
	public void optionalChildrenAndEmptyListsMayBeLeftOut() throws Exception
	{
		DocumentRootDocument document = Sample.parse();
		DocumentRoot root = document.getDocumentRoot();
		// These edits unset optional elements, empty a list by removing its entries, and set a
		// combo list to an empty array; all of them must leave the document valid.
		root.unsetBollo();
		root.unsetDichiarazioniStatiche();
		root.unsetAllegatiSelezionati();
		root.getRiepilogoOneri().unsetEsitoPagamento();
		root.getSportello().getIndirizzo().unsetEmail();
		root.getSportello().getIndirizzo().unsetStato();
		Procedimento procedimento = procedimento(root);
		procedimento.unsetNormative();
		procedimento.unsetOneriDovuti();
		procedimento.getOneriPosticipati().getOnerePosticipatoArray(0).unsetNota();
		procedimento.getInterventi().getInterventoArray(0).getAllegati().removeAllegato(1);
		// Index 1 goes before index 0 because removing 0 first would shift the other entry down
		// and leave index 1 out of range.
		procedimento.getInterventi().getInterventoArray(0).getAllegati().removeAllegato(0);
		root.getDichiarazioniDinamiche().getDichiarazioneDinamicaArray(0).unsetPiedeHref();
		delegante(root, 0).unsetPersonaGiuridica();
		delegante(root, 0).getDatiAziendaNoProfit().unsetNumeroRegistro();
		delegante(root, 1).getDatiProfessionista().getDelega().unsetLuogoOriginaleDelega();
		delegante(root, 1).getDatiProfessionista().unsetStudio();
		root.getComboImpresa().setElementoArray(new DocumentRoot.ComboImpresa.Elemento[0]);
		assertEquals(Collections.emptyList(), Sample.errors(document));

		// dichiarante is removed after the first check, which shows anagrafica may also be left
		// empty.
		root.getAnagrafica().unsetDichiarante();
		assertEquals(Collections.emptyList(), Sample.errors(document));
	}

	@Test
	public void aPersonaMayHoldChildElements() throws Exception
	{
		DocumentRootDocument document = Sample.parse();
		// toEndToken moves the cursor to the end of persona, so the new cognome goes in as its
		// last child; the document stays valid, so persona accepts child elements.
		XmlCursor cursor = document.getDocumentRoot().getAnagrafica().getDichiarante().getPersona().newCursor();
		cursor.toEndToken();
		cursor.insertElementWithText("cognome", "Rossi");
		assertEquals(Collections.emptyList(), Sample.errors(document));
	}

	@Test
	public void moduloBiancoTakesOnlySOrN() throws Exception
	{
		DocumentRootDocument document = Sample.parse();
		// The text is set through a cursor because the typed setter only takes the S or N enum
		// values; lower-case s must give exactly one error, naming moduloBianco.
		document.getDocumentRoot().xgetModuloBianco().newCursor().setTextValue("s");
		List<String> errors = Sample.errors(document);
		assertEquals(1, errors.size());
		assertTrue(errors.get(0), errors.get(0).contains("moduloBianco"));
	}

	@Test
	public void onlyNillableChildrenMayBeNil() throws Exception
	{
		DocumentRootDocument document = Sample.parse();
		// pec may be nil and the document stays valid; setting comune's descrizione to nil must
		// give exactly one error.
		document.getDocumentRoot().getSportello().setNilPec();
		assertEquals(Collections.emptyList(), Sample.errors(document));
		document.getDocumentRoot().getComune().xgetDescrizione().setNil();
		assertEquals(1, Sample.errors(document).size());
	}

	@Test
	public void aValidatingStreamReadsAValidDocumentAndThrowsOnAnInvalidOne() throws Exception
	{
		// build() sets only one nil element, rup, so giving rup a value leaves the document with
		// none.
		DocumentRootDocument document = BuildTest.build();
		// XMLBeans 3.1.0's validating stream keeps an element's xsi:nil for the elements after it,
		// so a document read through it must have no nil element.
		document.getDocumentRoot().getSportello().setRup("Rossi");
		readThrough(DocumentRootDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream()));

		document.getDocumentRoot().getComune().xgetCodice().newCursor().removeXml();
		XMLInputStream invalid = DocumentRootDocument.Factory.newValidatingXMLInputStream(document.newXMLInputStream());
		// The validating stream reports the error as an exception while it is read, with no
		// validate call, so the whole stream has to be read to raise it.
		XMLStreamException error = assertThrows(XMLStreamException.class, () -> readThrough(invalid));
		assertTrue(error.getMessage(), error.getMessage().contains("'codice'"));
	}

	/**
	 * Advancing through every event is what makes the validating stream check the document; the
	 * events themselves are discarded.
	 */
	private static void readThrough(XMLInputStream stream) throws XMLStreamException
	{
		while (stream.hasNext())
		{
			stream.next();
		}
	}

	/**
	 * Returns the first procedimento, the one in the sample that holds the optional parts edited
	 * above.
	 */
	private static Procedimento procedimento(DocumentRoot root)
	{
		return root.getProcedimenti().getProcedimentoArray(0);
	}

	/**
	 * Index 0 is the delegante with the company parts and index 1 the one with datiProfessionista;
	 * an index past the list throws.
	 */
	private static Delegante delegante(DocumentRoot root, int i)
	{
		return root.getAnagrafica().getDichiarante().getDeleganti().getDeleganteArray(i);
	}
}
