// Stand-in for OreSpawn's plugin annotation.
package com.mcmoddev.orespawn.api.plugin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OreSpawnPlugin {
	String modid();

	String resourcePath();
}
