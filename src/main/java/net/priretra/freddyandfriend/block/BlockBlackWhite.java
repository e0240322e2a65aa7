package net.priretra.freddyandfriend.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.priretra.freddyandfriend.ElementsFreddyAndFriend;
import net.priretra.freddyandfriend.creativetab.TabBlockITem;

@ElementsFreddyAndFriend.ModElement.Tag
public class BlockBlackWhite extends ElementsFreddyAndFriend.ModElement {
	/**
	 * Set when the block registry asks for it; its ItemBlock, registered under the same name, is what
	 * an ItemStack of it holds.
	 */
	public static Block block;

	public BlockBlackWhite(ElementsFreddyAndFriend instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> block = new Block(Material.field_151576_e).func_149663_c("blackwhite").func_149647_a(TabBlockITem.tab).setRegistryName("blackwhite"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
