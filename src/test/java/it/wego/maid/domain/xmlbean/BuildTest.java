/*
 * Tests that a document built from nothing through the generated add and set methods validates and
 * keeps its values through saving and reparsing. The kept values include optional parts, nil marks
 * and list edits. build() fills each required child and address() fills the required address
 * fields; both are package-visible so GlobalTypesTest and ValidateTest reuse them. Each test takes
 * its own fresh document from build(), so edits in one test never reach another.
 */
package it.wego.maid.domain.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import it.wego.maid.domain.xmlbean.DocumentRootDocument.DocumentRoot;
import it.wego.maid.domain.xmlbean.DocumentRootDocument.DocumentRoot.ComboAlbo;
import it.wego.maid.domain.xmlbean.DocumentRootDocument.DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica.Campi.Campo;

public class BuildTest
{
	/**
	 * TemporaryFolder creates a fresh directory before each test and deletes it afterwards, so the
	 * saved file does not outlive the test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Fills every required child of an empty document, with one entry in some lists.
	 */
	static DocumentRootDocument build()
	{
		DocumentRootDocument document = DocumentRootDocument.Factory.newInstance();
		DocumentRoot root = document.addNewDocumentRoot();
		root.setIdentificatoreProcedimentoPraticaSpacchettata("PR-1");
		root.setIdBookmark("BK-1");
		root.setModuloBianco(DocumentRoot.ModuloBianco.S);
		DocumentRoot.Sportello sportello = root.addNewSportello();
		sportello.setCodiceSportello("S1");
		sportello.setDescrizioneSportello("Sportello");
		sportello.setPec("pec@example.org");
		// rup is written as a nil element rather than left out, since ValidateTest shows its
		// absence is reported; the roundtrip test checks that the nil mark survives.
		sportello.setNilRup();
		address(sportello.addNewIndirizzo());
		root.setDescrizioneSettore("Settore");
		root.addNewOperazioniIndividuate().addNewOperazioneIndividuata().setCodice("OP1");
		// The chained call only sets codice on the new entry, so the entry is fetched again by
		// index 0 to set its descrizione.
		root.getOperazioniIndividuate().getOperazioneIndividuataArray(0).setDescrizione("Apertura");
		// These wrapper elements are added with no children; the document still validates with
		// them empty.
		root.addNewInterventiSelezionati();
		DocumentRoot.Procedimenti.Procedimento procedimento = root.addNewProcedimenti().addNewProcedimento();
		procedimento.setCodice("P1");
		procedimento.setEnte("Ente");
		procedimento.setDescrizione("Procedimento");
		procedimento.setTipoProcedimento("SCIA");
		root.addNewAnagrafica();
		DocumentRoot.Comune comune = root.addNewComune();
		comune.setCodice("L378");
		comune.setDescrizione("Trento");
		address(comune.addNewIndirizzo());
		// The seven combo lists are added with no elemento, and the document still has no errors.
		root.addNewComboAnagrafica();
		root.addNewComboProfessionista();
		root.addNewComboAltroEnte();
		root.addNewComboCausaleDelega();
		root.addNewComboImpresa();
		root.addNewComboAlbo();
		root.addNewComboTramiteDelega();
		return document;
	}

	static void address(Indirizzo indirizzo)
	{
		indirizzo.setCap("38122");
		indirizzo.setCitta("Trento");
		indirizzo.setProvincia("TN");
		indirizzo.setVia("Via Belenzani");
	}

	@Test
	public void buildsSavesAndParsesBackADocument() throws Exception
	{
		DocumentRootDocument document = build();
		// Checking validity before saving means a later failure points at saving or reading, not
		// at build().
		assertEquals(Collections.emptyList(), Sample.errors(document));
		File file = folder.newFile("built.xml");
		document.save(file);

		DocumentRoot root = DocumentRootDocument.Factory.parse(file).getDocumentRoot();
		assertEquals("PR-1", root.getIdentificatoreProcedimentoPraticaSpacchettata());
		assertEquals(DocumentRoot.ModuloBianco.S, root.getModuloBianco());
		assertTrue(root.getSportello().isNilRup());
		assertEquals("Via Belenzani", root.getComune().getIndirizzo().getVia());
		assertEquals("SCIA", root.getProcedimenti().getProcedimentoArray(0).getTipoProcedimento());
		assertEquals("Apertura", root.getOperazioniIndividuate().getOperazioneIndividuataArray(0).getDescrizione());
		// bollo is never set in build(), so after the roundtrip it is absent rather than an empty
		// string.
		assertFalse(root.isSetBollo());
	}

	@Test
	public void editsListsOptionalAndNilPartsAndKeepsThemThroughSaving() throws Exception
	{
		DocumentRootDocument document = build();
		DocumentRoot root = document.getDocumentRoot();

		ComboAlbo albo = root.getComboAlbo();
		for (String descrizione : new String[] { "A", "B", "C" })
		{
			albo.addNewElemento().setDescrizione(descrizione);
		}
		// Trace: after the loop the list is [A, B, C]; inserting at 1 gives [A, X, B, C]; removing
		// 0 gives [X, B, C]; setting slot 2 from slot 0 gives [X, B, X].
		albo.insertNewElemento(1).setDescrizione("X");
		albo.removeElemento(0);
		albo.setElementoArray(2, albo.getElementoArray(0));
		assertEquals("[X, B, X]", descrizioni(albo));
		// Only indexes 0 to 2 exist, so index 3 throws rather than returning null.
		assertThrows(IndexOutOfBoundsException.class, () -> albo.getElementoArray(3));
		ComboAlbo.Elemento[] two = { albo.getElementoArray(1), albo.getElementoArray(0) };
		// Passing an array replaces the whole list, here with entries 1 and 0 in that order, so
		// [X, B, X] becomes [B, X].
		albo.setElementoArray(two);
		assertEquals("[B, X]", descrizioni(albo));

		// An empty string still counts as set, so isSetBollo is true and the parsed copy returns
		// "" and not null.
		root.setBollo("");
		assertTrue(root.isSetBollo());
		root.addNewRiepilogoOneri().setTotale("10.00");
		root.getRiepilogoOneri().addNewEsitoPagamento();
		// esitoPagamento is added and then unset, so after reparsing it must be absent.
		root.getRiepilogoOneri().unsetEsitoPagamento();
		root.addNewDichiarazioniStatiche();
		root.unsetDichiarazioniStatiche();
		assertNull(root.getDichiarazioniStatiche());

		Campo campo = root.addNewDichiarazioniDinamiche().addNewDichiarazioneDinamica().addNewCampi().addNewCampo();
		// campoKey gets the nil mark while campoDati gets an empty value; these are two different
		// states and both must survive xmlText and parse.
		campo.setNilCampoKey();
		campo.setCampoDati("");
		assertTrue(campo.isNilCampoKey());
		assertFalse(campo.isNilCampoDati());
		// Giving the nil rup a value clears its nil mark.
		root.getSportello().setRup("Rossi");
		assertFalse(root.getSportello().isNilRup());

		// Reparsing from xmlText checks the same edits through the string path, while the first
		// test uses a file.
		DocumentRoot back = DocumentRootDocument.Factory.parse(document.xmlText()).getDocumentRoot();
		assertEquals("[B, X]", descrizioni(back.getComboAlbo()));
		assertTrue(back.isSetBollo());
		assertEquals("", back.getBollo());
		assertFalse(back.getRiepilogoOneri().isSetEsitoPagamento());
		assertFalse(back.isSetDichiarazioniStatiche());
		Campo campoBack = back.getDichiarazioniDinamiche().getDichiarazioneDinamicaArray(0).getCampi().getCampoArray(0);
		assertTrue(campoBack.isNilCampoKey());
		assertEquals("", campoBack.getCampoDati());
		assertEquals("Rossi", back.getSportello().getRup());
	}

	/**
	 * Joins the descrizione of each elemento in list order, in the style of List.toString, so an
	 * empty combo gives "[]".
	 */
	private static String descrizioni(ComboAlbo albo)
	{
		StringBuilder list = new StringBuilder();
		for (ComboAlbo.Elemento elemento : albo.getElementoArray())
		{
			// The separator is left out only while the builder is still empty, that is before the
			// first entry.
			list.append(list.length() == 0 ? "" : ", ").append(elemento.getDescrizione());
		}
		return "[" + list + "]";
	}
}
