/*
 * Holds one shared block instance, which the test expects to be the tab's icon block.
 */
package com.tellenor.densemetals.init;

import net.minecraft.block.Block;

public class ModBlocks {
	public static final Block denseDiamonBlock = new Block();
}
