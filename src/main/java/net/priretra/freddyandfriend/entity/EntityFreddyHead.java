/*
 * Registers a creature entity with the mod's element list, gives it a renderer on the client, and
 * defines the model that renderer draws. initElements queues a builder lambda in elements.entities
 * that ties EntityCustom to the numeric id 27 and the name freddyhead. preInit, run on the client
 * only, pairs the same class with a RenderLiving built on Modelfreddyhead and one fixed texture.
 * EntityCustom holds its constructor settings, sound lookups and attribute base values. In
 * func_70645_a it hands its floored block position and its world to ProcedureFreddyHeadEntityDies
 * through a string-keyed map. Modelfreddyhead builds a tree of ModelRenderer parts under a single
 * root, Head, once in its constructor, and draws the whole tree by rendering that root.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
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
import net.priretra.freddyandfriend.procedure.ProcedureFreddyHeadEntityDies;

@ElementsFreddyAndFriend.ModElement.Tag
public class EntityFreddyHead extends ElementsFreddyAndFriend.ModElement {
   /**
    * Passed with the resource location freddyandfriend:freddyhead in initElements, so the numeric
    * id and the name refer to the same entry.
    */
   public static final int ENTITYID = 27;
   public static final int ENTITYID_RANGED = 28;

   /**
    * Only forwards to ModElement; all registration work is left to initElements and preInit.
    */
   public EntityFreddyHead(ElementsFreddyAndFriend instance) {
      super(instance, 42);
   }

   /**
    * The lambda is a supplier, so EntityEntryBuilder runs only when whoever reads
    * elements.entities calls it, not while initElements runs.
    */
   @Override
   public void initElements() {
      // Tracker: the entity is sent to clients within 64 blocks, updated every 3 ticks, and
      // velocity updates are sent too.
      this.elements
         .entities
         .add(
            () -> EntityEntryBuilder.create()
                  .entity(EntityFreddyHead.EntityCustom.class)
                  .id(new ResourceLocation("freddyandfriend", "freddyhead"), ENTITYID)
                  .name("freddyhead")
                  .tracker(64, 3, true)
                  .build()
         );
   }

   /**
    * Copies each registry entry in iteration order into a list, then into an array sized exactly
    * to the list so toArray fills it in place; an empty registry gives a zero-length array.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList();

      while (itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      // The factory lambda is called with the render manager and builds a new Modelfreddyhead for
      // each renderer it creates; 0.7F is the shadow size argument of RenderLiving.
      RenderingRegistry.registerEntityRenderingHandler(
         EntityFreddyHead.EntityCustom.class,
         renderManager -> new RenderLiving(renderManager, new EntityFreddyHead.Modelfreddyhead(), 0.7F) {
            // Returns the same texture path for any entity it is given, building a new
            // ResourceLocation on each call.
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("freddyandfriend:textures/reddy_azbear.png");
            }
         }
      );
   }

   /**
    * Carries the entity's behaviour; every setting below is fixed when the instance is built or
    * returned as a constant, and nothing else in the class changes it per entity.
    */
   public static class EntityCustom extends EntityCreature {
      public EntityCustom(World world) {
         super(world);
         // The same 0.6F goes to both arguments, so the two dimensions are equal.
         this.func_70105_a(0.6F, 0.6F);
         this.field_70728_aV = 0;
         this.field_70178_ae = false;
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

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * The damage source is ignored, so every kind of damage looks up the same registry entry.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         // A ResourceLocation with no domain prefix uses the minecraft namespace, so these lookups
         // reach the game's own generic sound entries rather than this mod's.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      @Override
      protected float func_70599_aP() {
         return 1.0F;
      }

      @Override
      public void func_70645_a(DamageSource source) {
         // Super runs first, so the superclass finishes its own handling before the procedure sees
         // the position.
         super.func_70645_a(source);
         // Flooring before the int cast gives the block it stands in, so a position of -3.7 becomes
         // -4, not the -3 that truncation toward zero would give.
         int x = (int)Math.floor(this.field_70165_t);
         int y = (int)Math.floor(this.field_70163_u);
         int z = (int)Math.floor(this.field_70161_v);
         // The procedure receives only this map, so these four string keys are the whole interface
         // between it and this entity; the int coordinates are stored boxed as Integer.
         HashMap<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         ProcedureFreddyHeadEntityDies.executeProcedure($_dependencies);
      }

      @Override
      protected void func_110147_ax() {
         // Super runs first, so whatever attributes it registers exist before these base values
         // are written.
         super.func_110147_ax();
         // Each attribute is looked up twice; the null check means an attribute the superclass did
         // not register is skipped rather than dereferenced. The four base values written are 0.0,
         // 0.1, 10.0 and 0.0.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
         }
      }
   }

   public static class Modelfreddyhead extends ModelBase {
      /**
       * Root of the part tree and the only part drawn directly; every other field is attached
       * below it, either straight under Head or under bone52.
       */
      private final ModelRenderer Head;
      private final ModelRenderer bone51;
      private final ModelRenderer bone52;
      /**
       * Head_r1 to Head_r5 and cube_r1, cube_r2 are children of bone52 that exist to carry a
       * rotation, so their boxes are drawn tilted about their own pivot.
       */
      private final ModelRenderer Head_r1;
      private final ModelRenderer Head_r2;
      private final ModelRenderer Head_r3;
      private final ModelRenderer Head_r4;
      private final ModelRenderer Head_r5;
      private final ModelRenderer cube_r1;
      private final ModelRenderer cube_r2;
      private final ModelRenderer bone;
      private final ModelRenderer bone57;

      public Modelfreddyhead() {
         // Both sizes must be set before the first ModelRenderer is constructed, because each part
         // copies the model's texture size when it is created; set later, the parts would keep the
         // default size.
         this.field_78090_t = 256;
         this.field_78089_u = 256;
         this.Head = new ModelRenderer(this);
         // Child pivots are offsets from their parent's, so each box's height adds up along the
         // chain from this 23.6.
         this.Head.func_78793_a(0.0F, 23.6F, 1.0F);
         this.bone51 = new ModelRenderer(this);
         this.bone51.func_78793_a(0.0F, 36.7F, -2.4F);
         this.Head.func_78792_a(this.bone51);
         // Worked height: Head 23.6 plus bone51 36.7 puts a box top at y -52.5 at 60.3 - 52.5 =
         // 7.8 model units from the root origin.
         this.bone51.field_78804_l.add(new ModelBox(this.bone51, 222, 23, 0.9F, -52.5F, 3.7F, 1, 4, 1, 0.0F, false));
         this.bone51.field_78804_l.add(new ModelBox(this.bone51, 222, 23, -2.0F, -52.5F, 2.1F, 3, 4, 2, 0.0F, false));
         this.bone51.field_78804_l.add(new ModelBox(this.bone51, 222, 23, -1.4F, -52.5F, 4.0F, 3, 4, 1, 0.0F, false));
         this.bone51.field_78804_l.add(new ModelBox(this.bone51, 222, 23, -1.7F, -52.5F, 3.7F, 1, 4, 1, 0.0F, false));
         this.bone51.field_78804_l.add(new ModelBox(this.bone51, 222, 23, -1.4F, -52.5F, 0.8F, 3, 4, 1, 0.0F, false));
         this.bone51.field_78804_l.add(new ModelBox(this.bone51, 222, 23, 0.2F, -52.5F, 1.8F, 2, 4, 1, 0.0F, false));
         this.bone51.field_78804_l.add(new ModelBox(this.bone51, 222, 23, 0.9F, -52.5F, 1.1F, 1, 4, 1, 0.0F, false));
         this.bone51.field_78804_l.add(new ModelBox(this.bone51, 222, 23, -2.0F, -52.5F, 1.8F, 3, 4, 1, 0.0F, false));
         this.bone51.field_78804_l.add(new ModelBox(this.bone51, 222, 23, -1.7F, -52.5F, 1.1F, 1, 4, 1, 0.0F, false));
         this.bone51.field_78804_l.add(new ModelBox(this.bone51, 222, 23, 0.2F, -52.5F, 2.1F, 2, 4, 2, 0.0F, false));
         // These 1-high boxes start at -48.5, exactly where the 4-high boxes above end (-52.5 +
         // 4), so the two layers meet with no gap or overlap.
         this.bone51.field_78804_l.add(new ModelBox(this.bone51, 210, 23, -2.4F, -48.5F, 4.4F, 5, 1, 1, 0.0F, false));
         this.bone51.field_78804_l.add(new ModelBox(this.bone51, 210, 23, 1.9F, -48.5F, 0.9F, 1, 1, 4, 0.0F, false));
         this.bone51.field_78804_l.add(new ModelBox(this.bone51, 210, 23, -2.4F, -48.5F, 0.4F, 5, 1, 1, 0.0F, false));
         this.bone51.field_78804_l.add(new ModelBox(this.bone51, 210, 23, -2.7F, -48.5F, 0.9F, 1, 1, 4, 0.0F, false));
         this.bone51.field_78804_l.add(new ModelBox(this.bone51, 218, 16, -1.9F, -48.5F, 1.4F, 4, 1, 3, 0.0F, false));
         this.bone52 = new ModelRenderer(this);
         this.bone52.func_78793_a(0.0F, 41.0F, -2.4F);
         this.Head.func_78792_a(this.bone52);
         // Worked height for bone52: 23.6 + 41.0 = 64.6, so this box at y -44.5 sits at 20.1.
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 59, 0, -3.5F, -44.5F, 3.4F, 7, 3, 4, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 30, 34, -4.5F, -46.9F, -0.6F, 2, 3, 8, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 30, 34, 2.5F, -46.9F, -0.6F, 2, 3, 8, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 115, 39, -3.0F, -49.9F, 5.9F, 6, 3, 1, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 34, 61, -3.5F, -51.9F, -0.6F, 1, 5, 7, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 91, 18, 0.5F, -49.5F, 0.2F, 2, 1, 1, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 69, 88, -2.5F, -49.5F, 0.2F, 2, 1, 1, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 20, 83, -4.0F, -50.9F, -0.1F, 1, 4, 6, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 15, 108, -4.3F, -50.2F, 0.4F, 1, 2, 5, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 107, 99, 3.3F, -50.2F, 0.4F, 1, 2, 5, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 39, 82, 3.0F, -50.9F, -0.1F, 1, 4, 6, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 73, 67, 3.0F, -48.9F, 5.4F, 1, 2, 2, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 59, 37, 3.0F, -49.9F, 5.4F, 1, 1, 1, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 20, 55, -4.0F, -48.9F, 5.4F, 1, 2, 2, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 37, 5, -4.0F, -49.9F, 5.4F, 1, 1, 1, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 0, 55, 2.5F, -51.9F, -0.6F, 1, 5, 7, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 27, 93, -0.5F, -48.9F, -0.6F, 1, 2, 1, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 56, 32, -2.5F, -51.9F, -0.6F, 5, 3, 7, 0.0F, false));
         // The .5826 and .4905 fractions line up with Head_r1's pivot at (-45.0826, 8.4905), which
         // is 4.5 lower and 3 further along z than this box's corner; moving one alone changes how
         // the tilted piece meets it.
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 60, 20, -3.5F, -49.5826F, 5.4905F, 7, 4, 4, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 42, 8, -3.5F, -46.5826F, 6.9905F, 7, 1, 2, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 108, 74, -2.5F, -51.4F, 5.8F, 5, 7, 1, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 58, 42, -3.0F, -52.3F, -0.1F, 6, 3, 6, 0.0F, false));
         // These six boxes share the UV origin 225, 214, so they all sample the same region of the
         // texture sheet.
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 225, 214, -3.5F, -46.7F, -3.6F, 7, 3, 3, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 225, 214, -3.0F, -44.5F, -3.3F, 6, 1, 3, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 225, 214, -3.7F, -46.3F, -3.7F, 1, 2, 3, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 225, 214, 2.7F, -46.3F, -3.7F, 1, 2, 3, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 225, 214, -3.3F, -47.0F, -3.6F, 3, 1, 3, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 225, 214, 0.3F, -47.0F, -3.6F, 3, 1, 3, 0.0F, false));
         // A box's texture patch is 2 × (width + depth) wide and depth + height tall: 2 × (3 + 1)
         // = 8 and 1 + 3 = 4, so this patch ends at 254, 252, inside the 256 sheet.
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 246, 248, -3.1F, -46.9F, -3.9F, 3, 3, 1, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 188, 246, 0.1F, -46.9F, -3.9F, 3, 3, 1, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 99, 100, -4.8F, -46.5F, -0.1F, 1, 2, 6, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 72, 100, 3.8F, -46.5F, -0.1F, 1, 2, 6, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 199, 41, -0.5F, -47.2F, -3.5F, 1, 1, 1, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 199, 41, -1.0F, -47.4F, -3.3F, 2, 1, 1, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 82, 5, -3.0F, -44.8F, -0.5F, 6, 1, 4, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 238, 91, -0.9F, -43.9F, 2.8F, 2, 2, 1, 0.0F, false));
         // The -0.2 grows each face inward by 0.2, so this 1 × 2 × 5 box draws as 0.6 × 1.6 × 4.6
         // beside its full-size partner at 3.4.
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 91, 108, 3.8F, -48.2F, 0.1F, 1, 2, 5, -0.2F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 103, 108, 3.4F, -48.2F, 0.1F, 1, 2, 5, 0.0F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 32, 108, -4.8F, -48.2F, 0.1F, 1, 2, 5, -0.2F, false));
         this.bone52.field_78804_l.add(new ModelBox(this.bone52, 79, 108, -4.4F, -48.2F, 0.1F, 1, 2, 5, 0.0F, false));
         this.Head_r1 = new ModelRenderer(this);
         this.Head_r1.func_78793_a(0.0F, -45.0826F, 8.4905F);
         this.bone52.func_78792_a(this.Head_r1);
         // Angles are in radians: -0.48 is about -27.5 degrees about x, applied about this part's
         // pivot rather than bone52's.
         this.setRotationAngle(this.Head_r1, -0.48F, 0.0F, 0.0F);
         this.Head_r1.field_78804_l.add(new ModelBox(this.Head_r1, 99, 25, -3.5F, -0.7F, -1.8F, 7, 2, 2, 0.0F, false));
         this.Head_r2 = new ModelRenderer(this);
         this.Head_r2.func_78793_a(0.0F, -49.826F, 8.7858F);
         this.bone52.func_78792_a(this.Head_r2);
         // -0.9163 radians is about -52.5 degrees, a steeper tilt than Head_r1.
         this.setRotationAngle(this.Head_r2, -0.9163F, 0.0F, 0.0F);
         this.Head_r2.field_78804_l.add(new ModelBox(this.Head_r2, 82, 21, -3.5F, -0.4F, -1.4F, 7, 4, 2, 0.0F, false));
         this.Head_r3 = new ModelRenderer(this);
         this.Head_r3.func_78793_a(0.0F, -50.4F, 7.4F);
         this.bone52.func_78792_a(this.Head_r3);
         // 1.1781 radians is about 67.5 degrees, tilting the opposite way to Head_r1 and Head_r2.
         this.setRotationAngle(this.Head_r3, 1.1781F, 0.0F, 0.0F);
         this.Head_r3.field_78804_l.add(new ModelBox(this.Head_r3, 76, 43, -3.5F, -1.5F, -2.0F, 7, 2, 3, 0.0F, false));
         this.Head_r4 = new ModelRenderer(this);
         this.Head_r4.func_78793_a(-3.5F, -45.9F, 7.9F);
         this.bone52.func_78792_a(this.Head_r4);
         // Head_r4 and Head_r5 mirror each other: pivots at x -3.5 and 3.5, y rotations of +0.6981
         // and -0.6981 radians (about 40 degrees).
         this.setRotationAngle(this.Head_r4, 0.0F, 0.6981F, 0.0F);
         this.Head_r4.field_78804_l.add(new ModelBox(this.Head_r4, 80, 80, -0.1F, -1.0F, -0.8F, 1, 2, 1, 0.0F, false));
         this.Head_r5 = new ModelRenderer(this);
         this.Head_r5.func_78793_a(3.5F, -45.9F, 7.9F);
         this.bone52.func_78792_a(this.Head_r5);
         this.setRotationAngle(this.Head_r5, 0.0F, -0.6981F, 0.0F);
         this.Head_r5.field_78804_l.add(new ModelBox(this.Head_r5, 92, 40, -0.9F, -1.0F, -0.8F, 1, 2, 1, 0.0F, false));
         this.cube_r1 = new ModelRenderer(this);
         this.cube_r1.func_78793_a(3.2F, -33.3F, 2.9F);
         this.bone52.func_78792_a(this.cube_r1);
         // cube_r1 and cube_r2 are mirror images: pivots at x 3.2 and -3.2 with z rotations of
         // +0.829 and -0.829 radians (about 47.5 degrees).
         this.setRotationAngle(this.cube_r1, 0.0F, 0.0F, 0.829F);
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 51, 145, -14.0655F, -15.2313F, 0.5F, 2, 2, 1, 0.0F, false));
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 106, 131, -12.4655F, -15.2313F, -1.6F, 1, 2, 3, 0.0F, false));
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 126, 40, -14.1655F, -15.9313F, -1.6F, 2, 1, 3, 0.0F, false));
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 131, 7, -14.6655F, -15.2313F, -1.6F, 1, 2, 3, 0.0F, false));
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 136, 27, -14.1655F, -14.9313F, -1.0F, 2, 2, 2, 0.0F, false));
         this.cube_r1.field_78804_l.add(new ModelBox(this.cube_r1, 211, 108, -13.7655F, -12.9313F, -0.5F, 1, 1, 1, 0.0F, false));
         this.cube_r2 = new ModelRenderer(this);
         this.cube_r2.func_78793_a(-3.2F, -33.3F, 2.9F);
         this.bone52.func_78792_a(this.cube_r2);
         this.setRotationAngle(this.cube_r2, 0.0F, 0.0F, -0.829F);
         // Offsets mirror cube_r1 across x = 0; for example, cube_r1's 2-wide box from -14.0655
         // spans -14.0655 to -12.0655, and cube_r2's from 12.0655 spans 12.0655 to 14.0655.
         this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 130, 128, 11.4655F, -15.2313F, -1.6F, 1, 2, 3, 0.0F, false));
         this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 88, 130, 13.6655F, -15.2313F, -1.6F, 1, 2, 3, 0.0F, false));
         this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 125, 119, 12.1655F, -15.9313F, -1.6F, 2, 1, 3, 0.0F, false));
         this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 145, 50, 12.0655F, -15.2313F, 0.5F, 2, 2, 1, 0.0F, false));
         this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 136, 12, 12.1655F, -14.9313F, -1.0F, 2, 2, 2, 0.0F, false));
         this.cube_r2.field_78804_l.add(new ModelBox(this.cube_r2, 211, 108, 12.7655F, -12.9313F, -0.5F, 1, 1, 1, 0.0F, false));
         this.bone = new ModelRenderer(this);
         // The pivot's fractions cancel those in bone's boxes along x: 1.0167 + (-4.5167) puts the
         // first box's corner at exactly -3.5 relative to Head.
         this.bone.func_78793_a(1.0167F, 19.9167F, -0.7833F);
         this.Head.func_78792_a(this.bone);
         this.bone.field_78804_l.add(new ModelBox(this.bone, 81, 0, -4.5167F, -21.9378F, -5.0119F, 7, 2, 3, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 59, 116, -0.5167F, -22.0378F, -5.2119F, 2, 2, 2, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 95, 115, -3.5167F, -22.0378F, -5.2119F, 2, 2, 2, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 26, 45, -5.0167F, -21.9378F, -2.0119F, 8, 2, 6, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 231, 79, -1.9167F, -22.1378F, -1.0119F, 2, 1, 3, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 62, 57, -4.0167F, -20.5378F, -1.4119F, 6, 1, 5, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 98, 1, -3.5167F, -20.5378F, -4.8119F, 5, 1, 4, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 151, 236, -4.1167F, -22.2378F, -3.3119F, 1, 1, 1, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 151, 236, -2.7167F, -22.2378F, -4.6119F, 1, 1, 1, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 151, 236, 1.1833F, -22.2378F, -3.3119F, 1, 1, 1, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 151, 236, -0.2167F, -22.2378F, -4.6119F, 1, 1, 1, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 151, 236, -4.7167F, -22.2378F, -1.3119F, 1, 1, 1, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 151, 236, -4.7167F, -22.2378F, 0.3881F, 1, 1, 1, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 151, 236, 1.6833F, -22.2378F, -1.3119F, 1, 1, 1, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 151, 236, 1.6833F, -22.2378F, 0.3881F, 1, 1, 1, 0.0F, false));
         // A -0.3 inflate shrinks each face of a 1-unit cube by 0.3, so these render 0.4 across,
         // closely packed at their 0.6 to 0.8 spacing.
         this.bone.field_78804_l.add(new ModelBox(this.bone, 151, 236, -0.7167F, -22.6378F, -1.2119F, 1, 1, 1, -0.3F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 151, 236, -2.1167F, -22.6378F, -1.2119F, 1, 1, 1, -0.3F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 151, 236, -0.7167F, -22.6378F, -0.6119F, 1, 1, 1, -0.3F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 151, 236, -0.7167F, -22.6378F, 0.1881F, 1, 1, 1, -0.3F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 151, 236, -2.1167F, -22.6378F, 0.1881F, 1, 1, 1, -0.3F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 151, 236, -2.1167F, -22.6378F, -0.6119F, 1, 1, 1, -0.3F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 151, 236, -1.4167F, -22.6378F, -1.2119F, 1, 1, 1, -0.3F, false));
         // Along y these fractions also cancel: 19.9167 + (-22.1167) gives exactly -2.2.
         this.bone.field_78804_l.add(new ModelBox(this.bone, 111, 50, -5.1167F, -22.1167F, -1.5167F, 1, 2, 5, 0.0F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 110, 106, -5.5167F, -22.1167F, -1.5167F, 1, 2, 5, -0.2F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 0, 110, 2.4833F, -22.1167F, -1.5167F, 1, 2, 5, -0.2F, false));
         this.bone.field_78804_l.add(new ModelBox(this.bone, 110, 82, 2.0833F, -22.1167F, -1.5167F, 1, 2, 5, 0.0F, false));
         this.bone57 = new ModelRenderer(this);
         // Worked height: 23.6 + 48.0 - 57.1 puts these boxes at 14.5.
         this.bone57.func_78793_a(0.0F, 48.0F, -1.0F);
         this.Head.func_78792_a(this.bone57);
         this.bone57.field_78804_l.add(new ModelBox(this.bone57, 217, 23, -2.3F, -57.1F, -2.4F, 2, 1, 1, -0.3F, false));
         // The true flag flips this box's texture; its span of 0.3 to 2.3 mirrors the previous
         // box's -2.3 to -0.3 across x = 0.
         this.bone57.field_78804_l.add(new ModelBox(this.bone57, 217, 23, 0.3F, -57.1F, -2.4F, 2, 1, 1, -0.3F, true));
         this.bone57.field_78804_l.add(new ModelBox(this.bone57, 217, 23, 1.7F, -57.1F, -2.4F, 1, 1, 1, -0.3F, true));
         this.bone57.field_78804_l.add(new ModelBox(this.bone57, 217, 23, -2.7F, -57.1F, -2.4F, 1, 1, 1, -0.3F, false));
      }

      /**
       * Every argument except scale is ignored; rendering Head draws the whole tree because every
       * other part was attached beneath it in the constructor.
       */
      public void func_78088_a(
         Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale
      ) {
         this.Head.func_78785_a(scale);
      }

      /**
       * Overwrites all three angles at once, in radians; the constructor calls it once per
       * rotating part.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Adds nothing to super, so the angles set in the constructor are the only rotations this
       * class applies.
       */
      @Override
      public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
         super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      }
   }
}
