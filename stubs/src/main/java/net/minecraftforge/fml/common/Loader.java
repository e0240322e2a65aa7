// Stand-in for Forge 1.12.2's mod loader, not the real code. Loading, once: scan the mod containers for
// annotations, construct each @Mod class, call its preInit handlers, post the registry events for blocks,
// items, entity entries and sound events on the event bus, then call its init handlers.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final Map<String, Object> mods = new LinkedHashMap<>();
	private String activeModId;
	private boolean loaded;

	public static Loader instance() {
		return INSTANCE;
	}

	public synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ASMDataTable asmData = new ASMDataTable();
		asmData.scan(Loader.class.getClassLoader());
		// Mods are constructed and called in the order the scan finds them, whereas Forge sorts
		// them by the dependencies declared on @Mod, a field this stub's annotation lacks.
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mods.put(activeModId, modClass.getConstructor().newInstance());
		}
		callHandlers(new FMLPreInitializationEvent(asmData));
		activeModId = null;
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, ForgeRegistries.ENTITIES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
		callHandlers(new FMLInitializationEvent());
		activeModId = null;
	}

	private void callHandlers(Object event) throws Exception {
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			activeModId = mod.getKey();
			for (Method method : mod.getValue().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod.getValue(), event);
		}
	}

	public Object getMod(String modId) {
		return mods.get(modId);
	}

	public Set<String> getModIds() {
		return mods.keySet();
	}

	public String activeModId() {
		return activeModId;
	}

	public void setActiveModId(String modId) {
		this.activeModId = modId;
	}
}
