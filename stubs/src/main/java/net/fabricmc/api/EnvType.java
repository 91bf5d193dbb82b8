// Stand-in for Fabric Loader EnvType: only what this mod calls.
package net.fabricmc.api;

public enum EnvType {
	/**
	 * Fabric also defines SERVER.
	 */
	CLIENT
}
