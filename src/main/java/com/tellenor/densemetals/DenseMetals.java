/*
 * Declares the mod with id densemetals and keeps one static creative tab, made once at class load.
 */
package com.tellenor.densemetals;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "densemetals")
public class DenseMetals {
	public static final CreativeTabs tab = new CreativeTabMain();
}
