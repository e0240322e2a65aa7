// Stand-in for the Minecraft 1.12.2 client, not the real game. It loads the mods as the client does,
// renderers included, into one server-side world, then reads commands from standard input, one a line,
// and prints what the game would show: summon <entity id> <x> <y> <z>, kill <n>, tick, tabs and
// render <n> [limbSwing limbSwingAmount yaw pitch].
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	private static final IAttribute[] SHOWN_ATTRIBUTES = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
			SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g};
	private final World world = new World(false);
	private RenderManager renderManager;

	/**
	 * Unlike the real client entry point, which parses its command-line options and opens the game
	 * window, this one ignores args entirely.
	 */
	public static void main(String[] args) throws Exception {
		Loader.instance().loadMods();
		Main game = new Main();
		game.renderManager = new RenderManager();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			System.out.println("> " + line.trim());
			try {
				game.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private void run(String[] words) {
		switch (words[0]) {
			case "summon" :
				summon(words);
				break;
			case "kill" :
				kill(living(words));
				break;
			case "tick" :
				List<Entity> removed = world.despawnPass();
				System.out.println(removed.isEmpty() ? "nothing removed" : "removed: " + removed.size());
				removed.forEach(entity -> System.out.println("  #" + entity.entityId + " " + describe(entity)));
				break;
			case "tabs" :
				for (CreativeTabs tab : CreativeTabs.field_78032_a)
					tabs(tab);
				break;
			case "render" :
				render(living(words), words);
				break;
			default :
				throw new IllegalArgumentException("unknown command " + words[0]);
		}
	}

	private void summon(String[] words) {
		if (words.length != 5)
			throw new IllegalArgumentException("usage: summon <entity id> <x> <y> <z>");
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
		if (entry == null)
			throw new IllegalArgumentException("unknown entity " + words[1]);
		EntityLiving entity = (EntityLiving) entry.newInstance(world);
		entity.func_70107_b(number(words[2]), number(words[3]), number(words[4]));
		world.func_72838_d(entity);
		System.out.println("#" + entity.entityId + " " + describe(entity) + " (" + entry.getRegistryName() + ", network id " + entry.networkId
				+ ") at " + position(entity));
		System.out.println(String.format(Locale.ROOT, "  size %s x %s, health %s, xp %d, AI %s, %s", entity.field_70130_N, entity.field_70131_O,
				entity.func_110143_aJ(), entity.field_70728_aV, entity.func_175446_cd() ? "off" : "on",
				entity.field_82179_bU ? "persistent" : "not persistent"));
		List<String> attributes = new ArrayList<>();
		for (IAttribute attribute : SHOWN_ATTRIBUTES) {
			IAttributeInstance instance = entity.func_110148_a(attribute);
			attributes.add(attribute.func_111108_a() + " " + (instance == null ? "none" : String.valueOf(instance.func_111126_e())));
		}
		System.out.println("  attributes: " + String.join(", ", attributes));
		System.out.println("  tasks: " + tasks(entity.field_70714_bg));
		System.out.println("  target tasks: " + tasks(entity.field_70715_bh));
		System.out.println("  sounds: ambient " + sound(entity.func_184639_G()) + ", hurt " + sound(entity.func_184601_bQ(DamageSource.field_76377_j))
				+ ", death " + sound(entity.func_184615_bR()));
	}

	private void kill(EntityLiving entity) {
		int before = world.field_72996_f.size();
		entity.func_70645_a(DamageSource.field_76377_j);
		List<Entity> dropped = new ArrayList<>(world.field_72996_f.subList(before, world.field_72996_f.size()));
		world.removeEntity(entity);
		System.out.println("#" + entity.entityId + " " + describe(entity) + " died" + (dropped.isEmpty() ? ", dropping nothing" : ""));
		for (Entity drop : dropped)
			System.out.println("  dropped #" + drop.entityId + " " + describe(drop) + " at " + position(drop));
	}

	private void tabs(CreativeTabs tab) {
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			if (item.func_77640_w() == tab)
				items.add(item.getRegistryName() + " \"" + I18n.format(item.func_77658_a() + ".name") + "\"");
		ItemStack icon = tab.func_78016_d();
		System.out.println(tab.func_78013_b() + " \"" + I18n.format("itemGroup." + tab.func_78013_b()) + "\": icon "
				+ (icon.func_190926_b() ? "empty" : icon.func_77973_b().getRegistryName()) + ", search bar " + (tab.hasSearchBar() ? "yes" : "no")
				+ ", background " + tab.func_78015_f() + ", items " + items);
	}

	private void render(EntityLiving entity, String[] words) {
		if (words.length != 2 && words.length != 6)
			throw new IllegalArgumentException("usage: render <n> [limbSwing limbSwingAmount yaw pitch]");
		if (words.length == 6) {
			entity.limbSwing = (float) number(words[2]);
			entity.limbSwingAmount = (float) number(words[3]);
			entity.rotationYawHead = (float) number(words[4]);
			entity.rotationPitch = (float) number(words[5]);
		}
		Render<Entity> renderer = renderManager.getEntityRenderObject(entity);
		if (renderer == null)
			throw new IllegalArgumentException("no renderer for #" + entity.entityId);
		renderer.func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0.0F, 1.0F);
		ModelBase model = ((RenderLivingBase<?>) renderer).field_77045_g;
		int boxes = 0;
		for (ModelRenderer part : model.field_78092_r)
			boxes += part.field_78804_l.size();
		System.out.println("#" + entity.entityId + " " + describe(entity) + ": texture " + renderer.boundTexture + " "
				+ (renderer.boundImage == null ? "missing" : renderer.boundImage.getWidth() + "x" + renderer.boundImage.getHeight()) + " (model "
				+ model.field_78090_t + "x" + model.field_78089_u + "), shadow " + renderer.shadowSize + ", boxes drawn " + model.boxesDrawn + " of " + boxes);
		System.out.println("  angles: " + angles(model));
	}

	/**
	 * The parts whose angles differ from those of a newly built model of the same kind.
	 */
	private static String angles(ModelBase model) {
		List<String> changed = new ArrayList<>();
		try {
			ModelBase built = model.getClass().getConstructor().newInstance();
			for (Field field : model.getClass().getDeclaredFields()) {
				if (field.getType() != ModelRenderer.class)
					continue;
				field.setAccessible(true);
				ModelRenderer part = (ModelRenderer) field.get(model);
				ModelRenderer builtPart = (ModelRenderer) field.get(built);
				if (part.field_78795_f != builtPart.field_78795_f || part.field_78796_g != builtPart.field_78796_g
						|| part.field_78808_h != builtPart.field_78808_h)
					changed.add(String.format(Locale.ROOT, "%s (%.4f, %.4f, %.4f)", field.getName(), part.field_78795_f, part.field_78796_g, part.field_78808_h));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot read the model's parts: " + e);
		}
		return changed.isEmpty() ? "as built" : String.join(", ", changed);
	}

	private EntityLiving living(String[] words) {
		if (words.length < 2)
			throw new IllegalArgumentException("usage: " + words[0] + " <n> ...");
		for (Entity entity : world.field_72996_f)
			if (words[1].equals(String.valueOf(entity.entityId)) && entity instanceof EntityLiving)
				return (EntityLiving) entity;
		throw new IllegalArgumentException("no living entity #" + words[1]);
	}

	private static double number(String word) {
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + word);
		}
	}

	private static String describe(Entity entity) {
		if (entity instanceof EntityItem) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			return stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName();
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.getEntityClass() == entity.getClass())
				return I18n.format("entity." + entry.getName() + ".name");
		return entity.getClass().getSimpleName();
	}

	private static String position(Entity entity) {
		return "(" + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v + ")";
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> shown = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			shown.add(entry.field_75731_b + " " + entry.field_75733_a);
		return shown.isEmpty() ? "none" : String.join(", ", shown);
	}

	private static String sound(SoundEvent sound) {
		return sound == null ? "none" : sound.func_187503_a().toString();
	}
}
