// Stand-in for OreSpawn's API.
package com.mcmoddev.orespawn.api.os3;

public interface OS3API {
}
