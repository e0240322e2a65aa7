// Stand-in for Minecraft 1.12.2, not the real code: the biome type the mod's unused helpers name.
package net.minecraft.world.biome;

public class Biome {
}
