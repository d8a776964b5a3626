// Stand-in for the game.
package net.minecraft.client.main;

import com.mcmoddev.orespawn.api.os3.OS3API;
import com.mcmoddev.orespawn.api.plugin.IOreSpawnPlugin;
import com.mcmoddev.orespawn.api.plugin.OreSpawnPlugin;
import com.tellenor.densemetals.DenseMetals;

public class Main {
	/**
	 * Unlike the game's real entry point, this only prints the tab and registers the plugins named
	 * in args.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("tab " + DenseMetals.tab.label + ", icon " + DenseMetals.tab.getTabIconItem().block);
		for (String name : args) {
			Class<?> plugin = Class.forName(name);
			((IOreSpawnPlugin) plugin.newInstance()).register(new OS3API() {});
			System.out.println("plugin " + plugin.getAnnotation(OreSpawnPlugin.class).modid());
		}
	}
}
