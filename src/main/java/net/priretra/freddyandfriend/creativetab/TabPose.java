/*
 * Builds an anonymous CreativeTabs labelled "tabpose" once initElements runs and stores it in the
 * static tab field; func_78016_d makes a fresh one-item ItemFreddyPose1Spawn.block stack on every
 * call, and hasSearchBar answers true.
 */
package net.priretra.freddyandfriend.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.priretra.freddyandfriend.ElementsFreddyAndFriend;
import net.priretra.freddyandfriend.item.ItemFreddyPose1Spawn;

@ElementsFreddyAndFriend.ModElement.Tag
public class TabPose extends ElementsFreddyAndFriend.ModElement {
	public static CreativeTabs tab;
	public TabPose(ElementsFreddyAndFriend instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// tab receives the result of the chained func_78025_a("item_search.png") call and is null
		// until this line runs.
		tab = new CreativeTabs("tabpose") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFreddyPose1Spawn.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
