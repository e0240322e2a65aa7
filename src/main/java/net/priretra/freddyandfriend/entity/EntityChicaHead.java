/*
 * Registers an EntityMob subclass named "chicahead" and, on the client, the renderer, model and
 * texture that draw it. initElements queues a supplier that builds the entity entry with id
 * ENTITYID under freddyandfriend:chicahead. preInit binds EntityCustom to a RenderLiving that
 * draws ModelChicaHead with the chica.png texture. EntityCustom fixes its sounds and base
 * attribute values and, on each death, passes its floored block position and its world to
 * ProcedureChicaHeadEntityDies. ModelChicaHead builds a fixed tree of ModelRenderer parts once in
 * its constructor and draws the whole tree from the single Head root.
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
import net.priretra.freddyandfriend.procedure.ProcedureChicaHeadEntityDies;

@ElementsFreddyAndFriend.ModElement.Tag
public class EntityChicaHead extends ElementsFreddyAndFriend.ModElement {
    /**
     * Numeric id paired with the resource location freddyandfriend:chicahead when the entry is
     * built in initElements.
     */
    public static final int ENTITYID = 31;
    public static final int ENTITYID_RANGED = 32;

    public EntityChicaHead(ElementsFreddyAndFriend instance) {
        super(instance, 44);
    }

    @Override
    public void initElements() {
        // The lambda is only stored here; the entry, with its class, id and name, is built later,
        // whenever the elements.entities supplier is invoked. tracker(64, 3, true) gives Forge the
        // tracking range, update frequency and velocity-update flag for this entity.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("freddyandfriend", "chicahead"), ENTITYID).name("chicahead")
                .tracker(64, 3, true).build());
    }

    /**
     * Copies every biome the registry iterator yields into an array, in iteration order; an empty
     * registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList();
        while (iterator.hasNext())
            biomes.add(iterator.next());
        return biomes.toArray(new Biome[biomes.size()]);
    }

    /**
     * The factory lambda creates one RenderLiving for each render manager it is handed, and each
     * of those gets its own new ModelChicaHead.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelChicaHead(), 0.7f) {
                    // The entity argument is ignored, so every chicahead shares one texture; a new
                    // ResourceLocation is built on each call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("freddyandfriend:textures/chica.png");
                    }
                });
    }

    /**
     * The living entity itself: an EntityMob subclass whose overrides fix its sounds, its base
     * attribute values and what runs when it dies.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // These calls run after super(world), so the two field assignments below overwrite
            // whatever the base constructor left in those fields.
            func_70105_a(0.6f, 0.6f);
            field_70728_aV = 0;
            field_70178_ae = false;
            this.func_94061_f(true);
            this.func_110163_bv();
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

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The name has no namespace, so ResourceLocation places it under minecraft before the
            // lookup in SoundEvent.field_187505_a; ds is never read, so every damage source gives
            // the same sound.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            // Same lookup as the hurt sound, here for entity.generic.death under the minecraft
            // namespace.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        public void func_70645_a(DamageSource source) {
            // The superclass handler runs first and the procedure after it, both within the same
            // call; a new map is built for every death, so nothing carries over between deaths.
            super.func_70645_a(source);
            {
                // Key names must match the ones the procedure reads. Flooring before the int cast
                // gives the block at -3 for x = -2.7, not -2.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", (int) Math.floor(this.field_70165_t));
                $_dependencies.put("y", (int) Math.floor(this.field_70163_u));
                $_dependencies.put("z", (int) Math.floor(this.field_70161_v));
                $_dependencies.put("world", this.field_70170_p);
                // Runs inside this death call, and the map is the only argument passed to it.
                ProcedureChicaHeadEntityDies.executeProcedure($_dependencies);
            }
        }

        /**
         * super runs first, then four attributes are set to 0.0, 0.1, 10.0 and 0.0 in that order.
         * Each value is written only when func_110148_a returns non-null for that attribute, so an
         * attribute missing from this entity is skipped instead of throwing a
         * NullPointerException.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
        }
    }

    /**
     * Static block model: the constructor builds every part and box once, and rendering draws only
     * the Head root, at the scale it is given.
     */
    public static class ModelChicaHead extends ModelBase {
        /**
         * Outside the constructor only Head is read; every other part is reached through the
         * parent links that the constructor sets with func_78792_a.
         */
        private final ModelRenderer Head;
        private final ModelRenderer bone54;
        private final ModelRenderer bone114;
        private final ModelRenderer bone115;
        private final ModelRenderer Body_r1;
        private final ModelRenderer bone;
        private final ModelRenderer bone117;
        private final ModelRenderer Body_r4;
        private final ModelRenderer Body_r5;
        private final ModelRenderer bone118;
        private final ModelRenderer Body_r6;
        private final ModelRenderer Body_r7;
        private final ModelRenderer bone119;
        private final ModelRenderer Body_r8;
        private final ModelRenderer Body_r9;
        private final ModelRenderer bone116;
        private final ModelRenderer Body_r2;
        private final ModelRenderer Body_r3;

        public ModelChicaHead() {
            field_78090_t = 256;
            field_78089_u = 256;

            // Box corners are offsets from a part's pivot. Head pivots at (0, -21.6846, 2.4923),
            // so the first box's y of 44.6846 lands at 44.6846 - 21.6846 = 23.0 and its z of
            // -5.8923 at -5.8923 + 2.4923 = -3.4 in model space.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -21.6846F, 2.4923F);
            // ModelBox arguments, in order: the owning part, the texture x and y offsets, the
            // corner x, y and z, the integer width, height and depth, the inflation, and the
            // mirror flag; this one is an 8 by 1 by 8 plate with no inflation.
            Head.field_78804_l.add(new ModelBox(Head, 44, 0, -4.0F, 44.6846F, -5.8923F, 8, 1, 8, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 78, 25, -3.5F, 36.6846F, 2.1077F, 7, 8, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 104, 80, -3.5F, 36.1846F, 1.6077F, 7, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 104, 78, -3.5F, 44.1846F, 1.6077F, 7, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 92, 11, -3.0F, 37.3846F, 2.4077F, 6, 7, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 66, 119, 3.0F, 36.6846F, 1.6077F, 1, 8, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 62, 119, -4.0F, 36.6846F, 1.6077F, 1, 8, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 94, 26, -3.5F, 40.6846F, -6.8923F, 7, 4, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 27, 88, -1.0F, 38.6846F, -6.8923F, 2, 2, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 96, 19, -3.5F, 36.6846F, -6.8923F, 7, 2, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 44, 9, -3.5F, 36.1846F, -6.3923F, 7, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 57, 61, 3.0F, 36.6846F, -6.3923F, 1, 8, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 60, 9, -3.5F, 44.1846F, -6.3923F, 7, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 58, 119, -4.0F, 36.6846F, -6.3923F, 1, 8, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 71, 41, 3.5F, 43.6846F, -5.8923F, 1, 1, 8, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 26, 70, 3.5F, 36.6846F, -5.8923F, 1, 1, 8, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 64, 11, 4.0F, 37.6846F, -5.8923F, 1, 6, 8, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 63, 53, -5.0F, 37.6846F, -5.8923F, 1, 6, 8, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 16, 68, -4.5F, 36.6846F, -5.8923F, 1, 1, 8, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 68, 32, -4.5F, 43.6846F, -5.8923F, 1, 1, 8, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 40, 19, -4.0F, 35.6846F, -5.8923F, 8, 1, 8, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 48, 28, -3.5F, 35.3846F, -5.3923F, 7, 1, 7, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 60, 67, -3.0F, 34.9846F, -4.8923F, 6, 1, 6, 0.0F, false));

            bone54 = new ModelRenderer(this);
            bone54.func_78793_a(-0.8F, -10.5154F, 12.9077F);
            // bone54 hangs under Head, so its pivot (-0.8, -10.5154, 12.9077) counts from Head's
            // pivot, and every box below it moves with Head.
            Head.func_78792_a(bone54);

            // Pivots add down the chain: -21.6846 - 10.5154 - 46.55 = -78.75, so a box y of
            // 97.9542 sits at 19.2042 before bone114's x rotation of 0.2618 is applied about its
            // own pivot.
            bone114 = new ModelRenderer(this);
            bone114.func_78793_a(0.9625F, -46.55F, -26.1F);
            bone54.func_78792_a(bone114);
            setRotationAngle(bone114, 0.2618F, 0.0F, 0.0F);
            bone114.field_78804_l.add(
                    new ModelBox(bone114, 216, 91, -2.5625F, 97.9542F, -22.2809F, 5, 1, 3, 0.0F, false));
            bone114.field_78804_l.add(
                    new ModelBox(bone114, 216, 91, -1.5625F, 97.9542F, -22.8809F, 3, 1, 1, 0.0F, false));
            // The 1 by 1 by 1 boxes carry an inflation of -0.2F, which pulls each face in by 0.2,
            // so they draw 0.6 units across instead of 1; all of them share texture offset 225,
            // 148.
            bone114.field_78804_l.add(
                    new ModelBox(bone114, 225, 148, -1.6625F, 97.4542F, -22.8809F, 1, 1, 1, -0.2F, false));
            bone114.field_78804_l.add(
                    new ModelBox(bone114, 225, 148, -2.5625F, 97.4542F, -22.2809F, 1, 1, 1, -0.2F, false));
            bone114.field_78804_l.add(
                    new ModelBox(bone114, 225, 148, -2.5625F, 97.4542F, -21.4809F, 1, 1, 1, -0.2F, false));
            bone114.field_78804_l.add(
                    new ModelBox(bone114, 225, 148, -2.5625F, 97.4542F, -20.6809F, 1, 1, 1, -0.2F, false));
            bone114.field_78804_l.add(
                    new ModelBox(bone114, 225, 148, 0.3375F, 97.4542F, -22.8809F, 1, 1, 1, -0.2F, false));
            bone114.field_78804_l.add(
                    new ModelBox(bone114, 225, 148, -0.6625F, 97.4542F, -22.8809F, 1, 1, 1, -0.2F, false));
            bone114.field_78804_l.add(
                    new ModelBox(bone114, 225, 148, 1.2375F, 97.4542F, -22.2809F, 1, 1, 1, -0.2F, false));
            bone114.field_78804_l.add(
                    new ModelBox(bone114, 225, 148, 1.2375F, 97.4542F, -21.4809F, 1, 1, 1, -0.2F, false));
            bone114.field_78804_l.add(
                    new ModelBox(bone114, 225, 148, 1.2375F, 97.4542F, -20.6809F, 1, 1, 1, -0.2F, false));
            bone114.field_78804_l.add(
                    new ModelBox(bone114, 216, 91, -1.0625F, 98.3542F, -22.6809F, 2, 1, 1, 0.0F, false));
            bone114.field_78804_l.add(
                    new ModelBox(bone114, 216, 91, -2.0625F, 98.3542F, -22.2809F, 4, 1, 3, 0.0F, false));

            // bone115 is also a child of bone54 and is left unrotated; only its child Body_r1 gets
            // an x rotation, of 0.3491.
            bone115 = new ModelRenderer(this);
            bone115.func_78793_a(0.7F, -4.7F, -25.8F);
            bone54.func_78792_a(bone115);
            bone115.field_78804_l.add(new ModelBox(bone115, 226, 88, -1.3F, 55.8F, 3.5F, 3, 1, 3, 0.0F, false));
            bone115.field_78804_l.add(new ModelBox(bone115, 213, 100, -2.3F, 56.1F, 3.5F, 5, 1, 3, 0.0F, false));
            bone115.field_78804_l.add(new ModelBox(bone115, 216, 94, -1.3F, 56.1F, 2.5F, 3, 1, 1, 0.0F, false));
            bone115.field_78804_l.add(new ModelBox(bone115, 221, 74, 1.1F, 55.9F, 4.0F, 1, 1, 2, 0.0F, false));
            bone115.field_78804_l.add(new ModelBox(bone115, 206, 101, -1.7F, 55.9F, 4.0F, 1, 1, 2, 0.0F, false));

            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(0.1F, -42.9F, -1.1F);
            bone115.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.3491F, 0.0F, 0.0F);
            Body_r1.field_78804_l.add(new ModelBox(Body_r1, 211, 89, -1.0F, 94.786F, -28.6613F, 2, 1, 2, 0.0F, false));

            // bone is Head's second child beside bone54; its four sub-parts hold no boxes
            // themselves, and their children carry them.
            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -15.6154F, -11.9923F);
            Head.func_78792_a(bone);

            bone117 = new ModelRenderer(this);
            bone117.func_78793_a(-1.4F, -48.4F, 3.6F);
            bone.func_78792_a(bone117);
            // bone117 and bone116 form a mirrored pair: their pivots sit at x -1.4 and 1.4, their
            // y rotations are -1.5708 and 1.5708, and their children share the same pivots and x
            // rotations.
            setRotationAngle(bone117, 0.0F, -1.5708F, 0.0F);

            Body_r4 = new ModelRenderer(this);
            // A zero pivot places Body_r4 exactly on bone117's pivot, so all it adds is its own x
            // rotation.
            Body_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            bone117.func_78792_a(Body_r4);
            setRotationAngle(Body_r4, -0.5236F, 0.0F, 0.0F);
            // With x 5.6 and width 2 this box spans 5.6 to 7.6; the matching Body_r2 box starts at
            // -7.6 and spans -7.6 to -5.6, its mirror across x = 0.
            Body_r4.field_78804_l.add(new ModelBox(Body_r4, 115, 105, 5.6F, 84.5365F, 48.7001F, 2, 2, 1, -0.1F, false));

            Body_r5 = new ModelRenderer(this);
            Body_r5.func_78793_a(0.0F, -1.0553F, 0.3402F);
            bone117.func_78792_a(Body_r5);
            setRotationAngle(Body_r5, -1.0472F, 0.0F, 0.0F);
            Body_r5.field_78804_l.add(new ModelBox(Body_r5, 54, 111, 5.6F, 48.8838F, 85.1696F, 2, 1, 1, -0.1F, false));

            bone118 = new ModelRenderer(this);
            bone118.func_78793_a(0.0F, -48.4F, 5.0F);
            bone.func_78792_a(bone118);

            Body_r6 = new ModelRenderer(this);
            Body_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            bone118.func_78792_a(Body_r6);
            setRotationAngle(Body_r6, -0.5236F, 0.0F, 0.0F);
            Body_r6.field_78804_l.add(new ModelBox(Body_r6, 113, 66, -1.0F, 81.2364F, 54.4159F, 2, 2, 1, -0.1F, false));

            Body_r7 = new ModelRenderer(this);
            Body_r7.func_78793_a(0.0F, -1.0553F, 0.3402F);
            bone118.func_78792_a(Body_r7);
            setRotationAngle(Body_r7, -1.0472F, 0.0F, 0.0F);
            Body_r7.field_78804_l.add(new ModelBox(Body_r7, 110, 82, -1.0F, 43.168F, 88.4696F, 2, 1, 1, -0.1F, false));

            // bone119 mirrors bone118 through its children's signs: Body_r6 and Body_r7 turn by
            // -0.5236 and -1.0472 on x, while Body_r8 and Body_r9 turn by +0.5236 and +1.0472, and
            // Body_r9's pivot z is negated to -0.3402.
            bone119 = new ModelRenderer(this);
            bone119.func_78793_a(0.0F, -48.4F, 2.1F);
            bone.func_78792_a(bone119);

            Body_r8 = new ModelRenderer(this);
            Body_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            bone119.func_78792_a(Body_r8);
            setRotationAngle(Body_r8, 0.5236F, 0.0F, 0.0F);
            Body_r8.field_78804_l.add(new ModelBox(Body_r8, 108, 45, -1.0F, 87.8365F, -43.9843F, 2, 2, 1, -0.1F, false));

            Body_r9 = new ModelRenderer(this);
            Body_r9.func_78793_a(0.0F, -1.0553F, -0.3402F);
            bone119.func_78792_a(Body_r9);
            setRotationAngle(Body_r9, 1.0472F, 0.0F, 0.0F);
            Body_r9.field_78804_l.add(new ModelBox(Body_r9, 108, 23, -1.0F, 54.5996F, -82.8697F, 2, 1, 1, -0.1F, false));

            bone116 = new ModelRenderer(this);
            bone116.func_78793_a(1.4F, -48.4F, 3.6F);
            bone.func_78792_a(bone116);
            setRotationAngle(bone116, 0.0F, 1.5708F, 0.0F);

            Body_r2 = new ModelRenderer(this);
            Body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            bone116.func_78792_a(Body_r2);
            setRotationAngle(Body_r2, -0.5236F, 0.0F, 0.0F);
            Body_r2.field_78804_l.add(new ModelBox(Body_r2, 138, 104, -7.6F, 84.5365F, 48.7001F, 2, 2, 1, -0.1F, false));

            Body_r3 = new ModelRenderer(this);
            Body_r3.func_78793_a(0.0F, -1.0553F, 0.3402F);
            bone116.func_78792_a(Body_r3);
            setRotationAngle(Body_r3, -1.0472F, 0.0F, 0.0F);
            Body_r3.field_78804_l.add(new ModelBox(Body_r3, 112, 16, -7.6F, 48.8838F, 85.1696F, 2, 1, 1, -0.1F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only Head is drawn; every other part appears solely through the parent links set in
            // the constructor. f5 is passed on unchanged, and the entity and the other floats are
            // not used.
            Head.func_78785_a(f5);
        }

        /**
         * Writes the three angles straight into the part, replacing any earlier values; the
         * constructor calls it once for each rotated part, and within this class parts never
         * passed here keep the angles a new ModelRenderer starts with.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // This only delegates to ModelBase and changes no part angles, so the constructor's
            // angles are the only ones this class sets.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        }
    }
}
