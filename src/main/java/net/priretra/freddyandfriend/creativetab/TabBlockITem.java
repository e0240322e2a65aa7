/*
 * Builds an anonymous CreativeTabs labelled "tabblockitem" once initElements runs and stores it in
 * the static tab field; func_78016_d makes a fresh one-item BlockBlackWhite.block stack on every
 * call.
 */
package net.priretra.freddyandfriend.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.priretra.freddyandfriend.ElementsFreddyAndFriend;
import net.priretra.freddyandfriend.block.BlockBlackWhite;

@ElementsFreddyAndFriend.ModElement.Tag
public class TabBlockITem extends ElementsFreddyAndFriend.ModElement {
	public static CreativeTabs tab;
	public TabBlockITem(ElementsFreddyAndFriend instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabblockitem") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockBlackWhite.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Unlike the other two tabs in this package, this one turns the search bar off and
				// makes no func_78025_a call, so tab holds the new instance itself.
				return false;
			}
		};
	}
}
