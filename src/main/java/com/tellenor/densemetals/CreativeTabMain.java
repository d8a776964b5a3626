/*
 * Supplies a creative-inventory tab keyed "densemetals" whose icon is a stack of
 * ModBlocks.denseDiamonBlock.
 */
package com.tellenor.densemetals;

import com.tellenor.densemetals.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CreativeTabMain extends CreativeTabs {
	public CreativeTabMain() {
		super("densemetals");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack getTabIconItem() {
		// A new stack is built on each call from whatever the block field holds at that moment.
		return new ItemStack(ModBlocks.denseDiamonBlock);
	}
}
