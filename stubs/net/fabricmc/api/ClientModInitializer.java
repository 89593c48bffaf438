// Stand-in for Fabric Loader's client entrypoint; the real one comes with the loader.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
