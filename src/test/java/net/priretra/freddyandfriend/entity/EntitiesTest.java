/*
 * Summons each mod entity from its registered EntityEntry into a fresh server-side World. The
 * tests check position, translated name, AI task lists, attributes, size, persistence, sounds and
 * what drops on death. summon and kill are shared helpers that RenderingTest also calls; kill
 * treats the entities appended to the world's list during the death call as drops. Expected values
 * are compact strings built by the helpers, so a change to an entity's setup shows up as a
 * one-line difference.
 */
package net.priretra.freddyandfriend.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.resources.I18n;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Summons the mod's entities from their registered entries, as the game's summon command does.
 */
public class EntitiesTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with an empty world.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void loadMods() throws Exception {
		Loader.instance().loadMods();
	}

	/**
	 * Package-private so RenderingTest can reuse it. The entity is positioned before it is added
	 * to the world, and an unknown id fails with a NullPointerException at newInstance.
	 */
	static EntityLiving summon(World world, String id, double x, double y, double z) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("freddyandfriend", id));
		EntityLiving entity = (EntityLiving) entry.newInstance(world);
		entity.func_70107_b(x, y, z);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Lists each task as priority followed by the task's text, in stored order, e.g. 2
	 * EntityAIAttackMelee[1.2, false].
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> shown = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			shown.add(entry.field_75731_b + " " + entry.field_75733_a);
		return shown.toString();
	}

	/**
	 * Prints max health, movement speed, attack damage (or none when the entity lacks that
	 * attribute) and armor, e.g. 40.0 0.5 8.0 0.0 for Foxy.
	 */
	private static String attributes(EntityLiving entity) {
		return entity.func_110138_aP() + " " + entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() + " "
				+ (entity.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? "none" : entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e())
				+ " " + entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
	}

	private static String sound(SoundEvent sound) {
		return sound == null ? "none" : sound.func_187503_a().toString();
	}

	private static String sounds(EntityLiving entity) {
		// Ambient, hurt and death sounds in that order, each as its resource location, or none
		// when null.
		return sound(entity.func_184639_G()) + " " + sound(entity.func_184601_bQ(DamageSource.field_76377_j)) + " " + sound(entity.func_184615_bR());
	}

	/** Kills the entity and gives what its death dropped. */
	static List<String> kill(EntityLiving entity) {
		// Drops are found by their position in the world's entity list: anything added past this
		// index during the death call counts as a drop, and each drop must be an iron ingot item.
		int before = entity.field_70170_p.field_72996_f.size();
		entity.func_70645_a(DamageSource.field_76377_j);
		List<String> drops = new ArrayList<>();
		// The dead entity stays in the list, so only entries past before are inspected.
		for (Entity drop : entity.field_70170_p.field_72996_f.subList(before, entity.field_70170_p.field_72996_f.size())) {
			assertSame(Items.field_151042_j, ((EntityItem) drop).func_92059_d().func_77973_b());
			drops.add(((EntityItem) drop).func_92059_d().func_190916_E() + " at " + drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
		}
		return drops;
	}

	@Test
	public void eachEntitySummonsAtItsPositionWithItsTranslatedName() {
		String[][] names = {{"foxy_the_pirate_fox", "Foxy The Pirate Fox"}, {"fredbear", "Fredbear"}, {"springbonnie", "Spring Bonnie"}, {"endo01", "Endo 01"},
				{"freddyhead", "Freddy Head"}, {"bonniehead", "Bonnie Head"}, {"chicahead", "Chica Head"}, {"foxyhead", "Foxy Head"}};
		for (String[] name : names) {
			EntityLiving entity = summon(world, name[0], -3.5, 70, 8.25);
			// Positions are compared as text, so -3.5 70.0 8.25 must come back exactly, with no
			// rounding to block coordinates.
			assertEquals(name[0], -3.5 + " " + 70.0 + " " + 8.25, entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
			assertEquals(name[1], I18n.format("entity." + name[0] + ".name"));
		}
		// Eight summons give eight entities, and a despawn pass removes none of them, leaving the
		// count at 8.
		assertEquals(8, world.field_72996_f.size());
		assertTrue(world.despawnPass().isEmpty());
		assertEquals(8, world.field_72996_f.size());
	}

	@Test
	public void foxyIsAHostileMeleeMobThatNeverDespawns() {
		EntityFoxyThePirateFox.EntityCustom foxy = (EntityFoxyThePirateFox.EntityCustom) summon(world, "foxy_the_pirate_fox", 1.5, 64, 2.5);
		// Melee attack runs at priority 2 with speed 1.2. The target tasks first retaliate against
		// whoever hurt it, then pick EntityPlayer and EntityPlayerMP targets.
		assertEquals("[2 EntityAIAttackMelee[1.2, false], 5 EntityAIWander[1.0], 6 EntityAILookIdle[]]", tasks(foxy.field_70714_bg));
		assertEquals("[1 EntityAIHurtByTarget[false, []], 3 EntityAINearestAttackableTarget[EntityPlayer, true, true], "
				+ "4 EntityAINearestAttackableTarget[EntityPlayerMP, true, true]]", tasks(foxy.field_70715_bh));
		// Max health 40, speed 0.5, attack damage 8 and armor 0; current health starts at the
		// maximum.
		assertEquals("40.0 0.5 8.0 0.0", attributes(foxy));
		assertEquals(40.0F, foxy.func_110143_aJ(), 0.0F);
		// Width 0.8, height 3.0 and 5 experience on death.
		assertEquals("0.8 3.0 5", foxy.field_70130_N + " " + foxy.field_70131_O + " " + foxy.field_70728_aV);
		assertFalse(foxy.func_175446_cd());
		// The persistence flag must be set and the despawn check must refuse, or a despawn pass
		// could remove Foxy.
		assertTrue(foxy.field_82179_bU);
		assertFalse(foxy.func_70692_ba());
		// Ambient sound is piratesong, hurt is the vanilla anvil sound and death is xsreem.
		assertEquals("freddyandfriend:piratesong minecraft:block.anvil.place freddyandfriend:xsreem", sounds(foxy));
		assertEquals(1.0F, foxy.func_70599_aP(), 0.0F);
		// One ingot lands at exactly the summon position, 1.5 64.0 2.5.
		assertEquals("[1 at 1.5 64.0 2.5]", kill(foxy).toString());
	}

	@Test
	public void fredbearAndSpringBonnieWanderLeapAndPanic() {
		for (String id : new String[] {"fredbear", "springbonnie"}) {
			EntityLiving entity = summon(world, id, 0, 64, 0);
			// Fredbear and Spring Bonnie must share the same five tasks at the same priorities,
			// with only a hurt-by-target task, at priority 6, as their target task.
			assertEquals(id, "[1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAISwimming[], 4 EntityAILeapAtTarget[0.8], 5 EntityAIPanic[1.2]]",
					tasks(entity.field_70714_bg));
			assertEquals(id, "[6 EntityAIHurtByTarget[false, []]]", tasks(entity.field_70715_bh));
			// 50 health, speed 0.2, attack damage 10 and no armor.
			assertEquals(id, "50.0 0.2 10.0 0.0", attributes(entity));
			assertEquals(id, "0.8 3.4 5 true false", entity.field_70130_N + " " + entity.field_70131_O + " " + entity.field_70728_aV + " "
					+ entity.field_82179_bU + " " + entity.func_175446_cd());
			assertEquals(id, "none minecraft:block.anvil.place freddyandfriend:xsreem", sounds(entity));
			assertEquals(id, "[1 at 0.0 64.0 0.0]", kill(entity).toString());
		}
	}

	@Test
	public void endoskeletonIsACreatureWithoutAttackDamage() {
		EntityEndo01.EntityCustom endo = (EntityEndo01.EntityCustom) summon(world, "endo01", 0, 64, 0);
		// Same tasks as Fredbear minus swimming, so the later priorities shift down by one: leap
		// at 3, panic at 4 and hurt-by-target at 5.
		assertEquals("[1 EntityAIWander[1.0], 2 EntityAILookIdle[], 3 EntityAILeapAtTarget[0.8], 4 EntityAIPanic[1.2]]", tasks(endo.field_70714_bg));
		assertEquals("[5 EntityAIHurtByTarget[false, []]]", tasks(endo.field_70715_bh));
		// Here none marks the missing attack damage attribute beside 30 health.
		assertEquals("30.0 0.2 none 0.0", attributes(endo));
		assertEquals("0.8 3.4 5 true false", endo.field_70130_N + " " + endo.field_70131_O + " " + endo.field_70728_aV + " " + endo.field_82179_bU + " "
				+ endo.func_175446_cd());
		assertFalse(endo.func_70692_ba());
		// No ambient or death sound, only the anvil hurt sound.
		assertEquals("none minecraft:block.anvil.place none", sounds(endo));
		assertEquals("[1 at 0.0 64.0 0.0]", kill(endo).toString());
	}

	@Test
	public void aMobHasAnAttackDamageAttributeAndACreatureNone() {
		// bonniehead carries an attack damage attribute of 0.0, while freddyhead has none at all,
		// so a caller must check for null before reading it.
		assertEquals(0.0, summon(world, "bonniehead", 0, 64, 0).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0.0);
		assertNull(summon(world, "freddyhead", 0, 64, 0).func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void eachHeadIsStillAndDropsAnIngotAtTheBlockItDiedIn() {
		for (String id : new String[] {"freddyhead", "bonniehead", "chicahead", "foxyhead"}) {
			EntityLiving head = summon(world, id, -3.7, 64.0, 2.2);
			// Every head is 0.6 by 0.6, gives no experience, persists, has AI off and has 10
			// health.
			assertEquals(id, "0.6 0.6 0 true true 10.0", head.field_70130_N + " " + head.field_70131_O + " " + head.field_70728_aV + " "
					+ head.field_82179_bU + " " + head.func_175446_cd() + " " + head.func_110143_aJ());
			assertTrue(id, head.field_70714_bg.field_75782_a.isEmpty() && head.field_70715_bh.field_75782_a.isEmpty());
			assertEquals(id, "none minecraft:entity.generic.hurt minecraft:entity.generic.death", sounds(head));
			// The drop lands in the block the head died in: -3.7 floors to -4 and 2.2 to 2,
			// whereas truncation would have given -3 for x.
			assertEquals(id, "[1 at -4.0 64.0 2.0]", kill(head).toString());
		}
		// Heads also survive a despawn pass.
		assertTrue(world.despawnPass().isEmpty());
	}

	@Test
	public void aHeadDyingInAClientSideWorldDropsNothing() {
		// In a client-side world the procedure's remote-world check skips the drop, so after the
		// kill the world holds only the head.
		World client = new World(true);
		EntityLiving head = summon(client, "chicahead", 1.5, 64, 1.5);
		assertEquals("[]", kill(head).toString());
		assertEquals(1, client.field_72996_f.size());
	}
}
