/*
 * Renders summoned entities with the renderer that RenderManager picks for each, then inspects the
 * model. The checks cover the bound texture and its size against the model's texture size, the
 * shadow size, the boxes drawn, and limb and head angles read by reflection from the model's
 * ModelRenderer fields. render sets the swing and rotation inputs on the entity before drawing, so
 * each result reflects only the values just passed.
 */
package net.priretra.freddyandfriend.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Renders the mod's entities with the renderers the client builds from the registered factories.
 */
public class RenderingTest {
	private static RenderManager renderManager;
	private final World world = new World(false);

	@BeforeClass
	public static void loadMods() throws Exception {
		Loader.instance().loadMods();
		// Created only after loadMods, since it is expected to find the renderers set up during
		// loading.
		renderManager = new RenderManager();
	}

	private ModelBase render(EntityLiving entity, float limbSwing, float limbSwingAmount, float yaw, float pitch) {
		entity.limbSwing = limbSwing;
		entity.limbSwingAmount = limbSwingAmount;
		entity.rotationYawHead = yaw;
		entity.rotationPitch = pitch;
		Render<Entity> renderer = renderManager.getEntityRenderObject(entity);
		renderer.func_76986_a(entity, 0, 0, 0, 0.0F, 1.0F);
		// Returns the renderer's main model, which the draw call has just posed.
		return ((RenderLivingBase<?>) renderer).field_77045_g;
	}

	/**
	 * Reads a part by its Java field name, e.g. RightArm, and returns its x, y and z rotation
	 * angles in radians. A misspelled name throws NoSuchFieldException.
	 */
	private static float[] angles(ModelBase model, String part) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		ModelRenderer renderer = (ModelRenderer) field.get(model);
		return new float[] {renderer.field_78795_f, renderer.field_78796_g, renderer.field_78808_h};
	}

	@Test
	public void eachRendererDrawsEveryBoxWithItsTextureAtTheModelsSize() {
		// Each row gives the entity id, the texture file expected under textures, and the shadow
		// size: 0.8 for the walkers and 0.7 for the heads.
		Object[][] expected = {{"foxy_the_pirate_fox", "foxy", 0.8F}, {"fredbear", "redbear", 0.8F}, {"springbonnie", "pringbonnie", 0.8F},
				{"endo01", "ndokeleton", 0.8F}, {"freddyhead", "reddy_azbear", 0.7F}, {"bonniehead", "bonnie", 0.7F}, {"chicahead", "chica", 0.7F},
				{"foxyhead", "foxy", 0.7F}};
		for (Object[] row : expected) {
			String id = (String) row[0];
			EntityLiving entity = EntitiesTest.summon(world, id, 0, 64, 0);
			ModelBase model = render(entity, 0.0F, 0.0F, 0.0F, 0.0F);
			Render<Entity> renderer = renderManager.getEntityRenderObject(entity);
			assertEquals(id, "freddyandfriend:textures/" + row[1] + ".png", renderer.boundTexture.toString());
			assertNotNull(id, renderer.boundImage);
			// The loaded image must match the model's declared texture width and height exactly.
			assertEquals(id, model.field_78090_t + "x" + model.field_78089_u, renderer.boundImage.getWidth() + "x" + renderer.boundImage.getHeight());
			assertEquals(id, (float) row[2], renderer.shadowSize, 0.0F);
			int boxes = 0;
			for (ModelRenderer part : model.field_78092_r)
				boxes += part.field_78804_l.size();
			// Every box of every part in the model's box list must have been drawn.
			assertEquals(id, boxes, model.boxesDrawn);
		}
	}

	@Test
	public void walkingSwingsOppositeLimbsWhichRestWithoutSwing() throws ReflectiveOperationException {
		for (String id : new String[] {"foxy_the_pirate_fox", "fredbear", "springbonnie", "endo01"}) {
			EntityLiving walker = EntitiesTest.summon(world, id, 0, 64, 0);
			// With limbSwing 0 and a full swing amount, opposite limbs point opposite ways around
			// x: right arm -1, left arm 1, right leg 1, left leg -1 radian.
			ModelBase model = render(walker, 0.0F, 1.0F, 0.0F, 0.0F);
			assertEquals(id, -1.0F, angles(model, "RightArm")[0], 1e-6F);
			assertEquals(id, 1.0F, angles(model, "LeftArm")[0], 1e-6F);
			assertEquals(id, 1.0F, angles(model, "RightLeg")[0], 1e-6F);
			assertEquals(id, -1.0F, angles(model, "LeftLeg")[0], 1e-6F);
			// At limbSwing 2.5 with amount 0, every limb is back at exactly 0, because the amount
			// scales the swing.
			render(walker, 2.5F, 0.0F, 0.0F, 0.0F);
			for (String limb : new String[] {"RightArm", "LeftArm", "RightLeg", "LeftLeg"})
				assertEquals(id + " " + limb, 0.0F, angles(model, limb)[0], 0.0F);
		}
	}

	@Test
	public void theWalkersHeadsFollowYawAndPitchWhileTheHeadModelsStayStill() throws ReflectiveOperationException {
		for (String id : new String[] {"foxy_the_pirate_fox", "fredbear", "springbonnie"}) {
			// Yaw 90 and pitch -45 degrees must become PI/2 about y and -PI/4 about x, i.e.
			// converted to radians.
			float[] head = angles(render(EntitiesTest.summon(world, id, 0, 64, 0), 0.0F, 0.0F, 90.0F, -45.0F), "Head");
			assertEquals(id, (float) (-Math.PI / 4), head[0], 1e-6F);
			assertEquals(id, (float) (Math.PI / 2), head[1], 1e-6F);
		}
		for (String id : new String[] {"freddyhead", "bonniehead", "chicahead", "foxyhead"}) {
			// The head models keep every head angle at zero even with swing and rotation set.
			ModelBase model = render(EntitiesTest.summon(world, id, 0, 64, 0), 1.0F, 1.0F, 90.0F, -45.0F);
			assertEquals(id, "[0.0, 0.0, 0.0]", Arrays.toString(angles(model, "Head")));
		}
	}
}
