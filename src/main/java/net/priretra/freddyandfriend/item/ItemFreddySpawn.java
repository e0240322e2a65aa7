/*
 * Element with sort id 25 that queues one plain item, freddyspawn, shown in the animatronic
 * creative tab. Building the item is deferred to its supplier, and the static field keeps the
 * result.
 */
package net.priretra.freddyandfriend.item;

import net.minecraft.item.Item;
import net.priretra.freddyandfriend.ElementsFreddyAndFriend;
import net.priretra.freddyandfriend.creativetab.TabAnimatronic;

@ElementsFreddyAndFriend.ModElement.Tag
public class ItemFreddySpawn extends ElementsFreddyAndFriend.ModElement {
	/**
	 * Set when the item registry asks for it, after the tabs exist.
	 */
	public static Item block;

	public ItemFreddySpawn(ElementsFreddyAndFriend instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("freddyspawn").func_77637_a(TabAnimatronic.tab).setRegistryName("freddyspawn"));
	}
}
