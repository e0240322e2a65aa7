/*
 * Registers a hostile mob with the mod's element system and Forge, then supplies its renderer and
 * box model. initElements queues a deferred entity entry for EntityCustom under numeric id 9.
 * preInit exists only on the client and binds EntityCustom to a RenderLiving that draws a
 * ModelFoxy with one fixed texture. EntityCustom sets up its AI task lists, sounds, drop item and
 * attribute base values by overriding inherited hooks, so the game engine decides when each one
 * runs. ModelFoxy builds a tree of parts once in its constructor, rooted at Foxy. func_78088_a
 * draws that root, and func_78087_a re-poses the head, arms and legs from its movement arguments
 * on every call.
 */
package net.priretra.freddyandfriend.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.priretra.freddyandfriend.ElementsFreddyAndFriend;

/**
 * Tagged so the element framework can find this class. The constructor hands the shared framework
 * instance and the number 18 to ModElement. initElements and preInit override ModElement hooks, so
 * their signatures must keep matching the parent's.
 */
@ElementsFreddyAndFriend.ModElement.Tag
public class EntityFoxyThePirateFox extends ElementsFreddyAndFriend.ModElement {
	/**
	 * Numeric id passed with the registry name to EntityEntryBuilder in initElements. Together
	 * with the name foxy_the_pirate_fox, it identifies this entity among the mod's entries, so it
	 * must not collide with another entry's id.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	/**
	 * Stores nothing of its own; everything it receives goes straight to ModElement.
	 */
	public EntityFoxyThePirateFox(ElementsFreddyAndFriend instance) {
		super(instance, 18);
	}

	/**
	 * Adds a supplier rather than a finished entry, so EntityEntryBuilder only runs when the
	 * framework calls the lambda. The built entry ties EntityCustom to
	 * freddyandfriend:foxy_the_pirate_fox with id 9. tracker(64, 3, true) sets a tracking range of
	 * 64, an update interval of 3 ticks and velocity updates on.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("freddyandfriend", "foxy_the_pirate_fox"), ENTITYID).name("foxy_the_pirate_fox")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order, with no
	 * filtering. An empty registry gives a zero-length array. A list is filled first because only
	 * an iterator is used here, so the count is unknown until the walk ends.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		// The array is presized to the list's length, so toArray fills and returns that same typed
		// Biome array instead of allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT) @Override public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelFoxy(), 0.8F) {
			// Builds a new ResourceLocation on every call. The path is constant, so every
			// EntityCustom is drawn with the same texture regardless of the entity passed in.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("freddyandfriend:textures/foxy.png");
			}
		});
	}

	/**
	 * The class registered in initElements and bound to the renderer in preInit, so renaming it or
	 * changing its constructor affects both places. Forge builds instances through the constructor
	 * that takes a single World, so that signature has to stay.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// These calls run after super(world), so they replace whatever EntityMob's constructor
			// set for the same members; moving them above super is not allowed in Java anyway.
			func_70105_a(0.8F, 3F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls super first so any tasks EntityMob adds survive, then adds six entries. Each
		 * number is a priority, compared only within its own list, and lower numbers come first.
		 * field_70715_bh gets hurt-by-target at 1 and two nearest-attackable-target entries at 3
		 * and 4. field_70714_bg gets melee attack at 2, wander at 5 and look-idle at 6. So the
		 * interleaved numbering does not make 1 outrank 2; each list keeps its own order.
		 */
		@Override protected void func_184651_r() {
			super.func_184651_r();
			// The false argument tells EntityAIHurtByTarget not to call nearby allies of the same
			// kind into the fight when this mob is hit.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// The 1.2 speed factor makes chasing faster than the 1.0 used by the wander entry
			// further down in the same list.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// The two true flags require the target to be in sight and close by before it can be
			// chosen.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Priority 5 places wandering after melee attack in this list, so it only gets a turn
			// when the earlier, conflicting entries are not running.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		/**
		 * Returning UNDEFINED means effects that test for UNDEAD or ARTHROPOD creatures treat this
		 * mob as neither.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Only the item is given here; the caller decides how many are dropped.
		 */
		@Override protected Item func_146068_u() {
			return Items.field_151042_j;
		}

		/**
		 * Looks the sound up by name in SoundEvent.field_187505_a on every call, with no caching.
		 * What comes back depends on freddyandfriend:piratesong being registered under exactly
		 * that name.
		 */
		@Override public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("freddyandfriend:piratesong"));
		}

		/**
		 * The damage source is ignored, so every kind of hit plays the same sound. The name has no
		 * namespace, and ResourceLocation puts such names under minecraft, so the key looked up is
		 * minecraft:block.anvil.place.
		 */
		@Override public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		/**
		 * Same lookup pattern as the other sound hooks, keyed by freddyandfriend:xsreem.
		 */
		@Override public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("freddyandfriend:xsreem"));
		}

		/**
		 * Returns a constant 1.0, independent of any state of the entity.
		 */
		@Override protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super must run first: it registers the base attributes, and only after that can
		 * func_110148_a return instances whose base values are overwritten here. Each lookup is
		 * checked for null before use, so an attribute that is not registered on this entity is
		 * skipped instead of throwing. Each attribute is looked up twice rather than cached. The
		 * values set, in order, are 0, 0.5, 40 and 8.
		 */
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}
	}

	/**
	 * A box model whose whole shape is fixed in the constructor. Each ModelRenderer field is one
	 * node, and func_78792_a hangs a node under its parent. Only Head, LeftArm, RightArm, LeftLeg
	 * and RightLeg are moved afterwards, by func_78087_a. Every other node keeps the angles
	 * setRotationAngle gave it at construction, and those angles stack on top of whatever its
	 * ancestors are turned by.
	 */
	public static class ModelFoxy extends ModelBase {
		/**
		 * Root of the tree. func_78088_a renders only this node, so a part that is not linked up
		 * to it through func_78792_a calls is never drawn.
		 */
		private final ModelRenderer Foxy;
		/**
		 * Receives yaw and pitch in func_78087_a, so every node attached below it turns with the
		 * head.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r15;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer bone16;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer bone17;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * Child of Body rather than of Foxy, so its boxes move with Body; its offset is chosen so
		 * that the two pivots together land on round numbers.
		 */
		private final ModelRenderer EBody;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Has no boxes of its own; it only anchors arm geometry and takes the swing angle written
		 * by func_78087_a.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer ELeftArm;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer bone23;
		private final ModelRenderer bone21;
		private final ModelRenderer bone13;
		private final ModelRenderer RightArm;
		private final ModelRenderer ERightArm;
		private final ModelRenderer bone25;
		private final ModelRenderer bone33;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer bone24;
		private final ModelRenderer bone26;
		/**
		 * Like RightLeg, this is a direct child of Foxy whose x angle is rewritten by func_78087_a
		 * on every call.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer bone18;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer bone19;

		/**
		 * Builds the tree top-down. Each node is created with this model, placed with func_78793_a
		 * relative to its parent, linked with func_78792_a, optionally rotated, and then given
		 * boxes. Each ModelBox takes its renderer, then texture offsets u and v, then its corner
		 * x, y, z relative to the node. After that come whole-number sizes along x, y and z, an
		 * inflate amount that grows or shrinks every side, and a mirror flag, which is false for
		 * every box here.
		 */
		public ModelFoxy() {
			// Assigned before any ModelRenderer is made, because each part reads the texture size
			// from this model when it is constructed. The u and v offsets below are pixel
			// positions in this 128 by 128 layout.
			field_78090_t = 128;
			field_78089_u = 128;

			// Root pivot at y 24 and z 1. Children use negative y to reach upward, since y grows
			// downward in model space. For example, LeftLeg's lowest box ends 19.8933 below
			// LeftLeg's pivot at -19.8933, so the sole lands exactly at the root's height.
			Foxy = new ModelRenderer(this);
			Foxy.func_78793_a(0.0F, 24.0F, 1.0F);


			// Sits 42.4 above the root. Head's boxes extend mostly toward negative y and negative
			// z from here; the boxes added last reach out to z -9.5.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -42.4F, 0.6F);
			Foxy.func_78792_a(Head);
			// For example, this box spans x -2.5 to 2.5, y -1.5 to 0.5 and z -0.9 to 1.1 relative
			// to Head. Its texture starts at u 53, v 52.
			Head.field_78804_l.add(new ModelBox(Head, 53, 52, -2.5F, -1.5F, -0.9F, 5, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 39, 53, -2.5F, -3.5F, -2.5F, 5, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 10, 71, 2.1F, -6.0F, -2.0F, 1, 4, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 78, 38, 1.8F, -6.5F, -2.5F, 1, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 60, 2, 0.3F, -6.7F, -2.4F, 2, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 59, 56, -2.3F, -6.7F, -2.4F, 2, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 84, 8, -0.6F, -6.7F, 0.6F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 42, 0, -0.6F, -6.7F, -2.4F, 1, 1, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 9, 40, -2.5F, -4.0F, -2.5F, 5, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 12, 59, -0.5F, -6.0F, -2.5F, 1, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 58, -1.5F, -6.4F, -2.5F, 3, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 69, 69, -2.5F, -6.2F, -2.6F, 5, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 108, 64, -2.3F, -5.0F, -2.1F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 120, 74, 0.3F, -5.0F, -2.1F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 115, 42, 0.3F, -5.7F, -2.4F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 113, 45, -2.4F, -5.9F, -2.4F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 72, 19, 1.8F, -6.5F, -0.5F, 1, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 53, 69, -3.1F, -6.0F, -2.0F, 1, 4, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 78, 29, -2.8F, -6.5F, -2.5F, 1, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 72, 5, -2.8F, -6.5F, -0.5F, 1, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 10, 65, -2.0F, -6.0F, 1.0F, 4, 5, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 43, 9, -1.5F, -3.7F, -7.3F, 3, 1, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 75, 66, -1.0F, -3.5F, -9.3F, 2, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 62, 34, -1.5F, -2.7F, -9.5F, 3, 1, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 29, 0, -2.0F, -2.7F, -7.5F, 4, 1, 5, 0.0F, false));

			// Tilted -0.3491 about x. The node sits near the far negative-z end of Head's boxes,
			// so its small box rotates about that point rather than about Head's pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.0F, -8.8F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 85, 101, -0.5F, 0.4F, -0.4F, 1, 1, 1, 0.0F, false));

			// Mirrors cube_r12: the x pivots are 4.6017 and -4.6017 and the y angles are opposite.
			// The boxes mirror too, spanning x -1.7237 to 1.2763 here and -1.2763 to 1.7237 there,
			// so editing one side means editing the other.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.6017F, -2.0F, -0.8289F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 73, 59, -1.7237F, -0.6F, -0.9164F, 3, 1, 2, 0.0F, false));

			// Mirrors cube_r11: x pivots ±3.778, z angles ∓0.3054, and boxes spanning x -0.7 to
			// 1.3 here and -1.3 to 0.7 there.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.778F, -3.0F, 0.1547F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3054F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 44, 81, -0.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			// Mirrors cube_r13: x pivots ±3.4, y angles ∓0.2182, and boxes spanning x -2.5 to 0.5
			// here and -0.5 to 2.5 there.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.4F, -2.5F, -0.6F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.2182F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 16, 60, -2.5F, -1.1F, -1.7F, 3, 2, 3, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.778F, -3.0F, 0.1547F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.3054F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 81, 59, -1.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.6017F, -2.0F, -0.8289F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.3927F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 74, 0, -1.2763F, -0.6F, -0.9164F, 3, 1, 2, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.4F, -2.5F, -0.6F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.2182F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 61, 10, -0.5F, -1.1F, -1.7F, 3, 2, 3, 0.0F, false));

			// Carries no boxes. cube_r14 sits exactly at this node's pivot and turns about the
			// same z axis, so the two angles simply add: -0.2618 plus -0.7418 gives about -1.0036
			// in total.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-3.1F, -4.8F, -0.3F);
			Head.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.2618F);
			

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.7418F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 76, 3, -0.2F, -2.8F, -1.0F, 2, 2, 2, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 54, 79, -0.7F, -2.8F, -1.4F, 1, 2, 2, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 43, 66, 0.3F, -3.8F, -1.0F, 1, 1, 2, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 53, 66, -0.4F, -3.8F, -1.4F, 1, 1, 2, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 15, 71, 0.3F, -4.5F, -1.4F, 1, 1, 2, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 79, 35, 1.0F, -3.8F, -1.4F, 1, 1, 2, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 60, 79, 1.3F, -2.8F, -1.4F, 1, 2, 2, 0.0F, false));
			// The same texture offset, 20, 115, is used for the matching box on the other side, so
			// both show the same texture region.
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 20, 115, 0.3F, -1.7F, -0.5F, 1, 2, 1, 0.0F, false));

			// The mirror of bone12: +0.2618 here plus cube_r15's +0.7418 gives about +1.0036. Its
			// pivot's y of -4.9 differs from bone12's -4.8.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.1F, -4.9F, -0.3F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.2618F);
			

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.7418F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 75, 62, -1.8F, -2.8F, -1.0F, 2, 2, 2, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 6, 70, -0.3F, -2.8F, -1.4F, 1, 2, 2, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 9, 24, -1.3F, -3.8F, -1.0F, 1, 1, 2, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 36, 48, -0.6F, -3.8F, -1.4F, 1, 1, 2, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 59, 45, -1.3F, -4.5F, -1.4F, 1, 1, 2, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 63, 15, -2.0F, -3.8F, -1.4F, 1, 1, 2, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 78, 21, -2.3F, -2.8F, -1.4F, 1, 2, 2, 0.0F, false));
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 20, 115, -1.3F, -1.7F, -0.5F, 1, 2, 1, 0.0F, false));

			// All sixteen boxes share texture offset 109, 15. The later ones pass a negative
			// inflate, which shrinks every side. For example, a 1 by 1 by 1 box with -0.3 ends up
			// 0.4 units across.
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-0.8F, 3.8F, 1.1F);
			Head.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, -0.9F, -8.6F, -3.7F, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, -1.0F, -9.0F, -3.7F, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, -0.8F, -9.0F, -3.7F, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, -0.9F, -9.0F, -3.7F, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, -1.2F, -8.9F, -3.7F, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, -0.5F, -8.9F, -3.7F, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, -0.7F, -9.0F, -3.7F, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, -1.0F, -8.6F, -3.7F, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, -0.7F, -8.6F, -3.7F, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, -0.9F, -8.6F, -3.7F, 1, 1, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, -1.6F, -8.8F, -3.9F, 1, 1, 1, -0.2F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, -1.5F, -8.5F, -4.0F, 1, 1, 1, -0.3F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, -0.2F, -8.5F, -4.0F, 1, 1, 1, -0.3F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, -0.1F, -8.8F, -3.9F, 1, 1, 1, -0.2F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, 0.4F, -8.8F, -4.0F, 1, 1, 1, -0.3F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, 0.598F, -8.8F, -4.0F, 1, 1, 1, -0.3F, false));

			// A child of bone9, so its pivot (-1.4, -8.5, -3.5) is measured from bone9, which is
			// itself offset (-0.8, 3.8, 1.1) from Head.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.4F, -8.5F, -3.5F);
			bone9.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.1309F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 109, 15, -1.4F, -0.6F, -0.1F, 2, 1, 4, -0.3F, false));
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 109, 15, -1.4F, -0.6F, -0.5F, 2, 1, 1, -0.3F, false));

			// Tilted 0.2618 about x. As a child of Head, this tilt stacks on top of the head pitch
			// that func_78087_a writes into Head.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, -0.7F, -0.5875F);
			Head.func_78792_a(bone14);
			setRotationAngle(bone14, 0.2618F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 75, 15, -2.0F, -0.2F, -7.3125F, 4, 1, 1, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 113, 99, -2.0F, -1.2F, -6.9125F, 4, 1, 1, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 113, 82, -2.5F, -1.2F, -6.3125F, 1, 1, 4, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 101, 90, 1.5F, -1.2F, -6.3125F, 1, 1, 4, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 21, 17, -2.5F, -0.2F, -6.3125F, 5, 1, 7, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 17, 105, -1.5F, -0.3F, -1.9125F, 3, 1, 2, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 77, 71, -1.5F, 0.1F, -7.1125F, 3, 1, 1, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 24, 6, -2.0F, 0.2F, -6.3125F, 4, 1, 6, 0.0F, false));

			// An angle of -π about x combined with -π about z equals a half turn about y. The x
			// turn negates y and z, the z turn negates x and y, so together only x and z end up
			// negated. Its children therefore face the opposite way from those under bone16 and
			// bone17, which are turned a quarter each way.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.5F, -6.3F, -0.7F);
			Head.func_78792_a(bone15);
			setRotationAngle(bone15, -3.1416F, 0.0F, -3.1416F);
			

			// Body_r1, Body_r3 and Body_r5 share the x tilt -0.5236 and sit at their parent's
			// origin. Body_r2, Body_r4 and Body_r6 share twice that tilt, -1.0472, at the common
			// offset (0, -1.0553, 0.3402). Only the parent's turn differs between the three pairs.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, -0.5236F, 0.0F, 0.0F);
			Body_r1.field_78804_l.add(new ModelBox(Body_r1, 54, 76, -1.0F, -1.1134F, -0.75F, 1, 2, 1, 0.0F, false));

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -1.0553F, 0.3402F);
			bone15.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, -1.0472F, 0.0F, 0.0F);
			Body_r2.field_78804_l.add(new ModelBox(Body_r2, 65, 83, -1.0F, -0.766F, -0.4804F, 1, 1, 1, 0.0F, false));

			// A quarter turn of +1.5708 about y. bone17 uses -1.5708 and x -0.7 instead of 0.7.
			// Its boxes start at x 0, where those under this node start at -1, so the two sides
			// mirror.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.7F, -6.3F, -0.9F);
			Head.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 1.5708F, 0.0F);
			

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone16.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, -0.5236F, 0.0F, 0.0F);
			Body_r3.field_78804_l.add(new ModelBox(Body_r3, 70, 31, -1.0F, -1.1134F, -0.75F, 1, 2, 1, 0.0F, false));

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, -1.0553F, 0.3402F);
			bone16.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, -1.0472F, 0.0F, 0.0F);
			Body_r4.field_78804_l.add(new ModelBox(Body_r4, 83, 64, -1.0F, -0.766F, -0.4804F, 1, 1, 1, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-0.7F, -6.3F, -0.9F);
			Head.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, -1.5708F, 0.0F);
			

			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, -0.5236F, 0.0F, 0.0F);
			Body_r5.field_78804_l.add(new ModelBox(Body_r5, 0, 70, 0.0F, -1.1134F, -0.75F, 1, 2, 1, 0.0F, false));

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, -1.0553F, 0.3402F);
			bone17.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, -1.0472F, 0.0F, 0.0F);
			Body_r6.field_78804_l.add(new ModelBox(Body_r6, 61, 83, 0.0F, -0.766F, -0.4804F, 1, 1, 1, 0.0F, false));

			// The pivot's fractions cancel against the box corners. For example, -26.5727 plus
			// -13.7273 puts the top of the first box at -40.3 relative to Foxy, and 3.6095 plus
			// -5.3095 puts its front face at -1.7.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -26.5727F, 3.6095F);
			Foxy.func_78792_a(Body);
			Body.field_78804_l.add(new ModelBox(Body, 0, 18, -4.5F, -13.7273F, -5.3095F, 9, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 12, -4.5F, -5.7273F, -5.3095F, 9, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 38, 6, -4.5F, -7.7273F, -5.3095F, 9, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 68, 2, -1.0F, -8.7273F, -5.3095F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 73, 13, 0.5F, -8.7273F, -5.3095F, 4, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 6, 64, 3.5F, -11.7273F, -5.3095F, 1, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 52, 38, -4.5F, -12.7273F, -5.3095F, 7, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 58, 70, -1.5F, -11.7273F, -5.3095F, 3, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 38, 9, -1.5F, -10.7273F, -5.3095F, 2, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 75, -4.5F, -11.7273F, -5.3095F, 3, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 22, 51, 3.5F, -11.7273F, -1.3095F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 71, 35, 0.5F, -8.7273F, -1.3095F, 4, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 23, 13, -4.5F, -7.7273F, -1.3095F, 9, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 50, 27, -4.5F, -11.7273F, -1.3095F, 6, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 31, 25, -3.5F, -11.7273F, -1.3095F, 4, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 21, 25, -1.5F, -11.7273F, -1.3095F, 3, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 51, 50, -4.5F, -12.7273F, -1.3095F, 7, 1, 1, 0.0F, false));
			// The two side panels span x 4.5 to 5.5 and -5.5 to -4.5, symmetric about Body's
			// pivot.
			Body.field_78804_l.add(new ModelBox(Body, 31, 34, 4.5F, -13.7273F, -5.3095F, 1, 9, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 24, 25, -5.5F, -13.7273F, -5.3095F, 1, 9, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 46, 66, -7.5F, -13.7273F, -4.3095F, 2, 3, 3, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 36, 66, 5.5F, -13.7273F, -4.3095F, 2, 3, 3, 0.0F, false));
			// The texture strip of a box needs depth plus height rows below v, and twice width
			// plus depth columns after u. Here that is 118 + 5 + 3 = 126 rows and 43 + 2 × (10 +
			// 5) = 73 columns, both inside the 128 layout.
			Body.field_78804_l.add(new ModelBox(Body, 43, 118, -5.0F, 2.8F, -5.3F, 10, 3, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 24, 77, -4.0F, -5.2F, -4.3F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 12, 78, -4.0F, 1.8F, -4.3F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 12, 43, -4.0F, -5.2F, -2.3F, 1, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 71, 59, -4.0F, 1.8F, -2.3F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 59, 40, -1.0F, -5.2F, -4.3F, 5, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 66, 28, -1.0F, -0.2F, -4.3F, 5, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 74, 48, 0.0F, -1.2F, -4.3F, 4, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 46, 77, -2.0F, -0.2F, -4.3F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 12, -2.0F, -5.2F, -4.3F, 1, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 78, 75, -3.0F, -5.2F, -4.3F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 68, 38, -1.0F, 1.8F, -4.3F, 5, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 59, 19, -1.0F, -5.2F, -2.3F, 5, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 4, -2.0F, -5.2F, -2.3F, 1, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 8, 53, -3.0F, -5.2F, -2.3F, 1, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 69, 71, -2.0F, -0.2F, -2.3F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 60, 7, -1.0F, -0.2F, -2.3F, 5, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 38, 22, -1.0F, -1.2F, -2.3F, 5, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 59, 0, -1.0F, 1.8F, -2.3F, 5, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 70, 75, -4.0F, -5.2F, -3.3F, 1, 8, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 66, 74, 3.0F, -5.2F, -3.3F, 1, 8, 1, 0.0F, false));

			// Mirrors cube_r18: x pivots ±6 and z angles ±0.5236, with their two boxes placed
			// mirror-wise about each pivot.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.0F, -14.8273F, -2.8095F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.5236F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 28, 82, 0.5F, -0.3F, -0.5F, 1, 2, 1, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 6, 82, -0.7F, -0.1F, -0.5F, 1, 2, 1, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-6.0F, -14.8273F, -2.8095F);
			Body.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.5236F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 32, 82, -1.5F, -0.3F, -0.5F, 1, 2, 1, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 82, 75, -0.3F, -0.1F, -0.5F, 1, 2, 1, 0.0F, false));

			// Its offset (0, 12.5727, -7.1095) added to Body's gives (0, -14, -3.5) from Foxy, so
			// the fractional parts cancel. That is why its boxes can use the short coordinates
			// below while still moving with Body.
			EBody = new ModelRenderer(this);
			EBody.func_78793_a(0.0F, 12.5727F, -7.1095F);
			Body.func_78792_a(EBody);
			// Most boxes here share texture offset 0, 104. Only those given 111, 17, 111, 8 or
			// 105, 9 pick up a different region.
			EBody.field_78804_l.add(new ModelBox(EBody, 0, 104, -7.5F, -25.8F, 3.3F, 15, 2, 2, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 0, 104, -1.0F, -23.9F, 3.3F, 2, 1, 2, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 0, 104, -1.5F, -19.9F, 3.3F, 3, 2, 2, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 0, 104, -1.5F, -13.7F, 3.3F, 3, 4, 2, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 0, 104, -2.6F, -8.7F, 2.7F, 5, 1, 3, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 0, 104, -1.0F, -22.9F, 3.8F, 2, 3, 1, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 0, 104, -1.0F, -18.7F, 3.8F, 2, 5, 1, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 0, 104, -0.5F, -9.7F, 3.6F, 1, 1, 1, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 111, 17, -0.5F, -22.6F, 3.6F, 1, 1, 1, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 111, 17, -0.5F, -21.3F, 3.6F, 1, 1, 1, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 111, 17, -0.5F, -16.4F, 3.6F, 1, 1, 1, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 111, 17, -0.5F, -15.1F, 3.6F, 1, 1, 1, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 0, 104, -2.1F, -18.2F, 3.9F, 2, 2, 1, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 0, 104, 0.1F, -18.2F, 3.9F, 2, 2, 1, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 111, 8, 0.1F, -24.3F, 3.9F, 2, 1, 1, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 111, 8, -2.1F, -24.3F, 3.9F, 2, 1, 1, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 105, 9, -4.7F, -25.4F, 3.1F, 1, 1, 1, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 105, 9, 3.7F, -25.4F, 3.1F, 1, 1, 1, 0.0F, false));
			EBody.field_78804_l.add(new ModelBox(EBody, 0, 104, -0.6F, -28.4F, 3.8F, 1, 3, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4571F, -9.9018F, 2.2F);
			EBody.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0036F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.4571F, -9.9018F, 2.2F);
			EBody.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0036F);
			

			// Mirrors cube_r6: x pivots ±2 and z angles ±0.6981. The long boxes span 2.1068 to
			// 3.1068 here and -3.1068 to -2.1068 there, and the 2 by 2 by 2 boxes shrink to 1.6
			// across through the -0.2 inflate.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, -25.0F, 2.3F);
			EBody.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6981F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 104, 2.1068F, -2.6123F, 1.5F, 1, 8, 1, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 114, 17, 1.5997F, 0.545F, 1.0F, 2, 2, 2, -0.2F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 114, 17, 1.5997F, -1.755F, 1.0F, 2, 2, 2, -0.2F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -25.0F, 2.3F);
			EBody.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6981F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 114, 17, -3.5997F, -1.755F, 1.0F, 2, 2, 2, -0.2F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 114, 17, -3.5997F, 0.545F, 1.0F, 2, 2, 2, -0.2F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 104, -3.1068F, -2.6123F, 1.5F, 1, 8, 1, 0.0F, false));

			// Paired with cube_r8 at x pivots ∓3, turned ±0.5672 about z. Each holds one thin box
			// shrunk by a -0.3 inflate.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, -33.5F, 2.3F);
			EBody.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5672F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 104, 4.8295F, 3.2256F, 1.5F, 1, 4, 1, -0.3F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -33.5F, 2.3F);
			EBody.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5672F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 104, -6.0295F, 3.1256F, 1.5F, 1, 4, 1, -0.3F, false));

			// Its x angle is rewritten in func_78087_a on every call, so a constructor angle set
			// here would not last. Fixed tilts on this arm therefore go on child nodes, such as
			// bone13. Its z offset of 0.6 differs from RightArm's 0.8.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(7.7166F, -39.58F, 0.6F);
			Foxy.func_78792_a(LeftArm);
			

			// Every box in this subtree, down to bone6's children, uses texture offset 16, 111.
			// The offset z of -1.1 brings this frame to z -0.5 from Foxy, the same as ERightArm's.
			ELeftArm = new ModelRenderer(this);
			ELeftArm.func_78793_a(0.5834F, 0.28F, -1.1F);
			LeftArm.func_78792_a(ELeftArm);
			ELeftArm.field_78804_l.add(new ModelBox(ELeftArm, 16, 111, -0.8F, -0.5F, 0.3F, 2, 2, 2, 0.0F, false));
			ELeftArm.field_78804_l.add(new ModelBox(ELeftArm, 16, 111, -0.8F, 2.5F, 0.3F, 2, 8, 2, 0.0F, false));
			ELeftArm.field_78804_l.add(new ModelBox(ELeftArm, 16, 111, -0.3F, 1.5F, 0.8F, 1, 10, 1, 0.0F, false));

			// Starts 11.85 below ELeftArm, and its first box begins at y -0.35. That puts it at
			// 11.5 from ELeftArm, exactly where the 10-long box above ends (1.5 + 10). Its x span
			// of -0.3 to 0.7 also matches that box, so the segments meet flush.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.2F, 11.85F, -0.4F);
			ELeftArm.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 111, -0.5F, -0.35F, 1.2F, 1, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 111, -1.0F, 0.65F, 0.7F, 2, 6, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 16, 111, -0.5F, 6.65F, 1.2F, 1, 1, 1, 0.0F, false));

			// Tilted 0.3927 about x. cube_r19 applies -0.3927 about the same axis, so its box
			// stays aligned with ELeftArm while its position still follows this tilt.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.2014F, 19.5972F, 1.7319F);
			ELeftArm.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3927F, 0.0F, 0.0F);
			

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0056F, 0.9889F, -0.4724F);
			bone2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.3927F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 16, 111, -0.5F, -1.5F, -1.9F, 1, 3, 3, 0.0F, false));

			// Its x tilt of -0.2618 stacks with bone2's 0.3927, and then with cube_r20's -0.6109
			// and cube_r21's -1.0036 below it.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.1847F, 0.2545F, 1.2892F);
			bone2.func_78792_a(bone7);
			setRotationAngle(bone7, -0.2618F, 0.0F, 0.0F);
			

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 1.3F, -1.9F);
			bone7.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.6109F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 16, 111, 0.6903F, 1.2988F, -2.71F, 1, 1, 1, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.241F, -0.7961F);
			bone7.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.0036F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 16, 111, 0.6903F, 1.7148F, -1.7923F, 1, 2, 1, 0.0F, false));

			// bone4, bone5 and bone6 each hold three nodes with the same angle sets: (-0.6439,
			// 0.3979, 0.4766), (-0.7245, 0.1758, 0.195) and (-0.7418, 0, 0). The three groups
			// differ by their pivot and by their own x tilt, which is none here, 0.3054 on bone5
			// and 0.5672 on bone6.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.6109F, 5.5255F, -1.4698F);
			bone2.func_78792_a(bone4);
			

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, -0.8F, 0.4F);
			bone4.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.6439F, 0.3979F, 0.4766F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 16, 111, 1.2369F, 0.152F, -3.5313F, 1, 1, 1, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.4261F, -1.4028F, 0.5523F);
			bone4.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.7245F, 0.1758F, 0.195F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 16, 111, 0.8522F, 0.5939F, -3.2364F, 1, 1, 1, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.4261F, -2.9365F, 2.0326F);
			bone4.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7418F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 16, 111, 0.6903F, 1.1858F, -3.2916F, 1, 2, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.6109F, 6.5255F, 0.2302F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.3054F, 0.0F, 0.0F);
			

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.6439F, 0.3979F, 0.4766F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 16, 111, 0.2108F, -1.3134F, -3.8478F, 1, 1, 1, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.4261F, -0.6028F, 0.1523F);
			bone5.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7245F, 0.1758F, 0.195F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 16, 111, 0.3892F, -1.1341F, -3.5529F, 1, 1, 1, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.4261F, -2.1365F, 1.6326F);
			bone5.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.7418F, 0.0F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 16, 111, 0.6903F, -0.6031F, -3.6081F, 1, 2, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.6109F, 7.0255F, 2.1302F);
			bone2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.5672F, 0.0F, 0.0F);
			

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.6439F, 0.3979F, 0.4766F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 16, 111, -0.2527F, -1.9753F, -3.7973F, 1, 1, 1, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.4261F, -0.6028F, 0.1523F);
			bone6.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.7245F, 0.1758F, 0.195F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 16, 111, 0.18F, -1.9147F, -3.5024F, 1, 1, 1, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.4261F, -2.1365F, 1.6326F);
			bone6.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.7418F, 0.0F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 16, 111, 0.6903F, -1.4112F, -3.5576F, 1, 2, 1, 0.0F, false));

			// Its offset is the exact negative of LeftArm's pivot: (-7.7166, 39.58, -0.6) against
			// (7.7166, -39.58, 0.6). Its boxes are therefore written in Foxy's coordinates while
			// still swinging with LeftArm. For example, x 7 to 10 from y -37.8 starts just below
			// the arm pivot at -39.58.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-7.7166F, 39.58F, -0.6F);
			LeftArm.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 40, 7.0F, -30.8F, -0.7F, 1, 3, 3, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 40, 7.0F, -37.8F, 1.3F, 1, 7, 1, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 40, 7.0F, -37.8F, -0.7F, 1, 7, 1, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 40, 7.0F, -37.8F, 0.3F, 1, 3, 1, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 40, 7.0F, -32.8F, 0.3F, 1, 2, 1, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 40, 9.0F, -34.8F, -0.7F, 1, 7, 1, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 40, 9.0F, -32.8F, 1.3F, 1, 5, 1, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 40, 9.0F, -29.8F, 0.3F, 1, 2, 1, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 40, 9.0F, -33.8F, 0.3F, 1, 3, 1, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 40, 9.0F, -36.8F, 0.3F, 1, 2, 2, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 40, 9.0F, -37.8F, -0.7F, 1, 1, 3, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 40, 8.0F, -31.8F, -0.7F, 1, 4, 3, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 40, 8.0F, -35.8F, -0.7F, 1, 4, 3, 0.0F, false));
			bone23.field_78804_l.add(new ModelBox(bone23, 0, 40, 8.0F, -37.8F, -0.7F, 1, 1, 3, 0.0F, false));

			// Same x and z as bone23, but a y of 49.88 puts this frame 10.3 lower in Foxy's
			// coordinates. A box written at y -37.8 lands at -27.5.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-7.7166F, 49.88F, -0.6F);
			LeftArm.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 27, 48, 7.0F, -34.8F, -0.7F, 1, 3, 3, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 27, 48, 7.0F, -37.8F, -0.7F, 1, 1, 3, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 27, 48, 7.0F, -36.8F, -0.7F, 1, 1, 2, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 27, 48, 7.0F, -35.8F, 0.3F, 1, 1, 2, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 27, 48, 9.0F, -34.8F, -0.7F, 1, 3, 3, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 27, 48, 9.0F, -32.1F, -0.7F, 1, 1, 1, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 27, 48, 7.0F, -32.1F, -0.7F, 1, 1, 1, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 27, 48, 7.0F, -32.1F, 1.3F, 1, 1, 1, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 27, 48, 9.0F, -32.1F, 1.3F, 1, 1, 1, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 27, 48, 9.0F, -36.8F, 0.3F, 1, 2, 2, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 27, 48, 9.0F, -37.8F, -0.7F, 1, 1, 3, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 27, 48, 8.0F, -33.8F, -0.7F, 1, 2, 3, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 27, 48, 8.0F, -36.8F, -0.7F, 2, 2, 3, 0.0F, false));
			bone21.field_78804_l.add(new ModelBox(bone21, 27, 48, 8.0F, -37.8F, -0.7F, 1, 1, 3, 0.0F, false));

			// Mirrors bone33 on RightArm, with x pivots ±0.8834 and z angles ±0.1745. The z pivots
			// differ, -0.3 here and -0.5 there, and the upper two boxes shrink with a -0.2
			// inflate.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.8834F, 0.08F, -0.3F);
			LeftArm.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 0.1745F);
			bone13.field_78804_l.add(new ModelBox(bone13, 66, 15, -1.4F, -0.1F, -1.0F, 3, 1, 3, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 65, 49, -1.6F, -0.9F, -1.0F, 3, 1, 3, -0.2F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 71, 31, -1.6F, -1.5F, -1.0F, 2, 1, 3, -0.2F, false));

			// The pivot's x mirrors LeftArm's, but z is 0.8 against 0.6. ERightArm's offset z of
			// -1.3 against -1.1 brings both child frames back to -0.5 from Foxy.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-7.7166F, -39.58F, 0.8F);
			Foxy.func_78792_a(RightArm);
			

			// Every box here and under bone25 uses texture offset 15, 110, one pixel off from the
			// left arm's 16, 111.
			ERightArm = new ModelRenderer(this);
			ERightArm.func_78793_a(-0.5834F, 0.28F, -1.3F);
			RightArm.func_78792_a(ERightArm);
			ERightArm.field_78804_l.add(new ModelBox(ERightArm, 15, 110, -1.2F, -0.5F, 0.3F, 2, 2, 2, 0.0F, false));
			ERightArm.field_78804_l.add(new ModelBox(ERightArm, 15, 110, -1.2F, 2.5F, 0.3F, 2, 8, 2, 0.0F, false));
			ERightArm.field_78804_l.add(new ModelBox(ERightArm, 15, 110, -0.7F, 1.5F, 0.8F, 1, 10, 1, 0.0F, false));

			// The mirror of bone3 at x -0.2, with the same three boxes. It meets ERightArm's
			// 10-long box at the same 11.5 depth.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-0.2F, 11.85F, -0.4F);
			ERightArm.func_78792_a(bone25);
			bone25.field_78804_l.add(new ModelBox(bone25, 15, 110, -0.5F, -0.35F, 1.2F, 1, 1, 1, 0.0F, false));
			bone25.field_78804_l.add(new ModelBox(bone25, 15, 110, -1.0F, 0.65F, 0.7F, 2, 6, 2, 0.0F, false));
			bone25.field_78804_l.add(new ModelBox(bone25, 15, 110, -0.5F, 6.65F, 1.2F, 1, 1, 1, 0.0F, false));

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-0.8834F, 0.08F, -0.5F);
			RightArm.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, -0.1745F);
			bone33.field_78804_l.add(new ModelBox(bone33, 63, 45, -1.6F, -0.1F, -1.0F, 3, 1, 3, 0.0F, false));
			bone33.field_78804_l.add(new ModelBox(bone33, 63, 24, -1.4F, -0.9F, -1.0F, 3, 1, 3, -0.2F, false));
			bone33.field_78804_l.add(new ModelBox(bone33, 71, 40, -0.4F, -1.5F, -1.0F, 2, 1, 3, -0.2F, false));

			// Unlike the left arm's bone2 chain, this end is one node turned 0.5236 about y. It
			// holds eleven boxes and six single-box children, cube_r31 to cube_r36, each turned
			// about z. Every box there uses texture offset 114, 116 or 91, 119.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0113F, 19.75F, 0.5828F);
			RightArm.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.5236F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 114, 116, -0.4907F, -0.3043F, -1.37F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 91, 119, 0.0093F, 1.6957F, -0.87F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 91, 119, -0.7916F, 3.9773F, -0.87F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 114, 116, -0.4907F, -0.3043F, -2.37F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 114, 116, 0.0093F, 0.6957F, -1.97F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 114, 116, 0.0093F, 0.6957F, 0.13F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 114, 116, -0.4907F, -0.3043F, 0.63F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 114, 116, -1.4907F, -0.3043F, -1.37F, 1, 1, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 114, 116, -0.9907F, 0.6957F, -0.87F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 114, 116, 1.0093F, 0.6957F, -0.87F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 114, 116, 1.5093F, -0.3043F, -1.37F, 1, 1, 2, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(1.1678F, 4.4623F, 2.4877F);
			bone.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.0F, 0.0F, -1.0908F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 91, 119, -1.1178F, 0.8372F, -3.3577F, 1, 1, 1, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-0.1611F, 3.9786F, 2.4877F);
			bone.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, -0.4363F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 91, 119, 0.2261F, 2.1326F, -3.3577F, 1, 1, 1, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.1043F, 4.9987F, 2.4877F);
			bone.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -1.3526F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 91, 119, -1.1532F, 1.7699F, -3.3577F, 1, 1, 1, 0.0F, false));

			// Shares its pivot with cube_r33 and differs only in its z angle, -0.9163 against
			// -1.3526, and in its box corner.
			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-1.1043F, 4.9987F, 2.4877F);
			bone.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, -0.9163F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 91, 119, -0.3097F, 1.0834F, -3.3577F, 1, 1, 1, 0.0F, false));

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.9396F, 3.5046F, 2.4877F);
			bone.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.3927F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 91, 119, 0.4967F, 1.7993F, -3.3577F, 1, 1, 1, 0.0F, false));

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-0.8387F, 1.8229F, 2.4877F);
			bone.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, 0.48F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 91, 119, 1.0372F, -0.0822F, -3.3577F, 1, 2, 1, 0.0F, false));

			// The same trick as bone23: its offset cancels RightArm's pivot exactly, so its boxes
			// are given in Foxy's coordinates, on the negative-x side.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(7.7166F, 39.58F, -0.8F);
			RightArm.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 38, 25, -10.0F, -37.8F, -0.7F, 1, 3, 3, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 38, 25, -10.0F, -31.8F, -0.7F, 1, 4, 3, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 38, 25, -10.0F, -34.8F, 0.3F, 1, 3, 2, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 38, 25, -9.0F, -30.8F, -0.7F, 1, 3, 3, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 38, 25, -10.0F, -34.8F, -0.7F, 2, 3, 3, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 38, 25, -9.0F, -35.8F, 1.3F, 1, 1, 1, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 38, 25, -9.0F, -37.8F, -0.7F, 1, 1, 3, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 38, 25, -8.0F, -37.8F, -0.7F, 1, 10, 1, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 38, 25, -8.0F, -37.8F, 1.3F, 1, 10, 1, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 38, 25, -8.0F, -30.8F, 0.3F, 1, 3, 1, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 38, 25, -8.0F, -33.8F, 0.3F, 1, 2, 1, 0.0F, false));
			bone24.field_78804_l.add(new ModelBox(bone24, 38, 25, -8.0F, -37.8F, 0.3F, 1, 2, 1, 0.0F, false));

			// Like bone21, this sits 10.3 lower than its sibling frame, here bone24.
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(7.7166F, 49.88F, -0.8F);
			RightArm.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 43, 38, -10.0F, -37.8F, 1.3F, 1, 4, 1, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 43, 38, -10.0F, -37.8F, -0.7F, 1, 4, 1, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 43, 38, -10.0F, -35.8F, 0.3F, 1, 2, 1, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 43, 38, -10.0F, -37.8F, 0.3F, 1, 1, 1, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 43, 38, -10.0F, -32.8F, -0.7F, 1, 1, 3, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 43, 38, -10.0F, -33.8F, -0.7F, 1, 1, 1, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 43, 38, -8.0F, -33.8F, -0.7F, 1, 2, 3, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 43, 38, -8.0F, -32.1F, -0.7F, 1, 1, 1, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 43, 38, -10.0F, -32.1F, -0.7F, 1, 1, 1, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 43, 38, -10.0F, -32.1F, 1.3F, 1, 1, 1, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 43, 38, -8.0F, -32.1F, 1.3F, 1, 1, 1, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 43, 38, -8.0F, -37.8F, -0.7F, 1, 2, 3, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 43, 38, -8.0F, -35.8F, -0.7F, 1, 2, 3, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 43, 38, -9.0F, -34.8F, -0.7F, 1, 3, 3, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 43, 38, -9.0F, -37.8F, -0.7F, 1, 1, 3, 0.0F, false));
			bone26.field_78804_l.add(new ModelBox(bone26, 43, 38, -9.0F, -36.8F, 1.3F, 1, 2, 1, 0.0F, false));

			// The pivot's y of -19.8933 and the sole's bottom at 18.8933 + 1 cancel, so the foot
			// touches Foxy's pivot height. Changing any leg length therefore means moving this
			// pivot as well. Its x angle is rewritten in func_78087_a on every call.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.1F, -19.8933F, 0.7933F);
			Foxy.func_78792_a(LeftLeg);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, -2.0F, -0.6067F, 1.0067F, 1, 8, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, -2.0F, -0.6067F, 0.0067F, 1, 5, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, -2.0F, 5.3933F, 0.0067F, 1, 2, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, -2.0F, -0.6067F, -1.9933F, 1, 8, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, -2.0F, 3.3933F, -0.9933F, 1, 4, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, -2.0F, -0.6067F, -0.9933F, 1, 2, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, 1.0F, -0.6067F, -1.9933F, 1, 8, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, 1.0F, -0.6067F, -0.9933F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, 1.0F, 1.3933F, -0.9933F, 1, 3, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, 1.0F, 5.3933F, -0.9933F, 1, 2, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, 1.0F, -0.6067F, 1.0067F, 1, 8, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, 1.0F, -0.6067F, 0.0067F, 1, 5, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, 1.0F, 6.3933F, 0.0067F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, -1.0F, 5.3933F, -1.9933F, 2, 2, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, -1.0F, 2.3933F, -1.9933F, 1, 2, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, 0.0F, 1.3933F, -1.9933F, 1, 2, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 112, -1.0F, -0.6067F, -1.9933F, 2, 2, 4, 0.0F, false));
			// The thickest box, 3 by 13 by 3, starts 1.1067 above the pivot and so ends at
			// 11.8933. That is exactly where the 2 by 7 by 2 box below begins.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 9, 103, -1.5F, -1.1067F, -1.4933F, 3, 13, 3, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 18, 114, -1.0F, 11.8933F, -0.9933F, 2, 7, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 14, 113, -2.0F, 18.8933F, -2.3933F, 4, 1, 4, 0.0F, false));

			// cube_r37 and cube_r38 share one pivot and turn ±0.2182 about y, spreading two 2 by 1
			// by 3 pieces in opposite directions at the edge of the sole.
			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(1.0F, 19.3933F, -2.3933F);
			LeftLeg.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.2182F, 0.0F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 14, 113, -3.0F, -0.5F, -2.8F, 2, 1, 3, 0.0F, false));

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(1.0F, 19.3933F, -2.3933F);
			LeftLeg.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, -0.2182F, 0.0F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 14, 113, -1.0F, -0.5F, -2.4F, 2, 1, 3, 0.0F, false));

			// The x pivots of -0.9 here and 0.9 on bone19 mirror each other. All eight boxes start
			// 7.75 below this node, that is -0.3567 + 7.75 = 7.3933 below LeftLeg's pivot.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-0.9F, -0.3567F, 0.0067F);
			LeftLeg.func_78792_a(bone18);
			bone18.field_78804_l.add(new ModelBox(bone18, 54, 112, -1.1F, 7.75F, -2.0F, 1, 3, 1, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 54, 112, 0.3F, 7.75F, -2.0F, 1, 1, 1, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 54, 112, 1.9F, 7.75F, -2.0F, 1, 2, 1, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 54, 112, 1.9F, 7.75F, -0.5F, 1, 1, 1, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 54, 112, 1.9F, 7.75F, 1.0F, 1, 2, 1, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 54, 112, 0.3F, 7.75F, 1.0F, 1, 3, 1, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 54, 112, -1.1F, 7.75F, 1.0F, 1, 1, 1, 0.0F, false));
			bone18.field_78804_l.add(new ModelBox(bone18, 54, 112, -1.1F, 7.75F, -0.5F, 1, 1, 1, 0.0F, false));

			// Same pivot height and z as LeftLeg, with x -3.1. Its upper boxes are laid out
			// differently from LeftLeg's, but its last three boxes match LeftLeg's last three
			// exactly.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.1F, -19.8933F, 0.7933F);
			Foxy.func_78792_a(RightLeg);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 112, -2.0F, 5.3933F, -1.9933F, 4, 2, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 112, -2.0F, -0.6067F, -1.9933F, 4, 2, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 112, 1.0F, 1.3933F, 0.0067F, 1, 3, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 112, 1.0F, 1.3933F, -1.9933F, 1, 3, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 112, 0.0F, 4.3933F, -1.9933F, 2, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 112, 0.0F, 1.3933F, -1.9933F, 1, 3, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 112, -1.0F, 3.3933F, -1.9933F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 112, -2.0F, 4.3933F, -1.9933F, 1, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 112, -2.0F, 1.3933F, -1.9933F, 1, 3, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 112, -2.0F, 1.3933F, 1.0067F, 1, 3, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 112, -2.0F, 2.3933F, 0.0067F, 1, 2, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 54, 112, -1.0F, 1.3933F, -1.9933F, 1, 2, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 9, 103, -1.5F, -1.1067F, -1.4933F, 3, 13, 3, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 18, 114, -1.0F, 11.8933F, -0.9933F, 2, 7, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 14, 113, -2.0F, 18.8933F, -2.3933F, 4, 1, 4, 0.0F, false));

			// The mirror of the left foot pair: the pivot x is -1 instead of 1, and the y angles
			// are swapped.
			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-1.0F, 19.3933F, -2.3933F);
			RightLeg.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, -0.2182F, 0.0F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 14, 113, 1.0F, -0.5F, -2.8F, 2, 1, 3, 0.0F, false));

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-1.0F, 19.3933F, -2.3933F);
			RightLeg.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.2182F, 0.0F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 14, 113, -1.0F, -0.5F, -2.4F, 2, 1, 3, 0.0F, false));

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.9F, -0.3567F, 0.0067F);
			RightLeg.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 54, 112, 0.1F, 7.75F, -2.0F, 1, 3, 1, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 54, 112, -1.3F, 7.75F, -2.0F, 1, 2, 1, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 54, 112, -2.9F, 7.75F, -2.0F, 1, 2, 1, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 54, 112, -2.9F, 7.75F, -0.5F, 1, 3, 1, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 54, 112, -2.9F, 7.75F, 1.0F, 1, 1, 1, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 54, 112, -1.3F, 7.75F, 1.0F, 1, 2, 1, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 54, 112, 0.1F, 7.75F, 1.0F, 1, 2, 1, 0.0F, false));
			bone19.field_78804_l.add(new ModelBox(bone19, 54, 112, 0.1F, 7.75F, -0.5F, 1, 1, 1, 0.0F, false));
		}

		/**
		 * Draws only the root, at scale f5. The other arguments go no further, so the pose must
		 * already be stored in the part angles, which func_78087_a writes.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Foxy.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles into three fields of the part, in radians, the same unit
		 * func_78087_a converts head angles into. func_78087_a writes field_78795_f and
		 * field_78796_g directly, so both methods rely on the same field-to-axis order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Calls super first, then overwrites the angles of five parts, so any value set for them
		 * elsewhere is replaced on every call. With limbSwingAmount 0, all four limb angles come
		 * out 0, whatever limbSwing is.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The right arm's argument is the left arm's plus π, so the arms are half of a 2π
			// cycle apart. Both scale limbSwing by 0.6662, so they cycle more slowly than the
			// legs, which use 1.0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Both legs take the same value with opposite signs. For example, with limbSwingAmount
			// 0.5 and a function value of 0.8, the right leg gets 0.4 and the left leg -0.4.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
