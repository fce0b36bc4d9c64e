// Stand-in: Fabric API's biome to select.
package net.fabricmc.fabric.api.biome.v1;

public class BiomeSelectionContext {
}
