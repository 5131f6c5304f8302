/*
 * Checks three types that have their own Factory, apart from a whole document. Each is filled,
 * written to text and parsed back, then must validate with no errors. Finally
 * Sample.assertMissingReported removes one required child from the parsed copy and checks that the
 * error names it.
 */
package it.wego.maid.domain.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class GlobalTypesTest
{
	@Test
	public void allegatoIsFilledParsedAndValidated() throws Exception
	{
		Allegato allegato = Allegato.Factory.newInstance();
		allegato.setCodice("A1");
		allegato.setCopie("2");
		allegato.setTipoAutocertificazione("N");
		allegato.setTitolo("Planimetria");
		allegato.setFlgDichiarazione("S");

		Allegato back = Allegato.Factory.parse(allegato.xmlText());
		assertEquals("Planimetria", back.getTitolo());
		assertEquals("S", back.getFlgDichiarazione());
		assertEquals(Collections.emptyList(), Sample.errors(back));
		// The removal changes the parsed object in place, so it runs after the validity check.
		Sample.assertMissingReported(back, back.xgetCopie());
	}

	@Test
	public void indirizzoIsFilledParsedAndValidated() throws Exception
	{
		Indirizzo indirizzo = Indirizzo.Factory.newInstance();
		// BuildTest.address fills the four required fields, and telefono is added as an optional
		// one while email stays unset.
		BuildTest.address(indirizzo);
		indirizzo.setTelefono("0461000000");

		Indirizzo back = Indirizzo.Factory.parse(indirizzo.xmlText());
		assertEquals("0461000000", back.getTelefono());
		assertTrue(back.isSetTelefono() && !back.isSetEmail());
		assertEquals(Collections.emptyList(), Sample.errors(back));
		Sample.assertMissingReported(back, back.xgetProvincia());
	}

	@Test
	public void esitoPagamentoIsFilledParsedAndValidated() throws Exception
	{
		EsitoPagamento esito = Sample.parse().getDocumentRoot().getRiepilogoOneri().getEsitoPagamento();
		EsitoPagamento copy = EsitoPagamento.Factory.newInstance();
		// set copies the whole esitoPagamento from the sample, so only esito and esitoD change and
		// fields such as IDOrdine keep the sample's values.
		copy.set(esito);
		copy.setEsito("KO");
		copy.setEsitoD("Pagamento rifiutato");

		EsitoPagamento back = EsitoPagamento.Factory.parse(copy.xmlText());
		assertEquals("KO", back.getEsito());
		assertEquals("Pagamento rifiutato", back.getEsitoD());
		assertEquals("ORD-1", back.getIDOrdine());
		assertEquals(Collections.emptyList(), Sample.errors(back));
		Sample.assertMissingReported(back, back.xgetDataOra());
	}
}
