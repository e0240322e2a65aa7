/*
 * Mod entry point. On pre-initialization it subscribes itself to the Forge event bus, has the
 * holder discover and sort the elements, and then runs each element's preInit. Each later registry
 * event turns the queued suppliers into objects and registers them in one call, so an object is
 * created only when its registry asks for it.
 */
package net.priretra.freddyandfriend;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = FreddyAndFriend.MODID, version = FreddyAndFriend.VERSION)
public class FreddyAndFriend {
	public static final String MODID = "freddyandfriend";
	public static final String VERSION = "1.0";
	public final ElementsFreddyAndFriend elements = new ElementsFreddyAndFriend();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering first lets the four @SubscribeEvent methods below receive the registry
		// events that follow pre-initialization.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit so that every element already exists and is sorted, which
		// makes these calls follow sort id.
		elements.elements.forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().registerAll(elements.sounds.toArray(new SoundEvent[0]));
	}
}
