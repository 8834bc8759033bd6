package com.dalmeren.client.tmt;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/** A model part made of boxes, textured from one spot on the model's texture sheet. */
public class ModelRendererTurbo extends ModelRenderer
{
	/** The part's spot on the texture sheet, and the sheet's size. */
	public int textureX;
	public int textureY;
	public int textureWidth;
	public int textureHeight;
	/** Each box as its two corners: x1, y1, z1, x2, y2, z2, with the first the lower. */
	public List<float[]> boxes = new ArrayList<>();

	public ModelRendererTurbo(ModelBase model, int textureX, int textureY, int textureWidth, int textureHeight)
	{
		this.textureX = textureX;
		this.textureY = textureY;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** addBox: a box from (x, y, z) to (x + width, y + height, z + depth), grown by expand on every side. */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float expand)
	{
		boxes.add(new float[] { x - expand, y - expand, z - expand, x + width + expand, y + height + expand, z + depth + expand });
	}

	/** Turns the part upside down: each box's y span and the pivot's y change sign; x, z, the turns and the texture stay. */
	public void flip()
	{
		for (float[] box : boxes)
		{
			float y1 = box[1];
			// 0F - y rather than -y, so that a zero stays +0 and does not read as -0.
			box[1] = 0F - box[4];
			box[4] = 0F - y1;
		}
		field_78797_d = 0F - field_78797_d;
	}
}
