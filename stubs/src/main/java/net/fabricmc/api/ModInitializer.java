package net.fabricmc.api;

// Stands in for Fabric Loader's common entrypoint.
public interface ModInitializer {
	void onInitialize();
}
