// Stand-in for Fabric Loader's side of a start.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
