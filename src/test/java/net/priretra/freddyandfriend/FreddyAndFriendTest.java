/*
 * Loads the mod once per class through Loader, then checks the registries, the sorted element
 * list, the creative tabs, the block's item form and the sound resources. Every test reads the
 * static registries and fields that loading filled, so no test registers anything itself. The
 * expected values, such as network ids and tab listings, are fixed strings and numbers that must
 * be kept in step with any change to an element.
 */
package net.priretra.freddyandfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.client.resources.I18n;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.priretra.freddyandfriend.block.BlockBlackWhite;
import net.priretra.freddyandfriend.creativetab.TabBlockITem;

/**
 * Loads the mod through the stand-in game's loader, as the game does, and checks what it registers.
 */
public class FreddyAndFriendTest {
	@BeforeClass
	public static void loadMods() throws Exception {
		// Runs once before any test in this class; every assertion below depends on the registries
		// it fills.
		Loader.instance().loadMods();
	}

	private static ResourceLocation mod(String path) {
		return new ResourceLocation("freddyandfriend", path);
	}

	@Test
	public void loadingRegistersTheBlockItemsSoundsAndEntities() throws Exception {
		assertTrue(Loader.instance().getMod("freddyandfriend") instanceof FreddyAndFriend);
		// mcmod.info is read from the classpath, and its first entry must name the same mod id as
		// the @Mod annotation.
		try (InputStream info = getClass().getResourceAsStream("/mcmod.info")) {
			JsonObject first = JsonParser.parseReader(new InputStreamReader(info, StandardCharsets.UTF_8)).getAsJsonArray().get(0).getAsJsonObject();
			assertEquals("freddyandfriend", first.get("modid").getAsString());
		}
		// assertSame checks that the registry holds the very object the block supplier stored in
		// BlockBlackWhite.block, not just an equal one.
		assertSame(BlockBlackWhite.block, ForgeRegistries.BLOCKS.getValue(mod("blackwhite")));
		// blackwhite is found among the items because its element also queues an ItemBlock under
		// the block's registry name.
		for (String item : new String[] {"freddyspawn", "freddypose1spawn", "blackwhite"})
			assertNotNull(item, ForgeRegistries.ITEMS.getValue(mod(item)));
		for (String sound : new String[] {"piratesong", "xsreem"})
			assertNotNull(sound, ForgeRegistries.SOUND_EVENTS.getValue(mod(sound)));
		// Each row pairs an entity id with its expected network id. Every entry is expected to
		// share tracking range 64, update frequency 3 and velocity updates.
		Object[][] entities = {{"foxy_the_pirate_fox", 9}, {"fredbear", 11}, {"springbonnie", 13}, {"endo01", 17}, {"freddyhead", 27},
				{"bonniehead", 29}, {"chicahead", 31}, {"foxyhead", 33}};
		for (Object[] expected : entities) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(mod((String) expected[0]));
			assertEquals(expected[0], entry.getName());
			assertEquals(expected[1], entry.networkId);
			assertEquals(64, entry.trackingRange);
			assertEquals(3, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
		}
	}

	@Test
	public void everyTaggedElementIsConstructedOnceAndSortedBySortId() {
		List<ElementsFreddyAndFriend.ModElement> elements = ((FreddyAndFriend) Loader.instance().getMod("freddyandfriend")).elements.elements;
		// 14 tagged element classes are expected. TabBlockITem must come first, so its sort id may
		// not exceed any other element's.
		assertEquals(14, elements.size());
		assertSame(TabBlockITem.class, elements.get(0).getClass());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Counting distinct classes catches an element constructed twice, which would keep the
		// size at 14 only if another element went missing.
		assertEquals(14, elements.stream().map(Object::getClass).distinct().count());
	}

	@Test
	public void theCreativeTabsShowTheirIconsLabelsSearchBarsAndItems() {
		List<String> shown = new ArrayList<>();
		// For each creative tab, lists the registered items assigned to that tab in registry
		// iteration order. The expected text names only the mod's three tabs, so the tab array
		// must hold no others.
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			List<String> items = new ArrayList<>();
			for (Item item : ForgeRegistries.ITEMS)
				if (item.func_77640_w() == tab)
					items.add(item.getRegistryName().func_110623_a());
			// Each entry reads label, translated name, icon item, search-bar flag, background
			// image and items, e.g. tabblockitem Block Item | freddyandfriend:blackwhite | false
			// items.png [blackwhite].
			shown.add(tab.func_78013_b() + " " + I18n.format("itemGroup." + tab.func_78013_b()) + " | " + tab.func_78016_d().func_77973_b().getRegistryName()
					+ " | " + tab.hasSearchBar() + " " + tab.func_78015_f() + " " + items);
		}
		assertEquals("[tabblockitem Block Item | freddyandfriend:blackwhite | false items.png [blackwhite], "
				+ "tabanimatronic Animatronic | freddyandfriend:freddyspawn | true item_search.png [freddyspawn], "
				+ "tabpose Pose | freddyandfriend:freddypose1spawn | true item_search.png [freddypose1spawn]]", shown.toString());
	}

	@Test
	public void aBlockShowsAsAnItemOnlyThroughItsRegisteredItemBlock() {
		// A stack of the block resolves to its registered ItemBlock. That ItemBlock's block is the
		// same object, and its unlocalized name plus .name translates to Black White.
		Item icon = new ItemStack(BlockBlackWhite.block, 1).func_77973_b();
		assertSame(BlockBlackWhite.block, ((ItemBlock) icon).func_179223_d());
		assertEquals("Black White", I18n.format(icon.func_77658_a() + ".name"));
		// A block with no registered ItemBlock gives an empty stack.
		assertTrue(new ItemStack(new Block(Material.field_151576_e), 1).func_190926_b());
	}

	@Test
	public void bothModSoundsResolveAndNameAnOggTheJarHolds() throws Exception {
		JsonObject sounds;
		// sounds.json must name exactly the two sounds the holder builds. For each, the SoundEvent
		// registry must resolve the key, and the first file it names must exist as an .ogg under
		// assets/namespace/sounds.
		try (InputStream in = getClass().getResourceAsStream("/assets/freddyandfriend/sounds.json")) {
			sounds = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		assertEquals(2, sounds.size());
		for (Map.Entry<String, com.google.gson.JsonElement> sound : sounds.entrySet()) {
			SoundEvent event = SoundEvent.field_187505_a.func_82594_a(mod(sound.getKey()));
			assertEquals(mod(sound.getKey()), event.func_187503_a());
			// The file name splits at the colon into namespace and path; a name without a colon
			// gets the minecraft namespace, as ResourceLocation does.
			ResourceLocation file = new ResourceLocation(sound.getValue().getAsJsonObject().getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(file.toString(), getClass().getResource("/assets/" + file.func_110624_b() + "/sounds/" + file.func_110623_a() + ".ogg"));
		}
	}
}
