/*
 * Defines a hostile mob and how it looks on the client, and hands both to Forge through the
 * ElementsFreddyAndFriend element system. initElements queues a supplier that builds the entity
 * entry for EntityCustom under freddyandfriend:fredbear with id ENTITYID. On the client only,
 * preInit registers a render factory that pairs EntityCustom with a RenderLiving wrapping
 * ModelFredbear and one texture. EntityCustom sets its AI tasks, sounds and attribute bases by
 * overriding EntityMob hooks. ModelFredbear builds its box geometry once in its constructor,
 * func_78087_a rewrites angles on the head and four limbs, and func_78088_a passes the scale to
 * the six root renderers.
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

/**
 * Declares no instance fields of its own. Its work is done in the initElements and preInit
 * overrides, which register the nested entity class and its renderer.
 */
@ElementsFreddyAndFriend.ModElement.Tag
public class EntityFredbear extends ElementsFreddyAndFriend.ModElement {

    /**
     * Numeric id paired with the fredbear resource location in initElements. Forge expects the
     * numbers a mod registers its entities under to be distinct, so any change must avoid ids
     * taken by the mod's other entries.
     */
    public static final int ENTITYID = 11;
    public static final int ENTITYID_RANGED = 12;

    /**
     * Passes the shared ElementsFreddyAndFriend instance and 19 straight to the ModElement base
     * and stores nothing else.
     */
    public EntityFredbear(ElementsFreddyAndFriend instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        // The lambda defers the work: EntityEntryBuilder.create() runs only when the supplier
        // taken from elements.entities is called, not when initElements runs. tracker(64, 3, true)
        // gives a tracking range of 64, an update interval of 3 ticks and velocity updates
        // switched on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("freddyandfriend", "fredbear"), ENTITYID)
                .name("fredbear").tracker(64, 3, true)
                .build());
    }

    /**
     * Copies every Biome the registry's iterator yields, in iteration order, into a new array
     * sized to that count. An empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        // A plain Iterator loop with no filtering, so duplicates or ordering quirks of the
        // registry pass through unchanged.
        while (itr.hasNext()) {
            ls.add(itr.next());
        }

        // Passing an array of exactly ls.size() lets toArray fill that array in place instead of
        // allocating a second one.
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * SideOnly(Side.CLIENT) keeps this override, and its references to client-only render classes,
     * off a dedicated server. The renderer is therefore registered only where rendering happens.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Forge calls the factory lambda with a RenderManager to build the renderer, and each call
        // creates a fresh ModelFredbear. 0.8f is the shadow size taken by the RenderLiving
        // constructor.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelFredbear(), 0.8f) {
                    // Returns the same texture for every entity passed in. The part before the
                    // colon, freddyandfriend, selects the mod's asset domain, and the rest is the
                    // path inside it. A new ResourceLocation is built on each call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("freddyandfriend:textures/redbear.png");
                    }
                });
    }

    /**
     * The mob itself. It is kept static and given a single World constructor, the shape Forge
     * entity entries use to construct entities.
     */
    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            // Runs after the EntityMob constructor, so these values replace whatever the base
            // assigned. The 0.8 passed first to func_70105_a matches the 0.8f given to the
            // renderer in preInit.
            func_70105_a(0.8f, 3.4f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // Calling super first keeps whatever tasks the base class registers; the tasks below
            // are added alongside them.
            super.func_184651_r();
            // The first argument to func_75776_a orders the tasks, from wander at 1 through panic
            // at 5. The second numbers are each AI class's own factor: movement speed 1 for wander
            // and 1.2 for panic, and upward leap motion 0.8f for leap.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

            // The only entry added to field_70715_bh. false turns off calling nearby mobs for
            // help, and the empty Class array lists no types to exclude.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED rather than UNDEAD or ARTHROPOD, so enchantments that deal bonus damage to
            // those attribute groups get no extra effect on this mob.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            // A constant false for every instance; the answer never depends on distance, age or
            // world state.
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
            // Returns the same sound whatever the DamageSource. A ResourceLocation written without
            // a colon falls into the minecraft domain, so this looks up the vanilla
            // block.anvil.place key in the SoundEvent registry.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // The same registry lookup as above, but under the mod's own freddyandfriend domain,
            // so the key must match a sound registered under that domain.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("freddyandfriend:xsreem"));
        }

        @Override
        protected float func_70599_aP() {
            // A fixed 1f with no per-instance or per-state variation.
            return 1f;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the attributes exist before their bases are set. Each lookup is
            // null-checked, so an attribute the base class did not register is skipped rather than
            // raising a NullPointerException. func_110148_a is called twice per attribute, once
            // for the check and once for the set.
            super.func_110147_ax();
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
     * A box model built entirely in its constructor. Afterwards only the head and the four limb
     * roots are moved, by func_78087_a.
     */
    public static class ModelFredbear extends ModelBase {
        /**
         * Each renderer is created once and never reassigned. Head, Body, RightLeg, LeftLeg,
         * LeftArm and RightArm are the roots drawn by func_78088_a. bone and every cube_r field
         * are attached beneath one of those roots in the constructor and carry a fixed rotation of
         * their own.
         */
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer bone;
        private final ModelRenderer Body;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer RightLeg;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer LeftArm;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer RightArm;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;

        public ModelFredbear() {
            // Both are set to 128 before any ModelRenderer(this) below takes this model. Every
            // texture offset in the boxes that follow stays between 0 and 122, inside that 128.
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -17.1F, 3.8F);
            // Each ModelBox takes its renderer, a texture offset u and v, a corner x, y and z,
            // integer sizes along x, y and z, an inflation of 0 and mirror false. This box spans x
            // from -3.5 to -3.5 + 7 = 3.5, so it is centred on x = 0.
            Head.field_78804_l.add(new ModelBox(Head, 66, 0, -3.5F, -2.8F, -0.4F, 7, 3, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 31, 24, -4.5F, -5.8F, -4.4F, 9, 3, 7, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 56, 14, -3.5F, -10.8F, -4.4F, 1, 5, 7, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 65, 19, -2.5F, -6.1F, -4.4F, 2, 1, 7, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 12, 122, -2.5F, -8.3F, -3.4F, 2, 2, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 12, 116, 0.5F, -8.3F, -3.4F, 2, 2, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 113, 7, 0.5F, -8.4F, -3.6F, 2, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 113, 13, -2.5F, -8.4F, -3.6F, 2, 1, 1, 0.0F, false));
            // Left and right details come in pairs mirrored across x = 0. A size-1 box at x 1.0
            // covers 1.0 to 2.0, and its partner at -2.0 covers -2.0 to -1.0. Move both corners
            // together when editing one.
            Head.field_78804_l.add(new ModelBox(Head, 117, 55, 1.0F, -6.4F, -2.9F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 117, 55, -2.0F, -6.4F, -2.9F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 114, 52, -2.5F, -8.4F, -1.5F, 5, 3, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 32, 64, 0.5F, -6.1F, -4.4F, 2, 1, 7, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 69, -4.0F, -9.8F, -3.9F, 1, 4, 6, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 44, 67, 3.0F, -9.8F, -3.9F, 1, 4, 6, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 48, 55, 2.5F, -10.8F, -4.4F, 1, 5, 7, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 59, 14, -0.5F, -7.8F, -4.4F, 1, 2, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 35, 11, -2.5F, -10.8F, -4.4F, 5, 3, 7, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 76, 19, -2.5F, -8.8F, 0.6F, 5, 3, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 32, 72, -2.5F, -10.3F, 2.0F, 5, 7, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 22, 42, -3.0F, -11.2F, -3.9F, 6, 3, 6, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 118, 115, -1.5F, -11.6F, -3.4F, 3, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 118, 115, -1.5F, -11.6F, 0.6F, 3, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 118, 115, 1.2F, -11.6F, -2.4F, 1, 1, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 112, 112, -1.5F, -14.6F, -2.4F, 3, 4, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 118, 115, -2.2F, -11.6F, -2.4F, 1, 1, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 78, 110, -3.5F, -5.6F, -7.4F, 7, 3, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 78, 110, -3.0F, -3.4F, -7.1F, 6, 1, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 78, 110, -3.7F, -5.2F, -7.5F, 1, 2, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 78, 110, 2.7F, -5.2F, -7.5F, 1, 2, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 78, 110, -3.3F, -5.9F, -7.4F, 3, 1, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 78, 110, 0.3F, -5.9F, -7.4F, 3, 1, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 78, 110, -3.1F, -5.8F, -7.7F, 3, 3, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 78, 110, 0.1F, -5.8F, -7.7F, 3, 3, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 52, 71, -4.8F, -5.4F, -3.9F, 1, 2, 6, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 70, 67, 3.8F, -5.4F, -3.9F, 1, 2, 6, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 118, 61, -0.5F, -6.1F, -7.3F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 114, 59, -1.0F, -6.3F, -7.1F, 2, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 69, 6, -3.0F, -3.7F, -4.3F, 6, 1, 4, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 115, 56, -0.9F, -2.8F, -1.0F, 2, 2, 1, 0.0F, false));
            // Four 1-unit boxes arranged in a rectangle. The x values 2.7 and -3.7 mirror each
            // other (2.7 to 3.7 against -3.7 to -2.7), and the z values -1.6 and -3.3 give the two
            // rows.
            Head.field_78804_l.add(new ModelBox(Head, 43, 117, 2.7F, -3.5F, -1.6F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 43, 117, 2.7F, -3.5F, -3.3F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 43, 117, -3.7F, -3.5F, -1.6F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 43, 117, -3.7F, -3.5F, -3.3F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 43, 117, 2.2F, -3.2F, -5.3F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 43, 117, -3.2F, -3.2F, -5.3F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 43, 117, 0.8F, -3.2F, -6.6F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 43, 117, -1.7F, -3.2F, -6.6F, 1, 1, 1, 0.0F, false));

            // cube_r1 and cube_r2 are a mirrored pair hung from Head at x = 3.2 and -3.2, with z
            // rotations of +0.829 and -0.829 rad (about 47.5 degrees). Their corners mirror too:
            // cube_r1's 2-wide box at -0.5 spans -0.5 to 1.5, and cube_r2's at -1.5 spans -1.5 to
            // 0.5.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(3.2F, -10.6F, -0.9F);
            // This child never appears among func_78088_a's calls; it is drawn only through this
            // link to Head.
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.829F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 57, 57, -0.5F, -2.8F, 0.5F, 2, 2, 1, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 39, 82, 1.1F, -2.8F, -1.6F, 1, 2, 3, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 12, 45, -0.6F, -3.5F, -1.6F, 2, 1, 3, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 65, 82, -1.1F, -2.8F, -1.6F, 1, 2, 3, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 83, -0.6F, -2.5F, -1.0F, 2, 2, 2, 0.0F, false));
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 76, 12, -0.2F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-3.2F, -10.6F, -0.9F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.0F, -0.829F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 73, 82, -2.1F, -2.8F, -1.6F, 1, 2, 3, 0.0F, false));
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 81, 82, 0.1F, -2.8F, -1.6F, 1, 2, 3, 0.0F, false));
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 52, 14, -1.4F, -3.5F, -1.6F, 2, 1, 3, 0.0F, false));
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 48, 58, -1.5F, -2.8F, 0.5F, 2, 2, 1, 0.0F, false));
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 83, -1.4F, -2.5F, -1.0F, 2, 2, 2, 0.0F, false));
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 76, 24, -0.8F, -0.5F, -0.5F, 1, 1, 1, 0.0F, false));

            bone = new ModelRenderer(this);
            // bone's pivot carries the offsets 1.0167, 1.6167 and -0.1833, and every box corner
            // carries the opposite fraction. Before rotation, positions therefore land back on
            // tidy values: -4.5167 + 1.0167 = -3.5. Moving the pivot means changing every corner
            // to match.
            bone.func_78793_a(1.0167F, 1.6167F, -0.1833F);
            Head.func_78792_a(bone);
            // 0.0873 rad is about 5 degrees, applied on the first angle only.
            setRotationAngle(bone, 0.0873F, 0.0F, 0.0F);
            bone.field_78804_l.add(new ModelBox(bone, 65, 14, -4.5167F, -3.0102F, -6.6685F, 7, 2, 3, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 32, 34, -5.0167F, -3.0102F, -3.6685F, 8, 2, 6, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 116, 55, -1.9167F, -3.2102F, -2.6685F, 2, 1, 3, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 52, 8, -4.0167F, -1.6102F, -3.0685F, 6, 1, 5, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 72, 47, -3.5167F, -1.6102F, -6.4685F, 5, 1, 4, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 43, 117, -4.1167F, -3.3102F, -4.9685F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 43, 117, -2.7167F, -3.3102F, -6.2685F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 43, 117, 1.1833F, -3.3102F, -4.9685F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 43, 117, -0.2167F, -3.3102F, -6.2685F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 43, 117, -4.7167F, -3.3102F, -2.9685F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 43, 117, -4.7167F, -3.3102F, -1.2685F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 43, 117, 1.6833F, -3.3102F, -2.9685F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 43, 117, 1.6833F, -3.3102F, -1.2685F, 1, 1, 1, 0.0F, false));

            // Body is a root with no rotation of its own. Its pivot fractions cancel against some
            // box corners in the same way as bone's: -15.1273 + -2.5727 = -17.7, and -0.7095 +
            // 3.6095 = 2.9.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, -2.5727F, 3.6095F);
            Body.field_78804_l.add(new ModelBox(Body, 113, 57, -1.0F, -15.1273F, -0.7095F, 2, 3, 2, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 115, 54, -1.0F, 2.5727F, -1.0095F, 2, 1, 2, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 0, 18, -6.0F, -13.1273F, -3.8095F, 12, 6, 7, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 0, 0, -6.5F, -7.8F, -3.9F, 13, 10, 8, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 0, 31, -6.0F, 1.2F, -3.2F, 12, 2, 7, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 34, 0, -5.4F, 3.4F, -2.3F, 11, 3, 5, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 0, 40, -4.9F, 6.0F, -1.8F, 10, 1, 4, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 118, 4, -1.0F, -8.2F, -4.1F, 2, 2, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 118, 112, -1.0F, -11.6088F, -4.2955F, 2, 2, 1, 0.0F, false));
            Body.field_78804_l.add(new ModelBox(Body, 115, 16, -1.0F, -3.8F, -4.2F, 2, 2, 1, 0.0F, false));

            // cube_r3 to cube_r6 share a pivot up to the sign of x (±1.4654) and differ only in
            // their third angle. On the +x side they use 0.5236 rad (30 degrees) and -0.2182 rad
            // (12.5 degrees); cube_r6 and cube_r5 on the -x side take the negated angles. Each
            // holds one 2 by 1 by 1 box.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(1.4654F, -10.4643F, -3.6106F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 122, 116, -1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(1.4654F, -10.4643F, -3.6106F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 122, 116, -1.0F, -1.2F, -0.6F, 2, 1, 1, 0.0F, false));

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-1.4654F, -10.4643F, -3.6106F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2182F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 122, 116, -1.0F, -1.2F, -0.6F, 2, 1, 1, 0.0F, false));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-1.4654F, -10.4643F, -3.6106F);
            Body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, -0.5236F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 122, 116, -1.0F, 0.0F, -0.5F, 2, 1, 1, 0.0F, false));

            // RightLeg is not attached to Body. It is a root of its own, drawn separately in
            // func_78088_a and swung by func_78087_a.
            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-3.2F, 5.3067F, 4.0933F);
            // The 0.3054 rad (17.5 degree) turn sits on the second angle field, which func_78087_a
            // never writes, so it survives animation. LeftLeg uses -0.3054.
            setRotationAngle(RightLeg, 0.0F, 0.3054F, 0.0F);
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 62, 36, -2.1F, 9.3933F, -3.2933F, 4, 7, 4, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 117, 55, -1.1F, 15.9933F, -2.2933F, 2, 1, 2, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 78, 67, -1.6F, 17.6933F, -2.7933F, 3, 1, 3, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 112, 15, -0.5F, 17.6933F, -7.5933F, 1, 1, 1, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 81, 24, -1.0F, 16.6933F, -7.3933F, 2, 2, 3, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 34, -0.5F, 17.6933F, -7.0933F, 1, 1, 2, 0.0F, false));
            RightLeg.field_78804_l.add(new ModelBox(RightLeg, 58, 29, -2.6F, 16.6933F, -4.7933F, 5, 2, 5, 0.0F, false));

            // cube_r7 and cube_r8 share one pivot and carry near-identical three-box groups,
            // turned -0.3927 and +0.3927 rad (22.5 degrees each way) on the second angle. cube_r10
            // and cube_r11 do the same for LeftLeg with the signs swapped.
            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-0.0734F, 10.501F, -0.7141F);
            RightLeg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, -0.3927F, 0.0F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 31, 34, -0.7468F, 7.1923F, -6.3935F, 1, 1, 2, 0.0F, false));
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 82, 11, -1.2468F, 6.1923F, -6.6935F, 2, 2, 3, 0.0F, false));
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 112, 15, -0.7468F, 7.1923F, -6.8935F, 1, 1, 1, 0.0F, false));

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-0.0734F, 10.501F, -0.7141F);
            RightLeg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.3927F, 0.0F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 19, 45, -0.3134F, 7.1923F, -6.3474F, 1, 1, 2, 0.0F, false));
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 112, 15, -0.3134F, 7.1923F, -6.8474F, 1, 1, 1, 0.0F, false));
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 21, 82, -0.8134F, 6.1923F, -6.6474F, 2, 2, 3, 0.0F, false));

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-0.1F, 0.2433F, -0.2933F);
            RightLeg.func_78792_a(cube_r9);
            // Tilts both boxes by -0.0873 rad (about 5 degrees) on the first angle. The 4 by 9 by
            // 4 box spans y from -1.25 to 7.75, exactly where the 3 by 2 by 3 box begins.
            setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 105, 11, -1.5F, 7.75F, -1.5F, 3, 2, 3, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 32, 51, -2.0F, -1.25F, -2.0F, 4, 9, 4, 0.0F, false));

            // Mirrors RightLeg's boxes across the leg's own axis. RightLeg's first box at -2.1
            // spans -2.1 to 1.9, and this one at -1.9 spans -1.9 to 2.1.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(3.1F, 5.3067F, 4.0933F);
            setRotationAngle(LeftLeg, 0.0F, -0.3054F, 0.0F);
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 58, -1.9F, 9.3933F, -3.2933F, 4, 7, 4, 0.0F, false));
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 117, 55, -0.9F, 15.9933F, -2.2933F, 2, 1, 2, 0.0F, false));
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 54, 36, -1.4F, 17.6933F, -2.7933F, 3, 1, 3, 0.0F, false));
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 112, 15, -0.5F, 17.6933F, -7.5933F, 1, 1, 1, 0.0F, false));
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 25, 77, -1.0F, 16.6933F, -7.3933F, 2, 2, 3, 0.0F, false));
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 18, -0.5F, 17.6933F, -7.0933F, 1, 1, 2, 0.0F, false));
            LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 57, 50, -2.4F, 16.6933F, -4.7933F, 5, 2, 5, 0.0F, false));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0734F, 10.501F, -0.7141F);
            LeftLeg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.3927F, 0.0F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 0, 21, -0.2532F, 7.1923F, -6.3935F, 1, 1, 2, 0.0F, false));
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 50, 79, -0.7532F, 6.1923F, -6.6935F, 2, 2, 3, 0.0F, false));
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 112, 15, -0.2532F, 7.1923F, -6.8935F, 1, 1, 1, 0.0F, false));

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0734F, 10.501F, -0.7141F);
            LeftLeg.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, -0.3927F, 0.0F);
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 31, -0.6866F, 7.1923F, -6.3474F, 1, 1, 2, 0.0F, false));
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 112, 15, -0.6866F, 7.1923F, -6.8474F, 1, 1, 1, 0.0F, false));
            cube_r11.field_78804_l.add(new ModelBox(cube_r11, 32, 80, -1.1866F, 6.1923F, -6.6474F, 2, 2, 3, 0.0F, false));

            // The same two-box column as cube_r9, with pivot x at 0.1 where cube_r9 uses -0.1.
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.1F, 0.2433F, -0.2933F);
            LeftLeg.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
            cube_r12.field_78804_l.add(new ModelBox(cube_r12, 105, 11, -1.5F, 7.75F, -1.5F, 3, 2, 3, 0.0F, false));
            cube_r12.field_78804_l.add(new ModelBox(cube_r12, 16, 51, -2.0F, -1.25F, -2.0F, 4, 9, 4, 0.0F, false));

            // A root with no setRotationAngle call; only func_78087_a writes its first angle
            // field.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(6.3567F, -14.6604F, 3.4F);
            // The boxes sit well below and beside the pivot (y from about 10.2 to 22.3, x from 2.0
            // to 6.0), so changing the first angle swings them in an arc around the pivot.
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 114, 53, 3.456F, 10.2066F, -0.4F, 1, 1, 1, 0.0F, false));
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 119, 52, 3.456F, 17.0066F, -0.4F, 1, 1, 1, 0.0F, false));
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 16, 64, 2.0F, 11.0F, -1.9F, 4, 6, 4, 0.0F, false));
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 62, 75, 3.0F, 18.0F, -1.9F, 2, 3, 4, 0.0F, false));
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 58, 42, 3.6F, 20.3F, -1.8F, 1, 2, 1, 0.0F, false));
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 12, 58, 3.6F, 20.3F, 1.0F, 1, 2, 1, 0.0F, false));
            LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 58, 3.6F, 20.3F, -0.4F, 1, 2, 1, 0.0F, false));

            // cube_r13 and cube_r14 share the pivot (4.0, 18.2, -2.0) and differ only in
            // first-angle tilt: -0.0873 rad (about 5 degrees) and -0.3054 rad (17.5 degrees).
            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(4.0F, 18.2F, -2.0F);
            LeftArm.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
            cube_r13.field_78804_l.add(new ModelBox(cube_r13, 52, 11, -0.5F, 1.8F, -0.6F, 1, 1, 1, 0.0F, false));

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(4.0F, 18.2F, -2.0F);
            LeftArm.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.3054F, 0.0F, 0.0F);
            cube_r14.field_78804_l.add(new ModelBox(cube_r14, 16, 51, -0.5F, -0.1F, -0.3F, 1, 2, 1, 0.0F, false));

            // Three 2 by 1 by 1 boxes at z -1.9, -0.5 and 0.9. Each is 1 deep, which leaves 0.4
            // gaps between them, and all three tilt together by -0.7418 rad (42.5 degrees) on the
            // third angle.
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(3.6217F, 22.0605F, 0.1F);
            LeftArm.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.0F, 0.0F, -0.7418F);
            cube_r15.field_78804_l.add(new ModelBox(cube_r15, 57, 60, -1.5F, -0.1F, -0.5F, 2, 1, 1, 0.0F, false));
            cube_r15.field_78804_l.add(new ModelBox(cube_r15, 61, 0, -1.5F, -0.1F, 0.9F, 2, 1, 1, 0.0F, false));
            cube_r15.field_78804_l.add(new ModelBox(cube_r15, 62, 27, -1.5F, -0.1F, -1.9F, 2, 1, 1, 0.0F, false));

            // A 4 by 9 by 4 box tilted -0.2182 rad (12.5 degrees); cube_r22 on RightArm tilts by
            // the same amount the other way.
            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(2.4F, 3.8F, 0.1F);
            LeftArm.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.0F, -0.2182F);
            cube_r16.field_78804_l.add(new ModelBox(cube_r16, 46, 42, -2.0F, -2.1F, -2.0F, 4, 9, 4, 0.0F, false));

            // cube_r17 and cube_r18 sit on nearby pivots near the top of the arm, (1.4472, 2.1082)
            // and (1.1433, 0.1604). Their third-angle tilts are -0.3054 and 0.3491 rad (17.5 and
            // 20 degrees).
            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(1.4472F, 2.1082F, 0.1F);
            LeftArm.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.0F, 0.0F, -0.3054F);
            cube_r17.field_78804_l.add(new ModelBox(cube_r17, 113, 60, -0.1F, -1.1F, -0.5F, 1, 1, 1, 0.0F, false));

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(1.1433F, 0.1604F, 0.1F);
            LeftArm.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0F, 0.0F, 0.3491F);
            cube_r18.field_78804_l.add(new ModelBox(cube_r18, 75, 34, -1.8F, -1.0F, -1.5F, 4, 2, 3, 0.0F, false));

            // RightArm repeats LeftArm with every x coordinate, pivot x and third angle negated.
            // For example, its 4-wide box at -6.0 spans -6.0 to -2.0, against LeftArm's 2.0 to
            // 6.0. An edit to one arm needs the mirrored edit here.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-6.3567F, -14.6604F, 3.4F);
            RightArm.field_78804_l.add(new ModelBox(RightArm, 120, 57, -4.456F, 10.2066F, -0.4F, 1, 1, 1, 0.0F, false));
            RightArm.field_78804_l.add(new ModelBox(RightArm, 120, 57, -4.456F, 17.0066F, -0.4F, 1, 1, 1, 0.0F, false));
            RightArm.field_78804_l.add(new ModelBox(RightArm, 60, 63, -6.0F, 11.0F, -1.9F, 4, 6, 4, 0.0F, false));
            RightArm.field_78804_l.add(new ModelBox(RightArm, 73, 27, -5.0F, 18.0F, -1.9F, 2, 3, 4, 0.0F, false));
            RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 45, -4.6F, 20.3F, -1.8F, 1, 2, 1, 0.0F, false));
            RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 40, -4.6F, 20.3F, 1.0F, 1, 2, 1, 0.0F, false));
            RightArm.field_78804_l.add(new ModelBox(RightArm, 34, 0, -4.6F, 20.3F, -0.4F, 1, 2, 1, 0.0F, false));

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-4.0F, 18.2F, -2.0F);
            RightArm.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.0873F, 0.0F, 0.0F);
            cube_r19.field_78804_l.add(new ModelBox(cube_r19, 34, 3, -0.5F, 1.8F, -0.6F, 1, 1, 1, 0.0F, false));

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-4.0F, 18.2F, -2.0F);
            RightArm.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, -0.3054F, 0.0F, 0.0F);
            cube_r20.field_78804_l.add(new ModelBox(cube_r20, 31, 18, -0.5F, -0.1F, -0.3F, 1, 2, 1, 0.0F, false));

            cube_r21 = new ModelRenderer(this);
            // The mirrored corners keep the spans symmetric: cube_r21's 2-wide boxes start at -0.5
            // (covering -0.5 to 1.5), while cube_r15's start at -1.5 (covering -1.5 to 0.5).
            cube_r21.func_78793_a(-3.6217F, 22.0605F, 0.1F);
            RightArm.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0F, 0.0F, 0.7418F);
            cube_r21.field_78804_l.add(new ModelBox(cube_r21, 40, 46, -0.5F, -0.1F, -0.5F, 2, 1, 1, 0.0F, false));
            cube_r21.field_78804_l.add(new ModelBox(cube_r21, 16, 49, -0.5F, -0.1F, 0.9F, 2, 1, 1, 0.0F, false));
            cube_r21.field_78804_l.add(new ModelBox(cube_r21, 56, 29, -0.5F, -0.1F, -1.9F, 2, 1, 1, 0.0F, false));

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-2.4F, 3.8F, 0.1F);
            RightArm.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0F, 0.0F, 0.2182F);
            cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 45, -2.0F, -2.1F, -2.0F, 4, 9, 4, 0.0F, false));

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-1.4472F, 2.1082F, 0.1F);
            RightArm.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.0F, 0.0F, 0.3054F);
            cube_r23.field_78804_l.add(new ModelBox(cube_r23, 120, 57, -0.9F, -1.1F, -0.5F, 1, 1, 1, 0.0F, false));

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-1.1433F, 0.1604F, 0.1F);
            RightArm.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, 0.0F, -0.3491F);
            cube_r24.field_78804_l.add(new ModelBox(cube_r24, 14, 74, -2.2F, -1.0F, -1.5F, 4, 2, 3, 0.0F, false));
        }

        /**
         * Draws only the six roots, each at the same scale. The pose comes from whatever angles
         * are currently stored in the renderers, not from the entity or swing arguments passed
         * here.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Children under Head, Body, the legs and the arms are not listed here; they depend on
            // the func_78792_a links made in the constructor.
            Head.func_78785_a(scale);
            Body.func_78785_a(scale);
            RightLeg.func_78785_a(scale);
            LeftLeg.func_78785_a(scale);
            LeftArm.func_78785_a(scale);
            RightArm.func_78785_a(scale);
        }

        /**
         * Writes the three angle fields directly, in radians, the same unit func_78087_a converts
         * the head's degree inputs into. The constructor uses it for the fixed tilts of the child
         * renderers and the two legs.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
            // super runs first. Each assignment after it overwrites a single field outright, so
            // nothing builds up from earlier frames.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
            // The arms take limbSwing * 0.6662, and RightArm's argument equals LeftArm's plus
            // Math.PI. Every limb result is multiplied by limbSwingAmount, so a limbSwingAmount of
            // 0 sets all four limb angles to 0 whatever limbSwing is.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // LeftLeg takes RightLeg's value times -1, since both use limbSwing * 1.0F. The legs
            // therefore always hold opposite angles of equal size.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 57.295776, which is 180 / pi, turns degrees into radians: a netHeadYaw
            // of 90 gives about 1.5708. Both head fields are replaced on every call, and Head has
            // no constructor rotation that this would overwrite.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }

}
