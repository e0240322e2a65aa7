/*
 * Element with sort id 58 that queues one plain item, freddypose1spawn, shown in the pose creative
 * tab. Building the item is deferred to its supplier, and the static field keeps the result.
 */
package net.priretra.freddyandfriend.item;

import net.minecraft.item.Item;
import net.priretra.freddyandfriend.ElementsFreddyAndFriend;
import net.priretra.freddyandfriend.creativetab.TabPose;

@ElementsFreddyAndFriend.ModElement.Tag
public class ItemFreddyPose1Spawn extends ElementsFreddyAndFriend.ModElement {
	/**
	 * Set when the item registry asks for it, after the tabs exist.
	 */
	public static Item block;

	public ItemFreddyPose1Spawn(ElementsFreddyAndFriend instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("freddypose1spawn").func_77637_a(TabPose.tab).setRegistryName("freddypose1spawn"));
	}
}
