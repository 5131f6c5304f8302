/*
 * Checks the generated S/N enumeration of moduloBianco. On a parsed sample it is read and written
 * through both the enum and the raw XML value. On its own, its lookup table is case-sensitive and
 * numbered from 1.
 */
package it.wego.maid.domain.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import it.wego.maid.domain.xmlbean.DocumentRootDocument.DocumentRoot;
import it.wego.maid.domain.xmlbean.DocumentRootDocument.DocumentRoot.ModuloBianco;

public class ModuloBiancoTest
{
	@Test
	public void readsAndWritesModuloBiancoOnADocument() throws Exception
	{
		DocumentRoot root = Sample.parse().getDocumentRoot();
		assertSame(ModuloBianco.N, root.getModuloBianco());
		root.setModuloBianco(ModuloBianco.S);
		assertEquals("S", root.xgetModuloBianco().getStringValue());
		root.xsetModuloBianco(ModuloBianco.Factory.newValue("N"));
		assertSame(ModuloBianco.N, root.getModuloBianco());
		// S is numbered 1 and forInt(2) gives N, so intValue of N equals INT_N.
		assertEquals(ModuloBianco.INT_N, root.getModuloBianco().intValue());
	}

	@Test
	public void theEnumTableHoldsSAndNOnly()
	{
		assertSame(ModuloBianco.S, ModuloBianco.Enum.forString("S"));
		assertSame(ModuloBianco.N, ModuloBianco.Enum.forInt(2));
		assertEquals(1, ModuloBianco.INT_S);
		assertNull(ModuloBianco.Enum.forString("s"));
		assertNull(ModuloBianco.Enum.forInt(0));
		assertSame(ModuloBianco.S, ModuloBianco.Factory.newValue("S").enumValue());
	}
}
