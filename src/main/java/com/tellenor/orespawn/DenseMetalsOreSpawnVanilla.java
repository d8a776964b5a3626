/*
 * Marks an OreSpawn plugin with modid densemetals_vanilla and resource path orespawn, and its
 * register method leaves the OS3API handle unused.
 */
package com.tellenor.orespawn;

import com.mcmoddev.orespawn.api.os3.OS3API;
import com.mcmoddev.orespawn.api.plugin.IOreSpawnPlugin;
import com.mcmoddev.orespawn.api.plugin.OreSpawnPlugin;

@OreSpawnPlugin(modid = "densemetals_vanilla", resourcePath = "orespawn")
public class DenseMetalsOreSpawnVanilla implements IOreSpawnPlugin {

    @Override
    public void register(OS3API apiInterface) {
    }

}
