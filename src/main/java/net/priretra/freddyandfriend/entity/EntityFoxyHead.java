/*
 * Registers a mob entity, gives it a client renderer built on a hand-made box model, and starts a
 * procedure from one of its hooks. initElements queues a supplier that builds the entity entry
 * under "freddyandfriend:foxyhead" with id 33. preInit, on the client only, binds EntityCustom to
 * a RenderLiving that draws ModelFoxyHead with one fixed texture. EntityCustom answers several
 * hooks with fixed values, and from func_70645_a it passes its floored block coordinates and world
 * in a map to ProcedureFoxyHeadEntityDies. ModelFoxyHead builds a tree of parts in its
 * constructor, and its render method hands its last argument only to Head, under which every other
 * part hangs.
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
import net.priretra.freddyandfriend.procedure.ProcedureFoxyHeadEntityDies;

/**
 * A ModelElement holding this entity's registration, renderer factory and model; it has no state
 * of its own beyond what the superclass keeps.
 */
@ElementsFreddyAndFriend.ModElement.Tag
public class EntityFoxyHead extends ElementsFreddyAndFriend.ModElement {

    /**
     * Paired with the resource location in initElements as the entry's numeric id, so it must not
     * collide with ids used by other entries of the same mod.
     */
    public static final int ENTITYID = 33;
    public static final int ENTITYID_RANGED = 34;

    /**
     * Passes the shared instance and the literal 45 up to ModElement unchanged; nothing in this
     * class reads either value back.
     */
    public EntityFoxyHead(ElementsFreddyAndFriend instance) {

        super(instance, 45);

    }

    @Override
    public void initElements() {
        // Adds a supplier instead of a built entry, so EntityEntryBuilder only runs when the code
        // holding elements.entities calls it. The name "foxyhead" and the path of the resource
        // location match, and the tracker arguments 64, 3 and true are passed to the builder as
        // they stand.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityFoxyHead.EntityCustom.class)
                .id(new ResourceLocation("freddyandfriend", "foxyhead"), ENTITYID).name("foxyhead").tracker(64, 3, true)
                .build());

    }

    /**
     * Copies whatever the registry's iterator yields into a new array, in iteration order. An
     * empty registry gives a zero-length array rather than null.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        // Because the passed array has exactly ls.size() slots, toArray fills and returns that
        // array instead of allocating a second one.
        return ls.toArray(new Biome[ls.size()]);

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Registers a factory, not a renderer, so each manager that calls it gets its own
        // RenderLiving and its own ModelFoxyHead. The 0.7f is RenderLiving's shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                manager -> new RenderLiving(manager, new ModelFoxyHead(), 0.7f) {

                    // Ignores the entity and builds a new ResourceLocation on every call, so every
                    // instance is drawn with the same texture file.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("freddyandfriend:textures/foxy.png");
                    }
                });
    }
    /**
     * The living entity: an EntityMob whose constructor fixes several settings and whose
     * overridden hooks return constants. The exception is func_70645_a, which starts the
     * procedure.
     */
    public static class EntityCustom extends EntityMob {

        /**
         * Every setting here runs right after EntityMob's constructor, so every instance built
         * through this constructor starts with the same 0.6 by 0.6 values and flags.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 0.6f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(true);
            func_110163_bv();

        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Returns null instead of an Item.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

        }
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Looks the event up in SoundEvent's registry by name on each call instead of keeping
            // it. The DamageSource is not read, so every kind of damage gets the same answer.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

        }
        @Override
        public SoundEvent func_184615_bR() {
            // Uses the same by-name registry lookup as the method above, with
            // "entity.generic.death".
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

        }
        @Override
        protected float func_70599_aP() {
            return 1f;

        }
        @Override
        public void func_70645_a(DamageSource source) {
            // The superclass runs first, so its own handling of the source has finished before the
            // procedure is started.
            super.func_70645_a(source);
            // Flooring before the (int) cast gives the block the entity occupies. A position of
            // -0.5 gives -1, not the neighbouring block at 0.
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);

            {
                // The four string keys x, y, z and world are the only inputs the procedure
                // receives from this entity. The coordinates go in as boxed Integers, not the
                // original doubles, so a position of (12.7, 64.0, -3.2) arrives as 12, 64 and -4.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureFoxyHeadEntityDies.executeProcedure($_dependencies);
            }

        }

        @Override
        protected void func_110147_ax() {
            // Each attribute is set only after super has run, and only when its lookup returns
            // non-null. A missing attribute is therefore skipped instead of throwing a
            // NullPointerException. The base values are 0, 0.1, 10 and 0, in that order.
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
     * Every part is built and linked in the constructor and kept in a final field. After
     * construction only Head is read, so changing any other part means editing the constructor.
     */
    public static class ModelFoxyHead extends ModelBase {
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer bone12;
        private final ModelRenderer cube_r8;
        private final ModelRenderer bone8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer bone9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer bone;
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

        public ModelFoxyHead() {
            // Both values are assigned before the first new ModelRenderer(this), so they are
            // already in place when each part is created with this model as its owner.
            field_78090_t = 128;
            field_78089_u = 128;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 23.6F, 3.0F);

            // Each ModelBox takes the owning part, two texture offsets, an origin x, y, z,
            // whole-unit sizes, an inflation value and a mirror flag. This first box spans x from
            // -2.5 to 2.5, y from -1.5 to 0.5 and z from -0.9 to 1.1 around Head's point.
            Head.field_78804_l.add(new ModelBox(Head, 53, 52, -2.5F, -1.5F, -0.9F, 5, 2, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 39, 53, -2.5F, -3.5F, -2.5F, 5, 2, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 10, 71, 2.1F, -6.0F, -2.0F, 1, 4, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 78, 38, 1.8F, -6.5F, -2.5F, 1, 3, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 60, 2, 0.3F, -6.7F, -2.4F, 2, 1, 4, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 59, 56, -2.3F, -6.7F, -2.4F, 2, 1, 4, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 84, 8, -0.6F, -6.7F, 0.6F, 1, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 42, 0, -0.6F, -6.7F, -2.4F, 1, 1, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 9, 40, -2.5F, -4.0F, -2.5F, 5, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 12, 59, -0.5F, -6.0F, -2.5F, 1, 2, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 28, 58, -1.5F, -6.4F, -2.5F, 3, 1, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 69, 69, -2.5F, -6.2F, -2.6F, 5, 1, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 72, 19, 1.8F, -6.5F, -0.5F, 1, 6, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 53, 69, -3.1F, -6.0F, -2.0F, 1, 4, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 78, 29, -2.8F, -6.5F, -2.5F, 1, 3, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 72, 5, -2.8F, -6.5F, -0.5F, 1, 6, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 10, 65, -2.0F, -6.0F, 1.0F, 4, 5, 1, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 43, 9, -1.5F, -3.7F, -7.3F, 3, 1, 5, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 75, 66, -1.0F, -3.5F, -9.3F, 2, 1, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 62, 34, -1.5F, -2.7F, -9.5F, 3, 1, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 29, 0, -2.0F, -2.7F, -7.5F, 4, 1, 5, 0.0F, false));

            // Each rotated part follows the same order: create it, set its three coordinates,
            // attach it to its parent with func_78792_a, set its angles, then add its boxes. Its
            // boxes are placed relative to that part, not to Head.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -4.0F, -8.8F);
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 85, 101, -0.5F, 0.4F, -0.4F, 1, 1, 1, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            // cube_r2 and cube_r6 are mirror images: x of 4.6017 against -4.6017, y angle of
            // -0.3927 against 0.3927, and box spans of -1.7237 to 1.2763 against -1.2763 to
            // 1.7237. Editing one side without the other breaks the symmetry.
            cube_r2.func_78793_a(4.6017F, -2.0F, -0.8289F);
            Head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.3927F, 0.0F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 73, 59, -1.7237F, -0.6F, -0.9164F, 3, 1, 2, 0.0F, false));

            cube_r3 = new ModelRenderer(this);
            // Mirrored by cube_r5: x of 3.778 against -3.778, z angle of -0.3054 against 0.3054,
            // and boxes spanning -0.7 to 1.3 against -1.3 to 0.7.
            cube_r3.func_78793_a(3.778F, -3.0F, 0.1547F);
            Head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3054F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 44, 81, -0.7F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            // Mirrored by cube_r7: x of 3.4 against -3.4, y angle of -0.2182 against 0.2182, and
            // boxes spanning -2.5 to 0.5 against -0.5 to 2.5.
            cube_r4.func_78793_a(3.4F, -2.5F, -0.6F);
            Head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, -0.2182F, 0.0F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 16, 60, -2.5F, -1.1F, -1.7F, 3, 2, 3, 0.0F, false));

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-3.778F, -3.0F, 0.1547F);
            Head.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, 0.3054F);
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 81, 59, -1.3F, -0.5F, -0.5F, 2, 1, 1, 0.0F, false));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-4.6017F, -2.0F, -0.8289F);
            Head.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.3927F, 0.0F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 74, 0, -1.2763F, -0.6F, -0.9164F, 3, 1, 2, 0.0F, false));

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-3.4F, -2.5F, -0.6F);
            Head.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.2182F, 0.0F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 61, 10, -0.5F, -1.1F, -1.7F, 3, 2, 3, 0.0F, false));

            // bone12 carries only cube_r8, so its z angle of -0.2618 is combined with cube_r8's
            // -0.7418. The boxes in cube_r8 are turned by both angles together.
            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(-3.1F, -4.8F, -0.3F);
            Head.func_78792_a(bone12);
            setRotationAngle(bone12, 0.0F, 0.0F, -0.2618F);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            bone12.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.7418F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 76, 3, -0.2F, -2.8F, -1.0F, 2, 2, 2, 0.0F, false));
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 54, 79, -0.7F, -2.8F, -1.4F, 1, 2, 2, 0.0F, false));
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 43, 66, 0.3F, -3.8F, -1.0F, 1, 1, 2, 0.0F, false));
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 53, 66, -0.4F, -3.8F, -1.4F, 1, 1, 2, 0.0F, false));
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 15, 71, 0.3F, -4.5F, -1.4F, 1, 1, 2, 0.0F, false));
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 79, 35, 1.0F, -3.8F, -1.4F, 1, 1, 2, 0.0F, false));
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 60, 79, 1.3F, -2.8F, -1.4F, 1, 2, 2, 0.0F, false));
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 20, 115, 0.3F, -1.7F, -0.5F, 1, 2, 1, 0.0F, false));

            bone8 = new ModelRenderer(this);
            // The counterpart of bone12, with x and both z angles negated, so cube_r9's box
            // origins are those of cube_r8 reflected across x. For example, -0.2 with width 2
            // becomes -1.8.
            bone8.func_78793_a(3.1F, -4.9F, -0.3F);
            Head.func_78792_a(bone8);
            setRotationAngle(bone8, 0.0F, 0.0F, 0.2618F);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            bone8.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.0F, 0.7418F);
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 75, 62, -1.8F, -2.8F, -1.0F, 2, 2, 2, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 6, 70, -0.3F, -2.8F, -1.4F, 1, 2, 2, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 9, 24, -1.3F, -3.8F, -1.0F, 1, 1, 2, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 36, 48, -0.6F, -3.8F, -1.4F, 1, 1, 2, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 59, 45, -1.3F, -4.5F, -1.4F, 1, 1, 2, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 63, 15, -2.0F, -3.8F, -1.4F, 1, 1, 2, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 78, 21, -2.3F, -2.8F, -1.4F, 1, 2, 2, 0.0F, false));
            cube_r9.field_78804_l.add(new ModelBox(cube_r9, 20, 115, -1.3F, -1.7F, -0.5F, 1, 2, 1, 0.0F, false));

            bone9 = new ModelRenderer(this);
            // Every box under bone9, including those in cube_r10 and bone, uses the texture offset
            // 109, 15, so they all read one region of the texture. The negative inflation values
            // of -0.2 and -0.3 draw those boxes smaller than their listed sizes.
            bone9.func_78793_a(-0.8F, 3.8F, 1.1F);
            Head.func_78792_a(bone9);
            bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, 0.4F, -8.8F, -4.0F, 1, 1, 1, -0.3F, false));
            bone9.field_78804_l.add(new ModelBox(bone9, 109, 15, 0.598F, -8.8F, -4.0F, 1, 1, 1, -0.3F, false));

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-1.4F, -8.5F, -3.5F);
            bone9.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.0F, 0.1309F);
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 109, 15, -1.4F, -0.6F, -0.1F, 2, 1, 4, -0.3F, false));
            cube_r10.field_78804_l.add(new ModelBox(cube_r10, 109, 15, -1.4F, -0.6F, -0.5F, 2, 1, 1, -0.3F, false));

            bone = new ModelRenderer(this);
            // bone's point and its first box origin add up to round values: -0.3571 + -0.6429 =
            // -1.0 in x, -8.6714 + -0.3286 = -9.0 in y, and -3.2714 + -0.4286 = -3.7 in z. Moving
            // the point therefore needs the box origins adjusted by the opposite amount.
            bone.func_78793_a(-0.3571F, -8.6714F, -3.2714F);
            bone9.func_78792_a(bone);
            bone.field_78804_l.add(new ModelBox(bone, 109, 15, -0.6429F, -0.3286F, -0.4286F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 109, 15, -0.4429F, -0.3286F, -0.4286F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 109, 15, -0.5429F, -0.3286F, -0.4286F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 109, 15, -0.8429F, -0.2286F, -0.4286F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 109, 15, -0.1429F, -0.2286F, -0.4286F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 109, 15, -0.3429F, -0.3286F, -0.4286F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 109, 15, -0.6429F, 0.0714F, -0.4286F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 109, 15, -0.3429F, 0.0714F, -0.4286F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 109, 15, -0.5429F, 0.0714F, -0.4286F, 1, 1, 1, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 109, 15, -1.2429F, -0.1286F, -0.6286F, 1, 1, 1, -0.2F, false));
            bone.field_78804_l.add(new ModelBox(bone, 109, 15, -1.1429F, 0.1714F, -0.7286F, 1, 1, 1, -0.3F, false));
            bone.field_78804_l.add(new ModelBox(bone, 109, 15, 0.1571F, 0.1714F, -0.7286F, 1, 1, 1, -0.3F, false));
            bone.field_78804_l.add(new ModelBox(bone, 109, 15, 0.2571F, -0.1286F, -0.6286F, 1, 1, 1, -0.2F, false));
            bone.field_78804_l.add(new ModelBox(bone, 109, 15, -0.5429F, 0.0714F, -0.4286F, 1, 1, 1, 0.0F, false));

            bone14 = new ModelRenderer(this);
            // bone14 has no angles of its own, so its eight boxes keep Head's orientation and are
            // only shifted by this point.
            bone14.func_78793_a(0.0F, -0.7F, -0.5875F);
            Head.func_78792_a(bone14);
            bone14.field_78804_l.add(new ModelBox(bone14, 75, 15, -2.0F, -0.2F, -7.3125F, 4, 1, 1, 0.0F, false));
            bone14.field_78804_l.add(new ModelBox(bone14, 113, 99, -2.0F, -1.2F, -6.9125F, 4, 1, 1, 0.0F, false));
            bone14.field_78804_l.add(new ModelBox(bone14, 113, 82, -2.5F, -1.2F, -6.3125F, 1, 1, 4, 0.0F, false));
            bone14.field_78804_l.add(new ModelBox(bone14, 101, 90, 1.5F, -1.2F, -6.3125F, 1, 1, 4, 0.0F, false));
            bone14.field_78804_l.add(new ModelBox(bone14, 21, 17, -2.5F, -0.2F, -6.3125F, 5, 1, 7, 0.0F, false));
            bone14.field_78804_l.add(new ModelBox(bone14, 17, 105, -1.5F, -0.3F, -1.9125F, 3, 1, 2, 0.0F, false));
            bone14.field_78804_l.add(new ModelBox(bone14, 77, 71, -1.5F, 0.1F, -7.1125F, 3, 1, 1, 0.0F, false));
            bone14.field_78804_l.add(new ModelBox(bone14, 24, 6, -2.0F, 0.2F, -6.3125F, 4, 1, 6, 0.0F, false));

            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(-0.5F, -6.3F, -0.7F);
            Head.func_78792_a(bone15);
            // bone15, bone16 and bone17 each carry a pair of child parts with the same points, the
            // same -0.5236 and -1.0472 x angles, and boxes of the same sizes. What differs is the
            // parent's point and angles, the texture offsets, and in bone17's pair a box x origin
            // of 0 instead of -1.
            setRotationAngle(bone15, -3.1416F, 0.0F, -3.1416F);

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

            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(0.7F, -6.3F, -0.9F);
            Head.func_78792_a(bone16);
            // Turned by 1.5708 about y, against -1.5708 for bone17, and placed at x 0.7 against
            // -0.7, so the two pairs face opposite ways.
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
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Only Head is handed the last argument, and the other six are not read. Parts that
            // are not attached under Head are never drawn.
            Head.func_78785_a(f5);
        }

        /**
         * Writes the three values straight into the part's fields with no checks. The constructor
         * is the only caller, always after the part has been attached to its parent.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            // Adds nothing to the superclass call, and no code in this class changes any part's
            // angles after construction.
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
        }
    }

}
