/*
 * Constructs each of eight gun models and checks chosen parts against fixed numbers: first-box
 * corners, pivots, turns in radians, texture spots, part counts, attach points, slide distance and
 * animation type. Attach points are multiplied by 16 before they are compared with a box edge.
 * Each test builds its own model, so no state passes from one test to another.
 */
package com.dalmeren.client.model.EnKCT;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.tmt.ModelRendererTurbo;

/** Each model as the game builds it: by its no-argument constructor, flipped upright. */
class GunModelsTest
{
	/**
	 * Tolerance for every float comparison that takes one; it absorbs rounding such as 160/180
	 * times pi worked out in float.
	 */
	private static final float DELTA = 1e-5F;

	/**
	 * Checks only the part's first box, as x1, y1, z1, x2, y2, z2; a part with no boxes makes
	 * get(0) throw.
	 */
	private static void assertBox(ModelRendererTurbo part, float... corners)
	{
		assertArrayEquals(corners, part.boxes.get(0), DELTA);
	}

	/**
	 * Packs the three pivot fields into one array, so a single assertion compares them within
	 * DELTA.
	 */
	private static void assertPivot(ModelRendererTurbo part, float x, float y, float z)
	{
		assertArrayEquals(new float[] { x, y, z }, new float[] { part.field_78800_c, part.field_78797_d, part.field_78798_e }, DELTA);
	}

	@Test
	void awmBarrelEndsAtItsAttachPoint()
	{
		ModelAccuracyAWM model = new ModelAccuracyAWM();
		assertBox(model.gunModel[8], 0F, 1.5F, -0.5F, 20F, 2.5F, 0.5F);
		// Box 8 ends at x 20 and spans y 1.5 to 2.5, so its middle, 2, matches the point's y times
		// 16.
		assertEquals(20F, model.barrelAttachPoint.x * 16F, DELTA);
		assertEquals(2F, model.barrelAttachPoint.y * 16F, DELTA);
		assertEquals(EnumAnimationType.BOTTOM_CLIP, model.animationType);
	}

	@Test
	void coltC7StockPartsKeepTheirTexturesAndFlippedPivots()
	{
		ModelColtC7 model = new ModelColtC7();
		assertBox(model.defaultStockModel[1], -8F, -2F, -1F, -5F, -1F, 1F);
		assertPivot(model.defaultStockModel[1], 0F, 2F, 0F);
		// Flipping leaves the texture fields alone, so these hold the values the part was built
		// with.
		assertEquals(12, model.defaultStockModel[1].textureX);
		assertEquals(64, model.defaultStockModel[1].textureWidth);
		assertBox(model.ammoModel[1], 3.5F, -3F, -1F, 5.5F, -2F, 1F);
	}

	@Test
	void fnMagTurnedPartKeepsItsTurnAboutItsFlippedPivot()
	{
		ModelFNMAG model = new ModelFNMAG();
		assertPivot(model.gunModel[9], 8F, 3F, -1F);
		// 160 degrees in radians, about 2.79; flipping leaves turns unchanged.
		assertEquals(160F / 180F * (float) Math.PI, model.gunModel[9].field_78795_f, DELTA);
		assertBox(model.gunModel[9], 0F, -1F, 0F, 0F, 0F, 2F);
		assertEquals(EnumAnimationType.SIDE_CLIP, model.animationType);
	}

	@Test
	void fnMinimiBuildsAllItsPartsFlipped()
	{
		ModelFNMinimi model = new ModelFNMinimi();
		assertEquals(11, model.gunModel.length);
		assertEquals(5, model.defaultStockModel.length);
		assertEquals(3, model.ammoModel.length);
		assertPivot(model.ammoModel[2], 0F, 1F, 0F);
		assertBox(model.ammoModel[2], 2.8F, 0F, -1F, 4.8F, 1F, 2F);
		// One degree in radians, pi over 180.
		assertEquals(0.01745329F, model.defaultStockModel[3].field_78795_f, DELTA);
	}

	@Test
	void glock17BarrelAndSlideAreFlipped()
	{
		ModelGlock17 model = new ModelGlock17();
		assertBox(model.defaultBarrelModel[0], -0.8F, 0.8F, -0.5F, 5.2F, 1.8F, 0.5F);
		assertEquals(5.2F, model.barrelAttachPoint.x * 16F, DELTA);
		assertBox(model.slideModel[0], -1F, 1F, -1F, 5F, 2F, 1F);
		assertPivot(model.slideModel[0], 0F, 2F, 0F);
		// No DELTA here, so the field must equal the float 0.2F exactly, as 0.5F must below.
		assertEquals(0.2F, model.gunSlideDistance);
		assertEquals(EnumAnimationType.PISTOL_CLIP, model.animationType);
	}

	@Test
	void hk416GripRakesBackAboutItsFlippedPivot()
	{
		ModelHK416 model = new ModelHK416();
		assertPivot(model.gunModel[0], 0F, 2F, 0F);
		// Minus ten degrees in radians, about z.
		assertEquals(-0.17453294F, model.gunModel[0].field_78808_h, DELTA);
		assertBox(model.gunModel[0], -0.5F, -4.8F, -1F, 1.5F, 1.2F, 1F);
		// Zero pump parts: the field holds an empty array, not null.
		assertEquals(0, model.pumpModel.length);
	}

	@Test
	void hk417FeedPartEndsAtItsBarrelAttachPoint()
	{
		ModelHK417 model = new ModelHK417();
		assertBox(model.gunModel[4], 14F, 2.5F, -0.5F, 18F, 3.5F, 0.5F);
		// Box 4 ends at x 18 and spans y 2.5 to 3.5, centred on the point's y of 3.
		assertEquals(18F, model.barrelAttachPoint.x * 16F, DELTA);
		assertEquals(3F, model.barrelAttachPoint.y * 16F, DELTA);
		// Compared in blocks directly: -3 sixteenths is -0.1875.
		assertEquals(-3F / 16F, model.stockAttachPoint.x, DELTA);
		// Its own scope point, not the HK416 one.
		assertEquals(5F, model.scopeAttachPoint.y * 16F, DELTA);
		assertEquals(-0.5F, model.scopeAttachPoint.z * 16F, DELTA);
	}

	@Test
	void mossberg590PumpIsFlippedAndSightsSitOnTheBarrel()
	{
		ModelMossberg590 model = new ModelMossberg590();
		assertBox(model.pumpModel[1], 10F, -1.1F, -1F, 12F, 1.9F, 1F);
		// Index 4 is a box's top y and index 1 its bottom, so the scope's base must equal the
		// barrel's top.
		assertEquals(model.defaultBarrelModel[0].boxes.get(0)[4], model.defaultScopeModel[0].boxes.get(0)[1], DELTA);
		assertEquals(0.5F, model.gunSlideDistance);
		assertEquals(EnumAnimationType.SHOTGUN, model.animationType);
	}
}
