// Stand-in for the mod loader's side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT is defined here; Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
