/*
 * Registers a small mob entity type, gives it a client-side renderer built from a hand-placed box
 * model, and runs ProcedureBonnieHeadEntityDies with the entity's world and block position from an
 * overridden hook. initElements queues a deferred builder for the entity entry, and preInit binds
 * EntityCustom to a RenderLiving that draws ModelBonnieHead. EntityCustom supplies the mob's
 * sounds, its attribute values and the procedure call. The model builds a tree of parts once in
 * its constructor, and rendering starts only at the root part, Head, which carries every other
 * part with it.
 */
package net.priretra.freddyandfriend.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.priretra.freddyandfriend.ElementsFreddyAndFriend;
import net.priretra.freddyandfriend.procedure.ProcedureBonnieHeadEntityDies;

@ElementsFreddyAndFriend.ModElement.Tag
public class EntityBonnieHead extends ElementsFreddyAndFriend.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityBonnieHead(ElementsFreddyAndFriend instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The entry is built inside a lambda, so the builder chain runs only when that supplier is
		// invoked, not while initElements runs. The tracker arguments are the Forge tracking range
		// of 64, an update interval of 3 ticks and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("freddyandfriend", "bonniehead"), ENTITYID).name("bonniehead")
				.tracker(64, 3, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Forge strips this method on a dedicated server, so the renderer and model classes it names
	 * are only loaded on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 0.7f passed to RenderLiving is the shadow size. Each spawned EntityCustom is drawn
		// with one shared ModelBonnieHead instance created by this factory.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelBonnieHead(), 0.7f) {
					// Builds a new ResourceLocation on every call. The part before the colon is
					// the resource domain and the rest is the path inside that domain's assets.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("freddyandfriend:textures/bonnie.png");
					}
				});
	}

	/**
	 * The single World-argument constructor is the form Minecraft uses to create registered
	 * entities by reflection, so its signature must stay as it is.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These calls run after the EntityMob constructor has finished, so they override
			// whatever the superclass set for the same values.
			func_70105_a(0.6f, 0.6f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(true);
			func_110163_bv();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each sound is looked up by registry name in SoundEvent.field_187505_a on every call, not
		 * cached in a field.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {

			// The superclass handling runs first, and the procedure call follows it.
			super.func_70645_a(source);
			// Flooring before the int cast rounds down, so a position of -0.5 gives the block at -1
			// rather than 0.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			{
				// The coordinates are autoboxed to Integer and the world is stored as Object, so
				// anything reading this map gets untyped values back by these string keys.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				// The map is built fresh for each call and is not kept afterwards.
				ProcedureBonnieHeadEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first lets the superclass set up its attributes before the lookups
			// below. Any lookup that returns null is skipped, so an attribute that is not present
			// is left alone instead of causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Parts are positioned relative to their parent's pivot, so a box's place on screen is the sum
	 * of every pivot above it plus its own corner. For example, bone51's first box sits at y -23.4
	 * + 34.2 + 1.1 = 11.9 relative to the entity.
	 */
	public static class ModelBonnieHead extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer bone51;
		private final ModelRenderer bone52;
		private final ModelRenderer bone9;
		private final ModelRenderer ear;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer ear2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;

		public ModelBonnieHead() {
			// The texture sheet is declared as 256 by 256, so every u,v offset passed to ModelBox
			// below must leave its box's unwrapped faces inside that area.
			field_78090_t = 256;
			field_78089_u = 256;

			// Head holds no boxes of its own. It only serves as the root pivot that every other
			// part hangs from.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -23.4f, 2.4f);

			bone51 = new ModelRenderer(this);
			bone51.func_78793_a(-14.0F, 34.2f, -3.9f);
			Head.func_78792_a(bone51);
			// ModelBox arguments are the owning part, the texture u and v offsets, the corner x, y
			// and z, the integer sizes along each axis, an inflate delta and a mirror flag.
			bone51.field_78804_l.add(new ModelBox(bone51, 54, 8, 11.6f, 1.1f, 4.4f, 5, 1, 1, 0.0F, false));
			bone51.field_78804_l.add(new ModelBox(bone51, 118, 26, 15.9f, 1.1f, 0.9f, 1, 1, 4, 0.0F, false));
			bone51.field_78804_l.add(new ModelBox(bone51, 42, 8, 11.6f, 1.1f, 0.4f, 5, 1, 1, 0.0F, false));
			bone51.field_78804_l.add(new ModelBox(bone51, 116, 89, 11.3f, 1.1f, 0.9f, 1, 1, 4, 0.0F, false));
			bone51.field_78804_l.add(new ModelBox(bone51, 107, 32, 12.1f, 1.1f, 1.4f, 4, 1, 3, 0.0F, false));

			bone52 = new ModelRenderer(this);
			bone52.func_78793_a(-14.0F, 38.5f, -3.9f);
			Head.func_78792_a(bone52);
			bone52.field_78804_l.add(new ModelBox(bone52, 71, 43, 10.5f, 5.1f, 3.4f, 7, 3, 3, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 31, 35, 9.5f, 2.7f, -0.6f, 2, 3, 7, 0.0F, false));
			// This box pairs with the one above it: same texture offset and 2x3x7 size, with x at
			// 9.5 and 16.5. Their spans are 9.5 to 11.5 and 16.5 to 18.5, which centre on 14, and
			// bone52's pivot of -14 moves that centre to x 0. The true flag mirrors the texture
			// for the right-hand copy.
			bone52.field_78804_l.add(new ModelBox(bone52, 31, 35, 16.5f, 2.7f, -0.6f, 2, 3, 7, 0.0F, true));
			bone52.field_78804_l.add(new ModelBox(bone52, 31, 31, 10.0F, 2.7f, 6.0F, 8, 3, 1, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 81, 69, 11.0F, -0.3f, 5.9f, 6, 3, 1, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 47, 60, 10.5f, -2.3f, -0.6f, 1, 5, 7, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 30, 81, 10.0F, -1.3f, -0.1f, 1, 4, 6, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 77, 22, 17.0F, -1.3f, -0.1f, 1, 4, 6, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 106, 13, 17.0F, -0.3f, 5.4f, 1, 3, 1, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 103, 25, 10.0F, -0.3f, 5.4f, 1, 3, 1, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 17, 59, 16.5f, -2.3f, -0.6f, 1, 5, 7, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 81, 110, 13.5f, 0.7f, -0.6f, 1, 2, 1, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 54, 45, 11.5f, -2.3f, -0.6f, 5, 3, 7, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 56, 60, 11.5f, -1.8f, 5.8f, 5, 4, 1, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 0, 55, 11.0F, -2.7f, -0.1f, 6, 3, 6, 0.0F, false));
			// Several boxes below reuse the texture offset 124,226, so they all sample the same
			// area of the sheet.
			bone52.field_78804_l.add(new ModelBox(bone52, 124, 226, 10.5f, 2.9f, -3.6f, 7, 3, 3, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 124, 226, 11.0F, 5.1f, -3.3f, 6, 1, 3, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 124, 226, 10.3f, 3.3f, -3.7f, 1, 2, 3, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 124, 226, 16.7f, 3.3f, -3.7f, 1, 2, 3, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 124, 226, 10.7f, 2.6f, -3.6f, 3, 1, 3, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 124, 226, 14.3f, 2.6f, -3.6f, 3, 1, 3, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 124, 226, 10.9f, 2.7f, -3.9f, 3, 3, 1, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 124, 226, 14.1f, 2.7f, -3.9f, 3, 3, 1, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 231, 111, 13.5f, 2.4f, -3.5f, 1, 1, 1, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 231, 111, 13.0f, 2.2f, -3.3f, 2, 1, 1, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 75, 51, 11.0F, 4.8f, -0.5f, 6, 1, 4, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 227, 15, 13.1f, 5.7f, 2.8f, 2, 2, 1, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 103, 25, 17.4f, 1.4f, 0.1f, 1, 2, 5, 0.0F, false));
			bone52.field_78804_l.add(new ModelBox(bone52, 102, 91, 9.6f, 1.4f, 0.1f, 1, 2, 5, 0.0F, false));

			bone9 = new ModelRenderer(this);
			// The fractional pivot is balanced by fractional box corners. For example, y 17.5167 +
			// 27.4733 = 44.99, which brings these boxes back to whole-unit positions.
			bone9.func_78793_a(-12.9833f, 17.5167f, 1.7167f);
			Head.func_78792_a(bone9);
			bone9.field_78804_l
					.add(new ModelBox(bone9, 72, 60, 9.4833f, 27.4733f, -9.3365f, 7, 2, 3, 0.0F, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 34, 0, 8.9833f, 27.4733f, -6.3365f, 8, 2, 6, 0.0F, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 227, 15, 12.0833f, 27.2733f, -5.3365f, 2, 1, 3, 0.0F, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 56, 0, 9.9833f, 28.8733f, -5.7365f, 6, 1, 5, 0.0F, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 93, 78, 10.4833f, 28.8733f, -9.1365f, 5, 1, 4, 0.0F, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 27, 229, 9.8833f, 27.1733f, -7.6365f, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 27, 229, 11.2833f, 27.1733f, -8.9365f, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 27, 229, 15.1833f, 27.1733f, -8.9365f, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 27, 229, 9.8833f, 27.1733f, -8.9365f, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 27, 229, 15.1833f, 27.1733f, -7.6365f, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 27, 229, 13.7833f, 27.1733f, -8.9365f, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 27, 229, 12.5833f, 27.1733f, -8.9365f, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 27, 229, 9.2833f, 27.1733f, -5.6365f, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 27, 229, 9.2833f, 27.1733f, -3.9365f, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 27, 229, 15.6833f, 27.1733f, -5.6365f, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 27, 229, 15.6833f, 27.1733f, -3.9365f, 1, 1, 1, 0.0F, false));
			// A negative delta shrinks a box by that amount on every side. These 1x1x1 cubes with
			// -0.3 therefore draw only 0.4 units across, which fits them closely between the
			// neighbouring boxes.
			bone9.field_78804_l
					.add(new ModelBox(bone9, 24, 226, 13.2833f, 26.7733f, -5.5365f, 1, 1, 1, -0.3f, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 24, 226, 11.8833f, 26.7733f, -5.5365f, 1, 1, 1, -0.3f, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 24, 226, 13.2833f, 26.7733f, -4.9365f, 1, 1, 1, -0.3f, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 24, 226, 13.2833f, 26.7733f, -4.1365f, 1, 1, 1, -0.3f, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 24, 226, 11.8833f, 26.7733f, -4.1365f, 1, 1, 1, -0.3f, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 24, 226, 11.8833f, 26.7733f, -4.9365f, 1, 1, 1, -0.3f, false));
			bone9.field_78804_l
					.add(new ModelBox(bone9, 24, 226, 12.5833f, 26.7733f, -5.5365f, 1, 1, 1, -0.3f, false));

			ear = new ModelRenderer(this);
			// The ear hangs from Head at x 3.45, and ear2 mirrors this at x -3.45. Its box corners
			// use large offsets that cancel most of the -14.65 pivot height.
			ear.func_78793_a(3.45F, -14.65f, 0.25F);
			Head.func_78792_a(ear);
			// The angles are set on the part itself, so they also turn bone3 and bone4, which hang
			// below the ear.
			setRotationAngle(ear, 0.0F, -0.2618F, 0.1309F);
			ear.field_78804_l
					.add(new ModelBox(ear, 219, 22, 5.3929F, 47.5257F, -3.4847F, 1, 4, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			// Because bone3 is a child of ear, its own angle is applied on top of the ear's
			// angles, not in place of them.
			bone3.func_78793_a(-0.0136F, -1.3982F, -0.3821F);
			ear.func_78792_a(bone3);
			setRotationAngle(bone3, 0.2618F, 0.0F, 0.0F);
			bone3.field_78804_l
					.add(new ModelBox(bone3, 35, 121, 4.9066F, 43.0001F, -16.4284F, 2, 4, 2, 0.0F, false));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 142, 228, 4.9066F, 44.0001F, -16.3284F, 2, 3, 0, -0.2f, false));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 142, 228, 4.9066F, 43.1001F, -16.2284F, 2, 2, 0, -0.3f, false));
			// A size of 0 on one axis makes a flat plane, not a solid box. Here it is inflated by
			// -0.2 so it sits just inside the neighbouring 2x4x2 box.
			bone3.field_78804_l
					.add(new ModelBox(bone3, 93, 76, 6.8066F, 43.0001F, -16.4284F, 0, 4, 2, -0.2f, false));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 75, 87, 5.0066F, 43.0001F, -16.4284F, 0, 4, 2, -0.2f, false));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 91, 133, 4.9066F, 46.3001F, -16.4284F, 2, 1, 2, -0.1f, false));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 133, 77, 4.9066F, 46.6001F, -16.4284F, 2, 1, 2, -0.2f, false));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 133, 57, 4.9066F, 42.7001F, -16.4284F, 2, 1, 2, -0.1f, false));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 133, 8, 4.9066F, 42.4001F, -16.4284F, 2, 1, 2, -0.2f, false));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 112, 5, 5.4066F, 41.3145F, -15.9337F, 1, 2, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			// bone4 hangs from bone3, two levels under the ear, so all three parts' angles are
			// combined for it. Its corner z of -43.7374 offsets the tilted pivot chain.
			bone4.func_78793_a(-0.0364F, -5.8563F, -1.3227F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.7418F, 0.0F, 0.0F);
			bone4.field_78804_l
					.add(new ModelBox(bone4, 123, 37, 4.9429F, 22.5213F, -43.7374F, 2, 3, 2, 0.0F, false));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 123, 228, 4.9429F, 23.6213F, -43.6374F, 2, 2, 0, -0.2f, false));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 123, 228, 4.9429F, 23.0213F, -43.6374F, 2, 2, 0, -0.2f, false));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 123, 228, 4.9429F, 22.5213F, -43.5374F, 2, 2, 0, -0.3f, false));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 75, 91, 6.8429F, 22.5213F, -43.7374F, 0, 3, 2, -0.2f, false));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 22, 87, 5.0429F, 22.5213F, -43.7374F, 0, 3, 2, -0.2f, false));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 133, 48, 4.9429F, 22.3213F, -43.7374F, 2, 1, 2, -0.1f, false));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 133, 43, 4.9429F, 22.1213F, -43.7374F, 2, 1, 2, -0.2f, false));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 133, 31, 4.9429F, 24.7213F, -43.7374F, 2, 1, 2, -0.1f, false));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 58, 133, 4.9429F, 24.9213F, -43.7374F, 2, 1, 2, -0.2f, false));

			ear2 = new ModelRenderer(this);
			// ear2 mirrors the ear's pivot on x, but its angles are not the negated angles of the
			// ear.
			ear2.func_78793_a(-3.45F, -14.65f, 0.25F);
			Head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.0F, 0.1309F, -0.1309F);
			ear2.field_78804_l
					.add(new ModelBox(ear2, 219, 22, -6.7121F, 47.5257F, -2.6848F, 1, 4, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			// The x offset of 0.0136 has the opposite sign to bone3's -0.0136, keeping this chain
			// mirrored about x 0.
			bone7.func_78793_a(0.0136F, -1.3982F, -0.3821F);
			ear2.func_78792_a(bone7);
			setRotationAngle(bone7, 0.2618F, 0.0F, 0.0F);
			bone7.field_78804_l
					.add(new ModelBox(bone7, 77, 15, -7.2257F, 43.2071F, -15.6557F, 2, 4, 2, 0.0F, false));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 142, 228, -7.2257F, 44.2071F, -15.5557F, 2, 3, 0, -0.2f, false));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 142, 228, -7.2257F, 43.3071F, -15.4557F, 2, 2, 0, -0.3f, false));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 36, 74, -7.1257F, 43.2071F, -15.6557F, 0, 4, 2, -0.2f, false));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 0, 62, -5.3257F, 43.2071F, -15.6557F, 0, 4, 2, -0.2f, false));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 133, 3, -7.2257F, 46.5071F, -15.6557F, 2, 1, 2, -0.1f, false));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 133, 0, -7.2257F, 46.8071F, -15.6557F, 2, 1, 2, -0.2f, false));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 131, 132, -7.2257F, 42.9071F, -15.6557F, 2, 1, 2, -0.1f, false));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 132, 114, -7.2257F, 42.6071F, -15.6557F, 2, 1, 2, -0.2f, false));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 101, 110, -6.7257F, 41.5216F, -15.161F, 1, 2, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			// bone8 is nested under bone7 in the same way that bone4 is nested under bone3. Its
			// angle and pivot differ, so the two ear tips are not exact mirror images.
			bone8.func_78793_a(0.0364F, -4.7563F, -0.2227F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3927F, 0.0F, 0.0F);
			bone8.field_78804_l
					.add(new ModelBox(bone8, 122, 53, -7.2621F, 34.865F, -32.2905F, 2, 3, 2, 0.0F, false));
			bone8.field_78804_l
					.add(new ModelBox(bone8, 123, 228, -7.2621F, 35.965F, -32.1905F, 2, 2, 0, -0.2f, false));
			bone8.field_78804_l
					.add(new ModelBox(bone8, 123, 228, -7.2621F, 35.365F, -32.1905F, 2, 2, 0, -0.2f, false));
			bone8.field_78804_l
					.add(new ModelBox(bone8, 123, 228, -7.2621F, 34.865F, -32.0905F, 2, 2, 0, -0.3f, false));
			bone8.field_78804_l
					.add(new ModelBox(bone8, 83, 11, -7.1621F, 34.865F, -32.2905F, 0, 3, 2, -0.2f, false));
			bone8.field_78804_l
					.add(new ModelBox(bone8, 78, 32, -5.3621F, 34.865F, -32.2905F, 0, 3, 2, -0.2f, false));
			bone8.field_78804_l
					.add(new ModelBox(bone8, 132, 110, -7.2621F, 34.665F, -32.2905F, 2, 1, 2, -0.1f, false));
			bone8.field_78804_l
					.add(new ModelBox(bone8, 132, 87, -7.2621F, 34.465F, -32.2905F, 2, 1, 2, -0.2f, false));
			bone8.field_78804_l
					.add(new ModelBox(bone8, 132, 84, -7.2621F, 37.065F, -32.2905F, 2, 1, 2, -0.1f, false));
			bone8.field_78804_l
					.add(new ModelBox(bone8, 11, 132, -7.2621F, 37.265F, -32.2905F, 2, 1, 2, -0.2f, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only Head receives the scale. Every other part is drawn because it is linked into
			// Head's tree by the func_78792_a calls in the constructor. All of the other arguments
			// are ignored.
			Head.func_78785_a(scale);
		}

		/**
		 * The three values are written directly into the part's fields without any conversion.
		 * Because they are stored on the part, they stay in effect for every later render until
		 * they are overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// This only forwards to super, and no shown code changes a part's angles after
			// construction, so the model keeps the pose set in its constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
