/*
 * Checks the reading of documentRoot documents. Every parse overload of the generated Factory must
 * give the same document as parsing the text. A walk through the sample asserts values from each
 * branch of its tree. Input that is malformed, or that has another root element, must throw
 * XmlException.
 */
package it.wego.maid.domain.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import it.wego.maid.domain.xmlbean.DocumentRootDocument.DocumentRoot;
import it.wego.maid.domain.xmlbean.DocumentRootDocument.DocumentRoot.Anagrafica.Dichiarante.Deleganti.Delegante;
import it.wego.maid.domain.xmlbean.DocumentRootDocument.DocumentRoot.Procedimenti.Procedimento;

public class ParseTest
{
	@Test
	public void parsesTheSameDocumentFromEverySource() throws Exception
	{
		// The file is read once as UTF-8 text, so the string, reader and stream-reader overloads
		// see the same characters as the file, URL and stream overloads.
		String text = new String(Files.readAllBytes(Sample.file().toPath()), StandardCharsets.UTF_8);
		DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
		// DocumentBuilderFactory is not namespace-aware by default; turning it on gives the DOM
		// nodes namespace and local names like the other sources.
		dom.setNamespaceAware(true);
		DocumentRootDocument fromString = DocumentRootDocument.Factory.parse(text);
		DocumentRootDocument fromStream;
		// try-with-resources closes the file even when parsing throws; the result goes into a
		// variable declared outside the block.
		try (InputStream in = new FileInputStream(Sample.file()))
		{
			fromStream = DocumentRootDocument.Factory.parse(in);
		}
		DocumentRootDocument[] others = {
				DocumentRootDocument.Factory.parse(Sample.file()),
				DocumentRootDocument.Factory.parse(Sample.URL),
				fromStream,
				DocumentRootDocument.Factory.parse(new StringReader(text)),
				DocumentRootDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text))),
				DocumentRootDocument.Factory.parse(dom.newDocumentBuilder().parse(Sample.file())),
				DocumentRootDocument.Factory.parse(XmlObject.Factory.parse(text).newXMLInputStream()) };
		// One known value is checked first, so the comparisons below cannot all pass on parses
		// that are equally empty or wrong.
		assertEquals("L378", fromString.getDocumentRoot().getComune().getCodice());
		for (DocumentRootDocument other : others)
		{
			// Comparing the serialized text checks that every overload yields the same content.
			assertEquals(fromString.xmlText(), other.xmlText());
		}
	}

	@Test
	public void readsEveryPartOfTheSample() throws Exception
	{
		// Each assertion reaches into a different branch of the sample, so dropping or renaming
		// any part in the bindings or in documentRoot.xml fails here.
		DocumentRoot root = Sample.parse().getDocumentRoot();
		assertEquals("PR-2024-0001", root.getIdentificatoreProcedimentoPraticaSpacchettata());
		assertEquals("BK-17", root.getIdBookmark());
		assertEquals(DocumentRoot.ModuloBianco.N, root.getModuloBianco());
		assertEquals("Commercio", root.getDescrizioneSettore());
		assertEquals("16.00", root.getBollo());

		DocumentRoot.Sportello sportello = root.getSportello();
		assertEquals("SUAP01", sportello.getCodiceSportello());
		assertEquals("suap@pec.comune.tn.it", sportello.getPec());
		// pec holds a value while rup is nil, so both states of a nillable element are checked on
		// the same sportello.
		assertFalse(sportello.isNilPec());
		assertTrue(sportello.isNilRup());
		assertEquals("0461000000", sportello.getIndirizzo().getTelefono());

		assertEquals("OP2", root.getOperazioniIndividuate().getOperazioneIndividuataArray(1).getCodice());
		assertTrue(root.getDichiarazioniStatiche().getDichiarazioneStaticaArray(1).isNilDescrizione());
		assertEquals("Insegna", root.getInterventiSelezionati().getInterventoSelezionatoArray(1).getDescrizione());

		assertEquals(2, root.getProcedimenti().sizeOfProcedimentoArray());
		Procedimento procedimento = root.getProcedimenti().getProcedimentoArray(0);
		assertEquals("Comune di Trento", procedimento.getEnte());
		assertEquals("SCIA", procedimento.getTipoProcedimento());
		assertEquals("30", procedimento.getTerminiEvasione());
		assertEquals("Legge 241/1990", procedimento.getNormative().getNormativaArray(0).getNomeRiferimento());
		assertTrue(procedimento.getNormative().getNormativaArray(1).isNilTitoloRiferimento());
		assertEquals("Relazione",
				procedimento.getInterventi().getInterventoArray(0).getAllegati().getAllegatoArray(1).getTitolo());
		// isSet tells an absent optional child from a present one; the second intervento has no
		// allegati element at all.
		assertFalse(procedimento.getInterventi().getInterventoArray(1).isSetAllegati());
		assertEquals("50.00", procedimento.getOneriAnticipati().getOnereAnticipato().getImporto());
		assertFalse(procedimento.getOneriPosticipati().getOnerePosticipatoArray(1).isSetNota());
		assertEquals("2", procedimento.getAllegatiTotali().getAllegatoArray(1).getCopie());
		Procedimento minimo = root.getProcedimenti().getProcedimentoArray(1);
		// The second procedimento has none of the optional parts, and a getter for an absent
		// single child returns null, as getOneriAnticipati shows.
		assertFalse(minimo.isSetNormative() || minimo.isSetInterventi() || minimo.isSetOneriDovuti());
		assertNull(minimo.getOneriAnticipati());

		DocumentRoot.DichiarazioniDinamiche.DichiarazioneDinamica dinamica = root.getDichiarazioniDinamiche()
				.getDichiarazioneDinamicaArray(0);
		// The html value is compared as a string holding markup, not as child elements.
		assertEquals("<p>Dichiaro</p>", dinamica.getHtml());
		assertEquals("120,00", dinamica.getCampi().getCampoArray(0).getValoreUtente());
		assertTrue(dinamica.getCampi().getCampoArray(1).isNilWebServ());
		// The second dichiarazione has a campi element with no campo in it, so the size is 0 while
		// campi itself is present.
		assertEquals(0, root.getDichiarazioniDinamiche().getDichiarazioneDinamicaArray(1).getCampi().sizeOfCampoArray());

		DocumentRoot.Anagrafica.Dichiarante dichiarante = root.getAnagrafica().getDichiarante();
		assertNotNull(dichiarante.getPersona());
		// The first delegante holds the company parts and neither persona fisica nor
		// professionista data; the second holds personaFisica and datiProfessionista.
		Delegante azienda = dichiarante.getDeleganti().getDeleganteArray(0);
		assertEquals("LR", azienda.getCodiceInQualitaDi());
		assertEquals("Rovereto", azienda.getDatiAziendaNoProfit().getSede().getCitta());
		assertEquals("Rossi", azienda.getPersonaGiuridica().getLegaleRappresentante().getCognome());
		assertEquals("TN-123", azienda.getPersonaGiuridica().getCameraCommercio().getNumero());
		assertFalse(azienda.isSetPersonaFisica() || azienda.isSetDatiProfessionista());
		Delegante professionista = dichiarante.getDeleganti().getDeleganteArray(1);
		assertTrue(professionista.isSetPersonaFisica());
		assertEquals("Procura", professionista.getDatiProfessionista().getDelega().getDescrizioneCausaleDelega());
		assertEquals("Via Manci", professionista.getDatiProfessionista().getStudio().getVia());

		assertEquals("Trento", root.getComune().getIndirizzo().getCitta());
		assertFalse(root.getComune().getIndirizzo().isSetEmail());
		assertEquals("150.00", root.getRiepilogoOneri().getTotale());
		assertEquals("AUT99", root.getRiepilogoOneri().getEsitoPagamento().getAutorizzazione());
		assertEquals("Visura", root.getAllegatiSelezionati().getAllegatoArray(1).getTitolo());
		assertEquals("S", root.getAllegatiSelezionatiTotali().getAllegatoArray(1).getFlgDichiarazione());

		// Entry 1 is read from each of the seven combo lists, so the binding of each list is
		// reached at least once.
		assertEquals("Impresa", root.getComboAnagrafica().getElementoArray(1).getDescrizione());
		assertEquals("Geometra", root.getComboProfessionista().getElementoArray(1).getDescrizione());
		assertEquals("VVF", root.getComboAltroEnte().getElementoArray(1).getDescrizione());
		assertEquals("Incarico", root.getComboCausaleDelega().getElementoArray(1).getDescrizione());
		assertEquals("Snc", root.getComboImpresa().getElementoArray(1).getDescrizione());
		assertEquals("Ingegneri", root.getComboAlbo().getElementoArray(1).getDescrizione());
		assertEquals("Associazione", root.getComboTramiteDelega().getElementoArray(1).getDescrizione());
	}

	@Test
	public void malformedXmlAndAnotherRootElementAreRejected()
	{
		// The first input stops mid-element; the second is well-formed but its root is not
		// documentRoot. The typed Factory throws for both rather than returning an untyped object.
		assertThrows(XmlException.class, () -> DocumentRootDocument.Factory.parse("<documentRoot><idBookmark>"));
		assertThrows(XmlException.class, () -> DocumentRootDocument.Factory.parse("<comune><codice>L378</codice></comune>"));
	}
}
