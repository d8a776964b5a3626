/*
 * Registers a plugin for the densemetals mod with OreSpawn, which finds the class by its
 * annotation and passes it the API object.
 */
package com.tellenor.orespawn;

import com.mcmoddev.orespawn.api.os3.OS3API;
import com.mcmoddev.orespawn.api.plugin.IOreSpawnPlugin;
import com.mcmoddev.orespawn.api.plugin.OreSpawnPlugin;

/**
 * The annotation's modid ties the plugin to densemetals, and resourcePath names the resource
 * folder OreSpawn is given.
 */
@OreSpawnPlugin(modid = "densemetals",resourcePath = "orespawn")
public class DenseMetalsOreSpawn implements IOreSpawnPlugin {

    /**
     * @param apiInterface - interface object to access OreSpawn API.
     */
    @Override
    public void register(OS3API apiInterface) {
    }
}
