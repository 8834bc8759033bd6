/*
 * Builds a gun model in its constructor from gunModel, defaultScopeModel and ammoModel arrays,
 * with scope and grip attach points but no barrel attach point. Every part is created against the
 * shared 64 by 32 texture size and configured by func_78790_a, then func_78793_a. The second call
 * passes the origin for every part except gunModel[9], which is also the one part given
 * field_78795_f. gunModel[0] is the one part given field_78808_h. The constructor ends with
 * SIDE_CLIP, a zero slide distance and flipAll().
 */
package com.dalmeren.client.model.EnKCT;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelFNMAG extends ModelGun
{	
	int textureX = 64;
	int textureY = 32;
	
	public ModelFNMAG() 
	{	
		// Fifteen slots, indices 0 to 14, each filled below, so a new part needs this length
		// raised.
		gunModel = new ModelRendererTurbo[15];
		gunModel[0] = new ModelRendererTurbo(this, 26, 5, textureX, textureY); // Base-4
		gunModel[1] = new ModelRendererTurbo(this, 29, 5, textureX, textureY); // Base-4
		gunModel[2] = new ModelRendererTurbo(this, 30, 5, textureX, textureY); // Base-4
		gunModel[3] = new ModelRendererTurbo(this, 10, 7, textureX, textureY); // Base-4
		gunModel[4] = new ModelRendererTurbo(this, 34, 0, textureX, textureY); // Base-4
		gunModel[5] = new ModelRendererTurbo(this, 32, 4, textureX, textureY); // Base-4
		gunModel[6] = new ModelRendererTurbo(this, 46, 2, textureX, textureY); // Base-4
		gunModel[7] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Base-4
		gunModel[8] = new ModelRendererTurbo(this, 0, 7, textureX, textureY); // Base-4
		gunModel[9] = new ModelRendererTurbo(this, 28, 0, textureX, textureY); // Base-4
		// Takes the same 28, 0 pair as gunModel[9], so both parts are created with identical
		// constructor arguments.
		gunModel[10] = new ModelRendererTurbo(this, 28, 0, textureX, textureY); // Base-4
		gunModel[11] = new ModelRendererTurbo(this, 16, 3, textureX, textureY); // Base-4
		gunModel[12] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Base-4
		gunModel[13] = new ModelRendererTurbo(this, 0, 2, textureX, textureY); // Base-4
		gunModel[14] = new ModelRendererTurbo(this, 0, 4, textureX, textureY); // Base-4

		gunModel[0].func_78790_a(-0.5F, -2.8F, -0.5F, 1, 3, 1, 0F); // Base-4
		gunModel[0].func_78793_a(0F, 0F, 0F); // Base-4
		// -10 degrees in radians: -10/180 × π ≈ -0.1745.
		gunModel[0].field_78808_h = -10F/180F * (float)Math.PI;
		gunModel[1].func_78790_a(0.5F, -1F, -0.5F, 1, 0, 1, 0F); // Base-4
		gunModel[1].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[2].func_78790_a(1.5F, -2F, -0.5F, 0, 1, 1, 0F); // Base-4
		gunModel[2].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[3].func_78790_a(-2F, -4F, -1F, 7, 2, 2, 0F); // Base-4
		gunModel[3].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[4].func_78790_a(-7F, -3.7F, -1F, 5, 2, 2, 0F); // Base-4
		gunModel[4].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[5].func_78790_a(-7F, -1.7F, -1F, 3, 1, 2, 0F); // Base-4
		gunModel[5].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[6].func_78790_a(-7F, -4F, -1F, 2, 1, 2, 0F); // Base-4
		gunModel[6].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[7].func_78790_a(5F, -3F, -1F, 4, 1, 2, 0F); // Base-4
		gunModel[7].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[8].func_78790_a(7F, -4F, -1F, 1, 1, 2, 0F); // Base-4
		gunModel[8].func_78793_a(0F, 0F, 0F); // Base-4
		// Unlike every other part in this class, its first three floats are all zero, and the
		// non-zero triple (8, -3, -1) is passed to func_78793_a instead.
		gunModel[9].func_78790_a(0F, 0F, 0F, 0, 1, 2, 0F); // Base-4
		gunModel[9].func_78793_a(8F, -3F, -1F); // Base-4
		// 160/180 × π converts 160 degrees to radians, about 2.7925.
		gunModel[9].field_78795_f = 160F/180F * (float)Math.PI; // Base-4
		gunModel[10].func_78790_a(5F, -4.8F, -3F, 3, 1, 1, 0F); // Base-4
		gunModel[10].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[11].func_78790_a(-0.2F, -4.3F, -0.5F, 8, 1, 1, 0F); // Base-4
		gunModel[11].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[12].func_78790_a(8F, -4F, -0.5F, 13, 1, 1, 0F); // Base-4
		gunModel[12].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[13].func_78790_a(9F, -3F, -0.5F, 6, 1, 1, 0F); // Base-4
		gunModel[13].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[14].func_78790_a(9F, -2F, -1F, 6, 1, 2, 0F); // Base-4
		gunModel[14].func_78793_a(0F, 0F, 0F); // Base-4

		defaultScopeModel = new ModelRendererTurbo[2];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 16, 5, textureX, textureY); // Base-4
		defaultScopeModel[1] = new ModelRendererTurbo(this, 20, 5, textureX, textureY); // Base-4

		defaultScopeModel[0].func_78790_a(-0.8F, -4.5F, -0.5F, 1, 1, 1, 0F); // Base-4
		defaultScopeModel[0].func_78793_a(0F, 0F, 0F); // Base-4
		// Its first float is 17, against -0.8 for defaultScopeModel[0], so the two scope parts sit
		// far apart on that axis.
		defaultScopeModel[1].func_78790_a(17F, -5F, -0.5F, 1, 1, 1, 0F); // Base-4
		defaultScopeModel[1].func_78793_a(0F, 0F, 0F); // Base-4
		
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 18, 11, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 10, 11, textureX, textureY);
		
		ammoModel[0].func_78790_a(5F, -3.7F, 0F, 2, 1, 1, 0F);
		ammoModel[0].func_78793_a(0F, 0F, 0F);
		ammoModel[1].func_78790_a(5F, -3.4F, 1F, 2, 3, 3, 0F);
		ammoModel[1].func_78793_a(0F, 0F, 0F);

		// x is a plain 0.05 rather than a sixteenths expression, and y = 0.5 - 4/16 = 0.25. No
		// barrelAttachPoint is assigned in this class.
		scopeAttachPoint = new Vector3f(0.05F, 0.5F - 4F/16F, 0F);
		// x = 1 - 4/16 = 0.75 and y = 0.5 - 7/16 = 0.0625.
		gripAttachPoint = new Vector3f(1F - 4F/16F, 0.5F - 7F/16F, 0F);
		
		gunSlideDistance = 0F;
		// SIDE_CLIP here, where the other two classes use BOTTOM_CLIP.
		animationType = EnumAnimationType.SIDE_CLIP;
		
		// Final step, after every part array and both attach points are set.
		flipAll();
	}
}
