/*
 * Checks the tab label, the tab's icon block and the plugin's annotated modid, using plain asserts
 * that only run when the JVM enables assertions.
 */
package com.tellenor.densemetals;

import com.mcmoddev.orespawn.api.plugin.IOreSpawnPlugin;
import com.mcmoddev.orespawn.api.plugin.OreSpawnPlugin;
import com.tellenor.densemetals.init.ModBlocks;
import com.tellenor.orespawn.DenseMetalsOreSpawnNetherMetalsVanilla;

public class DenseMetalsTest {
	public void testTabShowsDenseDiamondBlock() {
		assert DenseMetals.tab.label.equals("densemetals");
		// Compares with ==, so the icon must hold this exact block instance, not an equal one.
		assert DenseMetals.tab.getTabIconItem().block == ModBlocks.denseDiamonBlock;
	}

	public void testPluginRegistersUnderItsModid() {
		IOreSpawnPlugin plugin = new DenseMetalsOreSpawnNetherMetalsVanilla();
		// Passes a null API, so this test fails if register dereferences its argument.
		plugin.register(null);
		assert plugin.getClass().getAnnotation(OreSpawnPlugin.class).modid().equals("densemetals_nethermetals_vanilla");
	}
}
