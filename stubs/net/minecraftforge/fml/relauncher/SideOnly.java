// Stand-in for Forge's side-only marker.
package net.minecraftforge.fml.relauncher;

/**
 * Not runtime-retained, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
