// Stand-in for Minecraft 1.12.2, not the real code: the creature kinds that enchantments and potions read.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
