// Stand-in for OreSpawn's plugin type.
package com.mcmoddev.orespawn.api.plugin;

import com.mcmoddev.orespawn.api.os3.OS3API;

public interface IOreSpawnPlugin {
	void register(OS3API apiInterface);
}
