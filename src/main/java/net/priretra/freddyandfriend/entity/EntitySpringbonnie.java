/*
 * Defines a hostile mob and the client-side model that draws it. initElements queues an entity
 * entry whose builder runs later. preInit runs on the client only and binds the EntityCustom class
 * to a RenderLiving that owns a ModelSpringbonnie and a fixed texture. EntityCustom extends
 * EntityMob and overrides base hooks to add AI tasks, return fixed sounds and an item, and set
 * attribute values. ModelSpringbonnie builds a tree of ModelRenderer pieces once in its
 * constructor, then draws the six root pieces each frame and re-poses the head and limbs from
 * movement and look angles.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

@ElementsFreddyAndFriend.ModElement.Tag
public class EntitySpringbonnie extends ElementsFreddyAndFriend.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntitySpringbonnie(ElementsFreddyAndFriend instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder runs only when
		// something invokes that supplier from elements.entities. The entry ties EntityCustom to
		// freddyandfriend:springbonnie with numeric id ENTITYID (13). tracker(64, 3, true) sets a
		// tracking range of 64, an update interval of 3 and velocity updates on.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("freddyandfriend", "springbonnie"), ENTITYID).name("springbonnie")
				.tracker(64, 3, true).build());
	}

	/**
	 * Copies each biome the registry's iterator yields into a list, then into an array whose
	 * length equals the list size, so the array has no trailing slots. An empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method off dedicated servers, so RenderingRegistry and
	 * RenderLiving are only referenced where the client classes exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory: given the RenderManager, it builds one RenderLiving with
		// its own new ModelSpringbonnie, passing 0.8F as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving<EntityCustom>(renderManager, new ModelSpringbonnie(), 0.8F) {
					@Override
					protected ResourceLocation func_110775_a(EntityCustom entity) {
						return new ResourceLocation("freddyandfriend:textures/pringbonnie.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * A constructor that takes only World lets the entry registered in initElements create
		 * instances from the class alone. Every setting below is applied once per new instance.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 3.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever the base class adds; the tasks below are appended
			// after it.
			super.func_184651_r();
			// Five tasks go into the field_70714_bg list with distinct priorities 1 to 5, in the
			// order added. The trailing numbers are the arguments each EntityAI constructor takes:
			// 1 for wandering, 0.8f for the leap and 1.2 for panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// EntityAIHurtByTarget goes into the separate field_70715_bh list. false and the empty
			// Class array are passed straight to its constructor, so no extra classes are named.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151042_j;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every call looks up block.anvil.place in the
			// SoundEvent registry, whatever the damage was.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("freddyandfriend:xsreem"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched twice: once to test for null and once to set it. An
			// attribute that super.func_110147_ax did not register is skipped instead of throwing
			// a NullPointerException. super must run first so these lookups can find the base
			// attributes.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * Every piece of the model is held in a final field assigned once in the constructor. Head,
	 * Body, the two arms and the two legs are the roots that get drawn and posed directly. Each
	 * bone and cube_r piece is handed to another piece's func_78792_a.
	 */
	public static class ModelSpringbonnie extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;

		public ModelSpringbonnie() {
			// Both fields get 128 before any ModelBox is created. The UV offsets passed below stay
			// under that size; the largest are 120 horizontally and 119 vertically.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -17.1F, 3.8F);
			// ModelBox arguments are the texture offset, then the box corner relative to this
			// piece's point, then its whole-number size, an inflation of 0 and no mirroring.
			Head.field_78804_l.add(new ModelBox(Head, 65, 45, -3.5F, -2.8F, -0.4F, 7, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 30, -4.0F, -5.8F, -4.4F, 8, 3, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 28, 68, -4.3F, -5.4F, -4.0F, 1, 2, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 67, 63, 3.3F, -5.4F, -4.0F, 1, 2, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 53, -3.5F, -10.8F, -4.4F, 1, 5, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 63, 37, -2.5F, -6.1F, -4.4F, 2, 1, 7, 0.0F, false));
			// Many boxes come in left/right pairs: a box of width w at x is matched by one at -x -
			// w. Here the two 2-wide boxes sharing texture 8,116 sit at -2.5 and 0.5, covering
			// -2.5..-0.5 and 0.5..2.5.
			Head.field_78804_l.add(new ModelBox(Head, 8, 116, -2.5F, -8.3F, -3.4F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 8, 116, 0.5F, -8.3F, -3.4F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 114, 67, 1.0F, -6.4F, -2.9F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 114, 67, -2.0F, -6.4F, -2.9F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 114, 64, -2.5F, -8.4F, -1.5F, 5, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 25, 60, 0.5F, -6.1F, -4.4F, 2, 1, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 14, 67, -4.0F, -9.8F, -3.9F, 1, 4, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 37, 64, 3.0F, -9.8F, -3.9F, 1, 4, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 41, 52, 2.5F, -10.8F, -4.4F, 1, 5, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 57, 59, -0.5F, -7.8F, -4.4F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 23, 33, -2.5F, -10.8F, -4.4F, 5, 3, 7, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 29, 101, -2.5F, -8.8F, -4.6F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 29, 101, 0.5F, -8.8F, -4.6F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 116, 11, 0.5F, -8.4F, -3.9F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 116, 11, -2.5F, -8.4F, -3.9F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 74, 37, -2.5F, -8.8F, 0.6F, 5, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 70, -2.5F, -10.3F, 2.0F, 5, 7, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 38, 5, -3.0F, -11.2F, -3.9F, 6, 3, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 78, 119, -3.5F, -5.6F, -7.4F, 7, 3, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 78, 119, -3.0F, -3.4F, -7.1F, 6, 1, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 78, 119, -3.3F, -5.9F, -7.4F, 3, 1, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 78, 119, 0.3F, -5.9F, -7.4F, 3, 1, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 78, 119, -3.1F, -5.8F, -7.7F, 3, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 78, 119, 0.1F, -5.8F, -7.7F, 3, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 115, 34, -1.0F, -6.3F, -7.1F, 2, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 65, -3.0F, -3.7F, -4.3F, 6, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 116, 63, -0.9F, -2.8F, -0.5F, 2, 2, 1, 0.0F, false));
			// These 1x1x1 boxes share texture 57,119 and follow the same pairing rule: 2.7 is
			// matched by -3.7, because -2.7 - 1 = -3.7.
			Head.field_78804_l.add(new ModelBox(Head, 57, 119, 2.7F, -3.5F, -1.6F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 57, 119, 2.7F, -3.5F, -3.3F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 57, 119, -3.7F, -3.5F, -1.6F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 57, 119, -3.7F, -3.5F, -3.3F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 57, 119, 2.2F, -3.2F, -5.3F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 57, 119, -3.2F, -3.2F, -5.3F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 57, 119, 0.8F, -3.2F, -6.6F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 57, 119, -1.7F, -3.2F, -6.6F, 1, 1, 1, 0.0F, false));

			// bone8 and bone2 mirror each other, with points at x 3.0 and -3.0 and yaw -0.5236 and
			// +0.5236. Angles are in the radian unit that func_78087_a produces by dividing
			// degrees by 180/PI, so 0.5236 is 30 degrees.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.0F, -11.3F, -0.6F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.5236F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 114, 67, -0.6F, -1.5F, -0.6F, 1, 3, 1, 0.0F, false));

			bone9 = new ModelRenderer(this);
			// bone9 is passed to bone8's func_78792_a and bone10 to bone9's, forming a three-level
			// chain with pitches of 0.6109 and 0.4363 (35 and 25 degrees). bone3 and bone4 form
			// the same chain under bone2.
			bone9.func_78793_a(-0.1F, -2.5F, -1.5F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.6109F, 0.0F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 49, 78, -1.0F, -2.0F, -0.7F, 2, 4, 2, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 77, 115, -0.5F, -1.5F, -0.8F, 1, 3, 1, 0.0F, false));
			bone9.field_78804_l.add(new ModelBox(bone9, 65, 54, -0.5F, -2.9F, -0.2F, 1, 1, 1, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -2.9F, 0.3F);
			bone9.func_78792_a(bone10);
			setRotationAngle(bone10, 0.4363F, 0.0F, 0.0F);
			// These fractional x offsets pair with bone4's: -1.0423 and -0.9577 sum to -2, the
			// negative of the 2-unit width, as the mirror rule requires.
			bone10.field_78804_l.add(new ModelBox(bone10, 19, 79, -1.0423F, -2.7F, -1.1906F, 2, 3, 2, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 77, 115, -0.5423F, -2.2F, -1.3906F, 1, 2, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.0F, -11.3F, -0.6F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.5236F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 114, 67, -0.4F, -1.5F, -0.6F, 1, 3, 1, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.1F, -2.5F, -1.5F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.6109F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 78, -1.0F, -2.0F, -0.7F, 2, 4, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 77, 115, -0.5F, -1.5F, -0.8F, 1, 3, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 44, 45, -0.5F, -2.9F, -0.2F, 1, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -2.9F, 0.3F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.4363F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 57, 78, -0.9577F, -2.7F, -1.1906F, 2, 3, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 77, 115, -0.4577F, -2.2F, -1.3906F, 1, 2, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			// The fractional point is cancelled by the box offsets in x. For the first box, 1.0167
			// + -4.0167 = -3.0, and with width 6 it spans -3..3, centred before the 0.0873 (5
			// degree) rotation is applied.
			bone.func_78793_a(1.0167F, 1.6167F, -0.1833F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 69, 11, -4.0167F, -3.0102F, -6.6685F, 6, 2, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 16, -5.0167F, -3.0102F, -3.6685F, 8, 2, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 116, 63, -1.9167F, -3.2102F, -0.6685F, 2, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 48, 46, -4.0167F, -1.6102F, -3.0685F, 6, 1, 5, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 65, 52, -3.5167F, -1.6102F, -6.4685F, 5, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 57, 119, -2.7167F, -3.3102F, -6.2685F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 57, 119, -3.8167F, -3.3102F, -4.8685F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 57, 119, 0.7833F, -3.3102F, -4.8685F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 57, 119, -0.2167F, -3.3102F, -6.2685F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 57, 119, -4.7167F, -3.3102F, -2.9685F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 57, 119, -4.7167F, -3.3102F, -1.2685F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 57, 119, 1.6833F, -3.3102F, -2.9685F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 57, 119, 1.6833F, -3.3102F, -1.2685F, 1, 1, 1, 0.0F, false));

			Body = new ModelRenderer(this);
			// Body uses the same cancelling pattern in y. For the first two boxes, -2.5727 +
			// -15.1273 = -17.7 and -2.5727 + 2.5727 = 0.0.
			Body.func_78793_a(0.0F, -2.5727F, 3.6095F);
			Body.field_78804_l.add(new ModelBox(Body, 113, 64, -1.0F, -15.1273F, -0.7095F, 2, 3, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 120, 71, -1.0F, 2.5727F, -1.1095F, 2, 1, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -6.0F, -13.1273F, -3.8095F, 12, 15, 7, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 22, -5.6F, 1.2F, -3.3F, 11, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 29, 25, -5.4F, 3.4F, -2.7F, 11, 3, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 31, 0, -4.9F, 6.0F, -1.8F, 10, 1, 4, 0.0F, false));
			// Three identical 2x2x1 boxes share one x and z and are spaced exactly 4 units apart
			// in y.
			Body.field_78804_l.add(new ModelBox(Body, 114, 113, -1.0F, -12.7088F, -4.2955F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 114, 113, -1.0F, -8.7088F, -4.2955F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 114, 113, -1.0F, -4.7088F, -4.2955F, 2, 2, 1, 0.0F, false));

			// cube_r1 to cube_r4 each hold one small box under Body, and they pair up across x =
			// 0. cube_r1 and cube_r4 sit at x +1.4654 and -1.4654 with roll +0.5236 and -0.5236.
			// cube_r2 and cube_r3 use roll -0.2182 and +0.2182 (12.5 degrees). One box per
			// renderer lets each box get its own rotation.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.4654F, -11.5643F, -3.6106F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.5236F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 114, 113, -1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.4654F, -11.5643F, -3.6106F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 114, 113, -1.0F, -1.2F, -0.6F, 2, 1, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.4654F, -11.5643F, -3.6106F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 114, 113, -1.0F, -1.2F, -0.6F, 2, 1, 1, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.4654F, -11.5643F, -3.6106F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.5236F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 114, 113, -1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, false));

			// The boxes added directly to LeftArm are mirrored in RightArm. The 1-wide boxes sit
			// at 3.456 and -4.456, and the 4-wide boxes at 2.0 and -6.0. Editing one side means
			// applying the -x - w rule to the other.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.3567F, -14.6604F, 3.4F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 111, 68, 3.456F, 10.2066F, -0.4F, 1, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 111, 68, 3.456F, 17.0066F, -0.4F, 1, 1, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 61, 21, 2.0F, 11.0F, -1.9F, 4, 6, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 73, 17, 3.0F, 18.0F, -1.9F, 2, 3, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 56, 27, 3.6F, 20.3F, -1.8F, 1, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 56, 24, 3.6F, 20.3F, 1.0F, 1, 2, 1, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 3, 55, 3.6F, 20.3F, -0.4F, 1, 2, 1, 0.0F, false));

			// cube_r5 and cube_r6 share one point and differ only in pitch, -0.0873 against
			// -0.3054, so each needs its own renderer.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.5F, 18.2F, -2.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 13, 58, -0.5F, 1.8F, -0.6F, 1, 1, 1, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.5F, 18.2F, -2.0F);
			LeftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 54, 16, -0.5F, -0.1F, -0.3F, 1, 2, 1, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.6217F, 22.0605F, 0.1F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.7418F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 23, 34, -1.5F, -0.1F, -0.5F, 2, 1, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 37, 5, -1.5F, -0.1F, 0.9F, 2, 1, 1, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 38, 7, -1.5F, -0.1F, -1.9F, 2, 1, 1, 0.0F, false));

			// cube_r7 through cube_r10 have RightArm counterparts cube_r13 through cube_r16, with
			// the point x and the roll sign both negated.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.4F, 3.8F, 0.1F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2182F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 16, 43, -2.0F, -2.1F, -2.0F, 4, 9, 4, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.4472F, 2.1082F, 0.1F);
			LeftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3054F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 111, 68, -0.1F, -1.1F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.1433F, 0.1604F, 0.1F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.3491F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 48, 73, -1.8F, -1.0F, -1.5F, 4, 2, 3, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.3567F, -14.6604F, 3.4F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 111, 68, -4.456F, 10.2066F, -0.4F, 1, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 111, 68, -4.456F, 17.0066F, -0.4F, 1, 1, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 57, 59, -6.0F, 11.0F, -1.9F, 4, 6, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 65, 71, -5.0F, 18.0F, -1.9F, 2, 3, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 53, -4.6F, 20.3F, -1.8F, 1, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 50, 52, -4.6F, 20.3F, 1.0F, 1, 2, 1, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 48, 46, -4.6F, 20.3F, -0.4F, 1, 2, 1, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.0F, 18.2F, -2.0F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 48, 49, -0.5F, 1.8F, -0.6F, 1, 1, 1, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.0F, 18.2F, -2.0F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3054F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 47, 33, -0.5F, -0.1F, -0.3F, 1, 2, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-3.6217F, 22.0605F, 0.1F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7418F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 31, 5, -0.5F, -0.1F, -0.5F, 2, 1, 1, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 23, 32, -0.5F, -0.1F, 0.9F, 2, 1, 1, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 34, -0.5F, -0.1F, -1.9F, 2, 1, 1, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.4F, 3.8F, 0.1F);
			RightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.2182F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 0, 40, -2.0F, -2.1F, -2.0F, 4, 9, 4, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.4472F, 2.1082F, 0.1F);
			RightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.3054F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 111, 68, -0.9F, -1.1F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.1433F, 0.1604F, 0.1F);
			RightArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3491F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 69, 57, -2.2F, -1.0F, -1.5F, 4, 2, 3, 0.0F, false));

			// The legs follow the same mirror rule. Their points sit at x -3.2 and 3.2, and
			// RightLeg's 4-wide box at -2.1 matches LeftLeg's at -1.9, since 2.1 - 4 = -1.9.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.2F, 5.3067F, 4.0933F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 47, 33, -2.1F, -1.0067F, -2.7933F, 4, 9, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 111, 5, -1.6F, 7.9933F, -2.3933F, 3, 2, 3, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 114, 71, -1.1F, 15.9933F, -2.7933F, 2, 1, 2, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 73, 71, -1.6F, 17.6933F, -3.2933F, 3, 1, 3, 0.0F, false));

			// bone6 gets no setRotationAngle call, so it keeps ModelRenderer's initial angles.
			// Only the turned pieces cube_r17 and cube_r18 under it need their own renderers.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.0734F, 10.601F, -0.5141F);
			RightLeg.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 59, 0, -2.0266F, -1.1077F, -2.4792F, 4, 7, 4, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 54, 14, -2.5266F, 6.1923F, -3.9792F, 5, 2, 5, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 76, 28, -0.9266F, 6.1923F, -6.5792F, 2, 2, 3, 0.0F, false));

			// cube_r17 and cube_r18 turn the same 2x2x3 shape by +0.3927 and -0.3927 (22.5
			// degrees) in yaw. LeftLeg's cube_r19 and cube_r20 use the opposite signs, and their x
			// offsets sum to -2 with their partners.
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.1F);
			bone6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.3927F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 25, 76, -0.8134F, 6.1923F, -6.6474F, 2, 2, 3, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.1F);
			bone6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.3927F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 9, 77, -1.2468F, 6.1923F, -6.6935F, 2, 2, 3, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.2F, 5.3067F, 4.0933F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 32, 43, -1.9F, -1.0067F, -2.7933F, 4, 9, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 111, 5, -1.4F, 7.9933F, -2.3933F, 3, 2, 3, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 114, 71, -0.9F, 15.9933F, -2.7933F, 2, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 28, 56, -1.4F, 17.6933F, -3.2933F, 3, 1, 3, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0734F, 10.601F, -0.5141F);
			LeftLeg.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 16, 56, -1.9734F, -1.1077F, -2.4792F, 4, 7, 4, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 50, 52, -2.4734F, 6.1923F, -3.9792F, 5, 2, 5, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 75, 62, -1.0734F, 6.1923F, -6.5792F, 2, 2, 3, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.1F);
			bone7.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, -0.3927F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 9, 53, -1.1866F, 6.1923F, -6.6474F, 2, 2, 3, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.1F);
			bone7.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.3927F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 74, 75, -0.7532F, 6.1923F, -6.6935F, 2, 2, 3, 0.0F, false));
		}

		/**
		 * Draws only the six roots, all with the same scale. Every other piece was handed to a
		 * root's or a descendant's func_78792_a. A new piece therefore needs that call or its own
		 * line here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z into the three angle fields in that order. The constructor uses it for
		 * fixed poses, and func_78087_a only rewrites the angles of the root pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// super runs first, and the lines below then overwrite any of these angles it may have
			// set. As a result, the six assignments here decide the limb and head pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor,
					entityIn);
			// Each arm's input is limbSwing * 0.6662, with PI added for the right arm only, so the
			// arms receive inputs half a turn apart. At limbSwing 1.0 those inputs are 3.8078 and
			// 0.6662. Because every limb value is multiplied by limbSwingAmount, all four limb
			// angles are 0 when that amount is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use limbSwing * 1.0 with no phase shift and instead flip sign: LeftLeg gets
			// -1 times the value and RightLeg +1 times. The two legs therefore always receive
			// equal and opposite angles.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI (about 57.2958) turns the look angles from degrees into radians,
			// so a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
