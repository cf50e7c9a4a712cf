/*
 * Starts the mod on each side and checks, through the registry's shared list, which renderer names
 * are registered and in what order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import game.RendererRegistry;

public class syconnsstarwarsmodTest {

	private final List<String> registered = RendererRegistry.registered;

	@Before
	public void clearRegistry() {
		// The list is static and shared by all tests, so it is emptied before each one.
		registered.clear();
	}

	@Test
	public void clientRegistersEveryElementInFieldOrder() {
		new syconnsstarwarsmod().load(true);
		assertEquals(114, registered.size());
		for (int i = 0; i < 114; i++)
			assertEquals("mcreator_" + i, registered.get(i));
	}

	@Test
	public void serverRegistersNone() {
		new syconnsstarwarsmod().load(false);
		assertTrue(registered.isEmpty());
	}

	@Test
	public void nullElementStopsClientProxyAtItsLine() {
		syconnsstarwarsmod mod = new syconnsstarwarsmod();
		mod.mcreator_50 = null;
		assertThrows(NullPointerException.class, () -> mod.load(true));
		// Registration runs in field order and stops at the null field, so only mcreator_0 through
		// mcreator_49 are recorded.
		assertEquals(50, registered.size());
		assertEquals("mcreator_49", registered.get(49));
	}

}
