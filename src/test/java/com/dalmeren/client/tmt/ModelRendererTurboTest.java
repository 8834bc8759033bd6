/*
 * Builds one part with two boxes, a pivot and two turns, flips it once, and checks every stored
 * value.
 */
package com.dalmeren.client.tmt;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import org.junit.jupiter.api.Test;

class ModelRendererTurboTest
{
	@Test
	void flipTurnsEveryBoxAndThePivotUpsideDownAndKeepsTheRest()
	{
		ModelRendererTurbo part = new ModelRendererTurbo(null, 3, 5, 64, 32);
		// Stored as y -4 to -1; flipping swaps and negates the ends, giving 1 to 4.
		part.func_78790_a(1F, -4F, -1F, 2, 3, 2, 0F);
		// Expand 0.5 grows each side, so y runs -0.5 to 1.5, and -1.5 to 0.5 after the flip.
		part.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0.5F);
		part.func_78793_a(2F, -3F, 4F);
		part.field_78795_f = 0.5F;
		part.field_78808_h = -0.25F;

		part.flip();

		assertArrayEquals(new float[] { 1F, 1F, -1F, 3F, 4F, 1F }, part.boxes.get(0));
		assertArrayEquals(new float[] { -0.5F, -1.5F, -0.5F, 1.5F, 0.5F, 1.5F }, part.boxes.get(1));
		assertArrayEquals(new float[] { 2F, 3F, 4F, 0.5F, -0.25F }, new float[] { part.field_78800_c, part.field_78797_d, part.field_78798_e, part.field_78795_f, part.field_78808_h });
		assertArrayEquals(new int[] { 3, 5, 64, 32 }, new int[] { part.textureX, part.textureY, part.textureWidth, part.textureHeight });
	}
}
