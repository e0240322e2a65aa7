/*
 * Builds an anonymous CreativeTabs labelled "tabanimatronic" once initElements runs, and publishes
 * it through the static tab field. Its func_78016_d makes a fresh one-item ItemFreddySpawn.block
 * stack on every call, and hasSearchBar answers true.
 */
package net.priretra.freddyandfriend.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.priretra.freddyandfriend.ElementsFreddyAndFriend;
import net.priretra.freddyandfriend.item.ItemFreddySpawn;

@ElementsFreddyAndFriend.ModElement.Tag
public class TabAnimatronic extends ElementsFreddyAndFriend.ModElement {
	public static CreativeTabs tab;
	public TabAnimatronic(ElementsFreddyAndFriend instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// tab receives the result of the chained func_78025_a("item_search.png") call, not the
		// bare new instance, and stays null until this line runs.
		tab = new CreativeTabs("tabanimatronic") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemFreddySpawn.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
