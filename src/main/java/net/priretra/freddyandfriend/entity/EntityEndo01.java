/*
 * Defines one creature entity for the mod and, on the client only, the model and renderer that
 * draw it. initElements queues a builder that registers EntityCustom under freddyandfriend:endo01
 * with network id 17. preInit binds that class to a RenderLiving using ModelEndoSkeleton01 and a
 * single texture. The model builds a fixed tree of box parts once in its constructor, draws its
 * six root parts each frame, and swings the two arms and two legs from the limb-swing inputs.
 * EntityCustom sets its AI tasks, sounds and attribute values through the overridden hooks the
 * game calls on it.
 */
package net.priretra.freddyandfriend.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityEndo01 extends ElementsFreddyAndFriend.ModElement {
	/**
	 * Network id passed with the resource location in initElements; Forge keys entity sync on this
	 * number, so it has to stay distinct from the ids of this mod's other entity entries.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityEndo01(ElementsFreddyAndFriend instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Registration is deferred: only a Supplier is added to elements.entities, so build() runs
		// when that list's suppliers are called, not here. tracker(64, 3, true) sets a tracking
		// range of 64 blocks, an update interval of 3 ticks, and turns velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("freddyandfriend", "endo01"), ENTITYID).name("endo01").tracker(64, 3, true)
				.build());

	}

	/**
	 * Walks the registry's iterator into a list and then sizes the array from that list, keeping
	 * iteration order; an empty registry yields a zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(CLIENT) removes this method on a dedicated server, so the rendering classes it
	 * touches are never loaded there; the entity itself is registered on both sides through
	 * initElements.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory run later with the RenderManager; each call creates one
		// RenderLiving that owns its own ModelEndoSkeleton01. The 0.8f argument is RenderLiving's
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelEndoSkeleton01(), 0.8f) {
					// Every entity of this type gets the same texture, and a new ResourceLocation
					// is built on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("freddyandfriend:textures/ndokeleton.png");
					}
				});
	}

	/**
	 * Fixed hierarchy of ModelRenderer parts. Only Head, Body, LeftLeg, RightLeg, RightArm and
	 * LeftArm are drawn directly; every other field is passed to func_78792_a on one of them or on
	 * a nested part and is reached through it. A ModelBox takes no rotation argument, so each
	 * cube_rN part exists to hold its boxes at the fixed tilt given to setRotationAngle, with
	 * radian angles.
	 */
	public static class ModelEndoSkeleton01 extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		/**
		 * ModelBox arguments are, in order: owning part, texture u and v, the box's x, y, z offset
		 * relative to that part, its width, height and depth in whole units, an inflation of 0,
		 * and a mirror flag that flips the texture for the right-hand copies.
		 */
		public ModelEndoSkeleton01() {
			// Assigned before the first new ModelRenderer(this), because each renderer takes the
			// model's values when it is constructed; moving these lines lower would leave the
			// parts built earlier with whatever the model held before.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -26.2F, 2.5F);
			Head.field_78804_l
					.add(new ModelBox(Head, 120, 0, -3.0F, -6.3F, -3.5F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 120, 0, 1.0F, -6.3F, -3.5F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 18, 116, -3.5F, -8.3F, -1.5F, 7, 5, 3, 0.0F, false));
			Head.field_78804_l.add(
					new ModelBox(Head, 18, 116, -3.0F, -3.3F, -1.5F, 6, 1, 3, 0.0F, false));
			Head.field_78804_l.add(
					new ModelBox(Head, 18, 116, -2.5F, -2.3F, -1.5F, 5, 3, 3, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 93, 115, -2.6F, -6.0F, -2.5F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 93, 115, 1.6F, -6.0F, -2.5F, 1, 3, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 85, 11, -3.2F, -8.1F, -1.6F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 84, 7, -2.0F, -8.1F, -1.6F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 82, 8, 2.2F, -8.1F, -1.6F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 13, 29, -3.8F, -8.5F, -0.4F, 3, 2, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 87, 119, -2.5F, -0.3F, -4.5F, 5, 1, 3, 0.0F, false));
			// The 1-unit boxes sharing texture (47, 47) form a grid: four across at x -2.4, -1.2,
			// 0.2 and 1.4 on two rows, y -0.7 and -2.0, at front z -4.4, plus two more per row
			// down each side at z -3.3 and -2.1. Steps of 1.2 to 1.4 leave small gaps between
			// neighbours.
			Head.field_78804_l
					.add(new ModelBox(Head, 47, 47, -2.4F, -0.7F, -4.4F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 47, 47, 1.4F, -0.7F, -4.4F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 47, 47, 0.2F, -0.7F, -4.4F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 47, 47, -1.2F, -0.7F, -4.4F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 87, 119, -2.5F, -2.3F, -4.5F, 5, 1, 3, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 47, 47, 1.4F, -2.0F, -4.4F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 47, 47, 0.2F, -2.0F, -4.4F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 47, 47, -1.2F, -2.0F, -4.4F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 47, 47, -2.4F, -2.0F, -4.4F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 47, 47, -2.4F, -0.7F, -3.3F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 47, 47, -2.4F, -0.7F, -2.1F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 47, 47, -2.4F, -2.0F, -3.3F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 47, 47, -2.4F, -2.0F, -2.1F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 47, 47, 1.4F, -0.7F, -3.3F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 47, 47, 1.4F, -0.7F, -2.1F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 47, 47, 1.4F, -2.0F, -3.3F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 47, 47, 1.4F, -2.0F, -2.1F, 1, 1, 1, 0.0F, false));
			// Mirrored pairs negate the x range: a box spanning x to x+w is copied to -(x+w) to
			// -x, so this 1-wide box at -3.9..-2.9 pairs with the one at 2.9..3.9, and only that
			// copy sets the mirror flag.
			Head.field_78804_l
					.add(new ModelBox(Head, 85, 90, -3.9F, -3.7F, -0.5F, 1, 2, 1, 0.0F, false));
			Head.field_78804_l
					.add(new ModelBox(Head, 85, 90, 2.9F, -3.7F, -0.5F, 1, 2, 1, 0.0F, true));

			// cube_r1 and cube_r2 mirror each other across x = 0: pivots at x ±3.4, z tilts of
			// ±0.6545 (about 37.5 degrees), and box ranges -1.2..-0.2 versus 0.2..1.2. The tilt
			// turns the box about the pivot, not about the box's own centre.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.4F, -0.7F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6545F);
			cube_r1.field_78804_l
					.add(new ModelBox(cube_r1, 85, 90, -1.2F, -1.1F, -0.5F, 1, 2, 1, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.4F, -0.7F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6545F);
			cube_r2.field_78804_l
					.add(new ModelBox(cube_r2, 85, 90, 0.2F, -1.1F, -0.5F, 1, 2, 1, 0.0F, false));

			// Body's point sits at y 10, so its box offsets run from about -36 to -8 to place them
			// where they belong; the top pair at y -35.9 starts at -25.9 in model space, close to
			// Head's point at -26.2. Head is a separate root part, not a child of Body.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.0F, 0.0F);
			Body.field_78804_l
					.add(new ModelBox(Body, 40, 113, -1.5F, -34.5F, 1.3F, 1, 2, 2, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 40, 113, 0.5F, -34.5F, 1.3F, 1, 2, 2, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 40, 113, -7.0F, -32.5F, 1.3F, 14, 2, 2, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 70, 5, -9.0F, -32.9F, 0.8F, 2, 3, 3, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 27, 7, -12.0F, -32.4F, 1.4F, 3, 2, 2, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 27, 7, -10.4F, -33.7F, 2.0F, 1, 2, 1, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 121, 118, -10.9F, -32.5F, 2.0F, 1, 1, 1, 0.0F, false));
			// Right-hand copies of the three boxes above, each x range negated (-12..-9 becomes
			// 9..12, -10.4..-9.4 becomes 9.4..10.4, -10.9..-9.9 becomes 9.9..10.9) and with the
			// mirror flag set.
			Body.field_78804_l
					.add(new ModelBox(Body, 27, 7, 9.0F, -32.4F, 1.4F, 3, 2, 2, 0.0F, true));
			Body.field_78804_l
					.add(new ModelBox(Body, 27, 7, 9.4F, -33.7F, 2.0F, 1, 2, 1, 0.0F, true));
			Body.field_78804_l
					.add(new ModelBox(Body, 121, 118, 9.9F, -32.5F, 2.0F, 1, 1, 1, 0.0F, true));
			Body.field_78804_l
					.add(new ModelBox(Body, 46, 117, -1.0F, -30.5F, 1.3F, 2, 3, 2, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 17, 4, -8.5F, -33.4F, 0.3F, 1, 4, 4, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 70, 5, 7.0F, -32.9F, 0.8F, 2, 3, 3, 0.0F, true));
			Body.field_78804_l
					.add(new ModelBox(Body, 17, 4, 7.5F, -33.4F, 0.3F, 1, 4, 4, 0.0F, true));
			Body.field_78804_l
					.add(new ModelBox(Body, 46, 117, -1.5F, -24.5F, 1.3F, 3, 2, 2, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 46, 117, -1.5F, -16.5F, 1.3F, 3, 2, 2, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 9, 4, -2.1F, -14.5F, 0.7F, 4, 2, 3, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 63, 4, -2.6F, -11.5F, 0.7F, 5, 1, 3, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 63, 4, -1.6F, -10.5F, 0.7F, 3, 1, 3, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 63, 4, -1.2F, -9.5F, 0.7F, 2, 1, 3, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 63, 4, -0.6F, -8.1F, 0.7F, 1, 1, 3, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 92, 115, -1.0F, -27.5F, 1.8F, 2, 3, 1, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 92, 115, -1.0F, -22.5F, 1.8F, 2, 6, 1, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 25, 7, -0.5F, -12.5F, 1.6F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 20, 7, -0.5F, -27.2F, 1.6F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 20, 7, -0.5F, -25.9F, 1.6F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 20, 7, -0.5F, -19.2F, 1.6F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 20, 7, -0.5F, -22.0F, 1.6F, 1, 2, 1, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 20, 7, -0.5F, -17.9F, 1.6F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 18, 7, -2.1F, -22.0F, 1.9F, 2, 3, 1, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 18, 7, 0.1F, -22.0F, 1.9F, 2, 3, 1, 0.0F, true));
			Body.field_78804_l
					.add(new ModelBox(Body, 18, 7, 0.1F, -29.9F, 1.9F, 2, 2, 1, 0.0F, true));
			Body.field_78804_l
					.add(new ModelBox(Body, 18, 7, -2.1F, -29.9F, 1.9F, 2, 2, 1, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 23, 6, -6.3F, -31.9F, 1.1F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 23, 6, -4.7F, -31.9F, 1.1F, 1, 1, 1, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 23, 6, 3.7F, -31.9F, 1.1F, 1, 1, 1, 0.0F, true));
			Body.field_78804_l
					.add(new ModelBox(Body, 23, 6, 5.3F, -31.9F, 1.1F, 1, 1, 1, 0.0F, true));
			Body.field_78804_l
					.add(new ModelBox(Body, 14, 8, 0.5F, -35.9F, 1.8F, 1, 2, 1, 0.0F, false));
			Body.field_78804_l
					.add(new ModelBox(Body, 14, 8, -1.5F, -35.9F, 1.8F, 1, 2, 1, 0.0F, false));

			// cube_r3 and cube_r4 sit at x ±0.4571 on the same y and z and carry opposite z tilts
			// of ±1.0036 (about 57.5 degrees), each holding one 4×1×3 box.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.4571F, -9.9018F, 2.2F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.0036F);
			cube_r3.field_78804_l
					.add(new ModelBox(cube_r3, 63, 4, -1.7F, 0.4F, -1.5F, 4, 1, 3, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.4571F, -9.9018F, 2.2F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.0036F);
			cube_r4.field_78804_l
					.add(new ModelBox(cube_r4, 63, 4, -2.5F, 0.2F, -1.5F, 4, 1, 3, 0.0F, false));

			// cube_r5 and cube_r6 are a mirrored pair at x ±2, y -25, tilted ±0.6981 (about 40
			// degrees): a 1×10×1 rod plus three 2×2×2 blocks spaced 2.3 apart along it at y -1.6,
			// -3.9 and -6.2. cube_r6 lists them in reverse with x mirrored, e.g. -0.9..1.1 becomes
			// -1.1..0.9.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, -25.0F, 2.3F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6981F);
			cube_r5.field_78804_l
					.add(new ModelBox(cube_r5, 92, 3, -0.4F, -7.6F, -0.5F, 1, 10, 1, 0.0F, false));
			cube_r5.field_78804_l
					.add(new ModelBox(cube_r5, 22, 13, -0.9F, -1.6F, -1.0F, 2, 2, 2, 0.0F, false));
			cube_r5.field_78804_l
					.add(new ModelBox(cube_r5, 22, 13, -0.9F, -3.9F, -1.0F, 2, 2, 2, 0.0F, false));
			cube_r5.field_78804_l
					.add(new ModelBox(cube_r5, 22, 13, -0.9F, -6.2F, -1.0F, 2, 2, 2, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -25.0F, 2.3F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6981F);
			cube_r6.field_78804_l
					.add(new ModelBox(cube_r6, 22, 13, -1.1F, -6.2F, -1.0F, 2, 2, 2, 0.0F, true));
			cube_r6.field_78804_l
					.add(new ModelBox(cube_r6, 22, 13, -1.1F, -3.9F, -1.0F, 2, 2, 2, 0.0F, true));
			cube_r6.field_78804_l
					.add(new ModelBox(cube_r6, 22, 13, -1.1F, -1.6F, -1.0F, 2, 2, 2, 0.0F, true));
			cube_r6.field_78804_l
					.add(new ModelBox(cube_r6, 92, 3, -0.6F, -7.6F, -0.5F, 1, 10, 1, 0.0F, true));

			// The boxes of cube_r7 and cube_r8 are centred on their pivots (x -0.5..0.5), so the
			// same offsets serve both sides; only the pivot x (±3), the tilt (±0.5672) and the
			// mirror flag differ.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, -33.5F, 2.3F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.5672F);
			cube_r7.field_78804_l
					.add(new ModelBox(cube_r7, 77, 9, -0.5F, -2.5F, -0.5F, 1, 4, 1, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -33.5F, 2.3F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5672F);
			cube_r8.field_78804_l
					.add(new ModelBox(cube_r8, 77, 9, -0.5F, -2.5F, -0.5F, 1, 4, 1, 0.0F, false));

			// LeftLeg is a root part, not a child of Body, so func_78087_a can swing it alone;
			// everything hung from it below follows that swing.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 0.9F, 2.4F);
			LeftLeg.field_78804_l
					.add(new ModelBox(LeftLeg, 22, 9, -0.1F, 0.1F, -0.7F, 1, 4, 1, 0.0F, false));
			LeftLeg.field_78804_l
					.add(new ModelBox(LeftLeg, 22, 9, -0.1F, 7.1F, -0.7F, 1, 3, 1, 0.0F, false));
			LeftLeg.field_78804_l
					.add(new ModelBox(LeftLeg, 81, 4, -0.6F, 4.1F, -1.2F, 2, 3, 2, 0.0F, false));
			LeftLeg.field_78804_l
					.add(new ModelBox(LeftLeg, 41, 36, -0.1F, 4.4F, -1.3F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l
					.add(new ModelBox(LeftLeg, 41, 36, -0.1F, 5.6F, -1.3F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l
					.add(new ModelBox(LeftLeg, 40, 114, -0.6F, 1.6F, -1.2F, 2, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l
					.add(new ModelBox(LeftLeg, 40, 114, -0.6F, 2.9F, -1.2F, 2, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l
					.add(new ModelBox(LeftLeg, 40, 114, -0.6F, 7.5F, -1.2F, 2, 1, 2, 0.0F, false));
			LeftLeg.field_78804_l
					.add(new ModelBox(LeftLeg, 40, 114, -0.6F, 8.8F, -1.2F, 2, 1, 2, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.4F, -0.1F, -1.9F);
			LeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.8727F);
			cube_r9.field_78804_l
					.add(new ModelBox(cube_r9, 116, 44, -0.8F, -0.8F, 0.7F, 2, 2, 2, 0.0F, false));

			// bone hangs from LeftLeg with no tilt. Its pivot shift is cancelled by its box
			// offsets: x -0.6 + 0.0 = -0.6 and z -3.6 + 2.4 = -1.2, the same x and z where
			// LeftLeg's 2-wide boxes start, so the 2×8×2 box continues the leg's line from y 11.1.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.6F, 10.1F, -3.6F);
			LeftLeg.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 124, 56, 0.5F, 0.0F, 2.9F, 1, 1, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 118, 0.0F, 1.0F, 2.4F, 2, 8, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 124, 56, 0.5F, 9.0F, 2.9F, 1, 1, 1, 0.0F, false));

			// bone2 sits exactly on bone's point with no rotation, adding no offset; it groups the
			// foot boxes and the two angled parts below under bone.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 17, 6, 0.0F, 10.0F, 2.4F, 2, 1, 2, 0.0F, false));
			bone2.field_78804_l
					.add(new ModelBox(bone2, 89, 118, -1.0F, 11.0F, -0.2F, 4, 1, 2, 0.0F, false));
			bone2.field_78804_l
					.add(new ModelBox(bone2, 42, 113, -0.5F, 11.0F, 1.8F, 3, 2, 3, 0.0F, false));

			// cube_r10 and cube_r11 turn about y by +0.4363 and -0.4363 (about 25 degrees) from
			// pivots 2.6 apart on x, so the two front pieces splay in opposite directions.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 12.5F, 0.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.4363F, 0.0F);
			cube_r10.field_78804_l
					.add(new ModelBox(cube_r10, 37, 52, -1.4F, -0.5F, -1.6F, 2, 1, 1, 0.0F, false));
			cube_r10.field_78804_l
					.add(new ModelBox(cube_r10, 53, 118, -1.4F, -0.5F, -0.6F, 2, 1, 2, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.6F, 12.5F, 0.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.4363F, 0.0F);
			cube_r11.field_78804_l
					.add(new ModelBox(cube_r11, 47, 43, 3.6F, -0.5F, -3.7F, 2, 1, 1, 0.0F, true));
			cube_r11.field_78804_l
					.add(new ModelBox(cube_r11, 53, 118, 3.6F, -0.5F, -2.7F, 2, 1, 2, 0.0F, true));

			// RightLeg mirrors LeftLeg even though the pivots are not exact negatives (x -2.1
			// versus 1.9): the box offsets absorb the difference, so LeftLeg's first rod spans
			// model x 1.8..2.8 (1.9 - 0.1) and RightLeg's spans -2.8..-1.8 (-2.1 - 0.7).
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.1F, 0.9F, 2.3F);
			RightLeg.field_78804_l
					.add(new ModelBox(RightLeg, 22, 9, -0.7F, 0.1F, -0.6F, 1, 4, 1, 0.0F, true));
			RightLeg.field_78804_l
					.add(new ModelBox(RightLeg, 22, 9, -0.7F, 7.1F, -0.6F, 1, 3, 1, 0.0F, true));
			RightLeg.field_78804_l
					.add(new ModelBox(RightLeg, 81, 4, -1.2F, 4.1F, -1.1F, 2, 3, 2, 0.0F, true));
			RightLeg.field_78804_l
					.add(new ModelBox(RightLeg, 41, 36, -0.7F, 4.4F, -1.2F, 1, 1, 1, 0.0F, true));
			RightLeg.field_78804_l
					.add(new ModelBox(RightLeg, 41, 36, -0.7F, 5.6F, -1.2F, 1, 1, 1, 0.0F, true));
			RightLeg.field_78804_l
					.add(new ModelBox(RightLeg, 40, 114, -1.2F, 1.6F, -1.1F, 2, 1, 2, 0.0F, true));
			RightLeg.field_78804_l
					.add(new ModelBox(RightLeg, 40, 114, -1.2F, 2.9F, -1.1F, 2, 1, 2, 0.0F, true));
			RightLeg.field_78804_l
					.add(new ModelBox(RightLeg, 40, 114, -1.2F, 7.5F, -1.1F, 2, 1, 2, 0.0F, true));
			RightLeg.field_78804_l
					.add(new ModelBox(RightLeg, 40, 114, -1.2F, 8.8F, -1.1F, 2, 1, 2, 0.0F, true));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.6F, -0.1F, -1.8F);
			RightLeg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.8727F);
			cube_r12.field_78804_l
					.add(new ModelBox(cube_r12, 116, 44, -1.2F, -0.8F, 0.7F, 2, 2, 2, 0.0F, true));

			// Same cancellation as bone on the other leg: pivot x 0.8 plus box x -2.0 gives -1.2,
			// matching RightLeg's 2-wide boxes.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.8F, 10.1F, -3.5F);
			RightLeg.func_78792_a(bone3);
			bone3.field_78804_l
					.add(new ModelBox(bone3, 124, 56, -1.5F, 0.0F, 2.9F, 1, 1, 1, 0.0F, true));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 44, 118, -2.0F, 1.0F, 2.4F, 2, 8, 2, 0.0F, true));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 124, 56, -1.5F, 9.0F, 2.9F, 1, 1, 1, 0.0F, true));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 17, 6, -2.0F, 10.0F, 2.4F, 2, 1, 2, 0.0F, true));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 89, 118, -3.0F, 11.0F, -0.2F, 4, 1, 2, 0.0F, true));
			bone4.field_78804_l
					.add(new ModelBox(bone4, 42, 113, -2.5F, 11.0F, 1.8F, 3, 2, 3, 0.0F, true));

			// cube_r13 and cube_r14 repeat cube_r10 and cube_r11 with the y angles and pivot x
			// negated and box x offsets mirrored.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 12.5F, 0.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.4363F, 0.0F);
			cube_r13.field_78804_l
					.add(new ModelBox(cube_r13, 37, 52, -0.6F, -0.5F, -1.6F, 2, 1, 1, 0.0F, true));
			cube_r13.field_78804_l
					.add(new ModelBox(cube_r13, 53, 118, -0.6F, -0.5F, -0.6F, 2, 1, 2, 0.0F, true));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.6F, 12.5F, 0.0F);
			bone4.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.4363F, 0.0F);
			cube_r14.field_78804_l
					.add(new ModelBox(cube_r14, 47, 43, -5.6F, -0.5F, -3.7F, 2, 1, 1, 0.0F, false));
			cube_r14.field_78804_l
					.add(new ModelBox(cube_r14, 53, 118, -5.6F, -0.5F, -2.7F, 2, 1, 2, 0.0F, false));

			// RightArm is a root part at (-10.2, -21.8, 2.2). Its 1×10×1 rod spans y 1.3..11.3,
			// and bone5, placed at y 22.65, starts its first box at 22.65 - 11.35 = 11.3, exactly
			// where the rod ends.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-10.2F, -21.8F, 2.2F);
			RightArm.field_78804_l
					.add(new ModelBox(RightArm, 124, 60, -1.1F, -0.7F, -0.9F, 2, 2, 2, 0.0F, false));
			RightArm.field_78804_l
					.add(new ModelBox(RightArm, 86, 111, -1.1F, 2.3F, -0.9F, 2, 8, 2, 0.0F, false));
			RightArm.field_78804_l
					.add(new ModelBox(RightArm, 24, 5, -0.6F, 1.3F, -0.4F, 1, 10, 1, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.1F, 22.65F, 0.0F);
			RightArm.func_78792_a(bone5);
			bone5.field_78804_l
					.add(new ModelBox(bone5, 124, 60, -0.5F, -11.35F, -0.4F, 1, 1, 1, 0.0F, false));
			bone5.field_78804_l
					.add(new ModelBox(bone5, 92, 114, -1.0F, -10.35F, -0.9F, 2, 6, 2, 0.0F, false));
			bone5.field_78804_l
					.add(new ModelBox(bone5, 124, 60, -0.5F, -4.35F, -0.4F, 1, 1, 1, 0.0F, false));

			// bone6 is shifted by (0.8465, 1.3505, -1.4) and its box offsets undo most of it: x
			// 0.8465 - 1.3465 = -0.5 and y 1.3505 - 4.7005 = -3.35, where bone5's last 1-unit box
			// ends (-4.35 + 1).
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.8465F, 1.3505F, -1.4F);
			bone5.func_78792_a(bone6);
			bone6.field_78804_l.add(
					new ModelBox(bone6, 40, 112, -1.3465F, -4.7005F, -0.6F, 1, 3, 4, 0.0F, false));

			// cube_r15 shares bone6's point and tilts -0.8727 (about 50 degrees) about z; its
			// three 1-unit boxes step 1.4 along z (-0.5, 0.9, 2.3).
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.8727F);
			cube_r15.field_78804_l
					.add(new ModelBox(cube_r15, 47, 44, -0.4012F, -0.2925F, -0.5F, 1, 1, 1, 0.0F,
							false));
			cube_r15.field_78804_l
					.add(new ModelBox(cube_r15, 47, 44, -0.4012F, -0.2925F, 0.9F, 1, 1, 1, 0.0F,
							false));
			cube_r15.field_78804_l
					.add(new ModelBox(cube_r15, 47, 44, -0.4012F, -0.2925F, 2.3F, 1, 1, 1, 0.0F,
							false));

			// This pivot cancels bone6's x and y shift, so cube_r16's point lands at (0, 0, 1.4)
			// in bone5's space; its three boxes use the same 1.4 spacing as cube_r15 but run the
			// other way along z.
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.8465F, -1.3505F, 2.8F);
			bone6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.3054F);
			cube_r16.field_78804_l
					.add(new ModelBox(cube_r16, 66, 6, -0.2F, -0.55F, -0.5F, 1, 2, 1, 0.0F, false));
			cube_r16.field_78804_l
					.add(new ModelBox(cube_r16, 66, 6, -0.2F, -0.55F, -1.9F, 1, 2, 1, 0.0F, false));
			cube_r16.field_78804_l
					.add(new ModelBox(cube_r16, 66, 6, -0.2F, -0.55F, -3.3F, 1, 2, 1, 0.0F, false));

			// cube_r17 and cube_r18 tilt about x instead, by -0.4363 and -0.9163 (about 25 and
			// 52.5 degrees).
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.8465F, -3.1157F, -1.2281F);
			bone6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.4363F, 0.0F, 0.0F);
			cube_r17.field_78804_l
					.add(new ModelBox(cube_r17, 41, 36, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.8465F, -4.3005F, -1.1F);
			bone6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.9163F, 0.0F, 0.0F);
			cube_r18.field_78804_l
					.add(new ModelBox(cube_r18, 66, 6, -0.5F, -0.5F, 0.1F, 1, 1, 1, 0.0F, false));

			// LeftArm's pivot differs from RightArm's, but bone7's point offsets the difference:
			// -22.0 + 22.85 and -21.8 + 22.65 both give 0.85 in model y, keeping the forearms
			// level.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(10.1F, -22.0F, 2.6F);
			LeftArm.field_78804_l
					.add(new ModelBox(LeftArm, 124, 60, -0.8F, -0.5F, -1.3F, 2, 2, 2, 0.0F, true));
			LeftArm.field_78804_l
					.add(new ModelBox(LeftArm, 86, 111, -0.8F, 2.5F, -1.3F, 2, 8, 2, 0.0F, true));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 24, 5, -0.3F, 1.5F, -0.8F, 1, 10, 1, 0.0F,
					true));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.2F, 22.85F, -0.4F);
			LeftArm.func_78792_a(bone7);
			bone7.field_78804_l
					.add(new ModelBox(bone7, 124, 60, -0.5F, -11.35F, -0.4F, 1, 1, 1, 0.0F, true));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 92, 114, -1.0F, -10.35F, -0.9F, 2, 6, 2, 0.0F, true));
			bone7.field_78804_l
					.add(new ModelBox(bone7, 124, 60, -0.5F, -4.35F, -0.4F, 1, 1, 1, 0.0F, true));

			// bone8 mirrors bone6: pivot x -0.8465 plus box x 0.3465 again yields a box spanning
			// -0.5..0.5.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.8465F, 1.3505F, -1.4F);
			bone7.func_78792_a(bone8);
			bone8.field_78804_l.add(
					new ModelBox(bone8, 40, 112, 0.3465F, -4.7005F, -0.6F, 1, 3, 4, 0.0F, true));

			// cube_r19 to cube_r22 mirror cube_r15 to cube_r18: z tilts change sign (0.8727,
			// 0.3054) while the x tilts -0.4363 and -0.9163 keep their sign, since reflecting
			// across x = 0 leaves a rotation about the x axis unchanged.
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.8727F);
			cube_r19.field_78804_l
					.add(new ModelBox(cube_r19, 47, 44, -0.5988F, -0.2925F, -0.5F, 1, 1, 1, 0.0F,
							true));
			cube_r19.field_78804_l
					.add(new ModelBox(cube_r19, 47, 44, -0.5988F, -0.2925F, 0.9F, 1, 1, 1, 0.0F,
							true));
			cube_r19.field_78804_l
					.add(new ModelBox(cube_r19, 47, 44, -0.5988F, -0.2925F, 2.3F, 1, 1, 1, 0.0F,
							true));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.8465F, -1.3505F, 2.8F);
			bone8.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.3054F);
			cube_r20.field_78804_l
					.add(new ModelBox(cube_r20, 66, 6, -0.8F, -0.55F, -0.5F, 1, 2, 1, 0.0F, true));
			cube_r20.field_78804_l
					.add(new ModelBox(cube_r20, 66, 6, -0.8F, -0.55F, -1.9F, 1, 2, 1, 0.0F, true));
			cube_r20.field_78804_l
					.add(new ModelBox(cube_r20, 66, 6, -0.8F, -0.55F, -3.3F, 1, 2, 1, 0.0F, true));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.8465F, -3.1157F, -1.2281F);
			bone8.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.4363F, 0.0F, 0.0F);
			cube_r21.field_78804_l
					.add(new ModelBox(cube_r21, 41, 36, -0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F, true));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.8465F, -4.3005F, -1.1F);
			bone8.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.9163F, 0.0F, 0.0F);
			cube_r22.field_78804_l
					.add(new ModelBox(cube_r22, 66, 6, -0.5F, -0.5F, 0.1F, 1, 1, 1, 0.0F, true));
		}

		/**
		 * Only the six root parts are drawn, each with the same scale; nested parts come along
		 * with the part they were passed to, so a new part attached to none of these would not
		 * appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angle fields at once. In the shown code it is called only from the
		 * constructor, to set the fixed tilts of the cube_rN parts; the limb roots are never
		 * passed to it, and their first angle field is instead rewritten on every call to
		 * func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs super first, then overwrites the first angle field of the four limbs. Each value is
		 * multiplied by limbSwingAmount, so with limbSwingAmount 0 all four are 0 whatever
		 * limbSwing is. The legs use rate 1.0 and the arms 0.6662, so arm and leg swings drift in
		 * and out of step.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,
					entityIn);
			// Same expression as LeftArm's below but with π added inside the function, putting the
			// right arm in the opposite phase from the left.
			this.RightArm.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// LEFT LEG
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F
					* limbSwingAmount;

			// RIGHT LEG
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F
					* limbSwingAmount;

			// LEFT ARM
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
		}
	}

	/**
	 * The single World constructor is the form the entity entry's factory uses to create instances
	 * when the entity spawns or loads.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 3.4f);
			this.field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Each task is added with its own integer, 1 to 4, to field_70714_bg; EntityAIHurtByTarget
		 * goes into the separate field_70715_bh with 5.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The speed factor for EntityAIPanic (1.2) is higher than for EntityAIWander (1.0);
			// EntityAILeapAtTarget's 0.8f is the vertical motion of its leap.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// false turns off calling nearby allies for help, and the empty array excludes no
			// entity classes from retaliation.
			this.field_70715_bh.func_75776_a(5,
					new EntityAIHurtByTarget(this, false, new Class[] {}));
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
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * A ResourceLocation with no namespace takes the "minecraft" namespace.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Every DamageSource maps to the same sound; ds is not read.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Super runs first so the base attributes exist before these values overwrite them. Each
		 * lookup is null-checked, so any attribute not registered on this entity is skipped
		 * instead of throwing NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
}
