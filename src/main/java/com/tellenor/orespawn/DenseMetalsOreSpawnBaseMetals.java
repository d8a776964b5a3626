/*
 * Marks an OreSpawn plugin with modid densemetals_basemetals and resource path orespawn, whose
 * register callback makes no calls on the API it receives.
 */
package com.tellenor.orespawn;

import com.mcmoddev.orespawn.api.os3.OS3API;
import com.mcmoddev.orespawn.api.plugin.IOreSpawnPlugin;
import com.mcmoddev.orespawn.api.plugin.OreSpawnPlugin;

@OreSpawnPlugin(modid = "densemetals_basemetals", resourcePath = "orespawn")
public class DenseMetalsOreSpawnBaseMetals implements IOreSpawnPlugin {

    @Override
    public void register(OS3API apiInterface) {
    }

}
