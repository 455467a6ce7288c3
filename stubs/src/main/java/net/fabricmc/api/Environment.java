// Stand-in for Fabric Loader's mark of a class that only one side has.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
