/*
 * Builds a small model in its constructor. It sizes gunModel, defaultBarrelModel,
 * defaultScopeModel, ammoModel and slideModel, fills them with ModelRendererTurbo parts on a 32 by
 * 32 sheet, and gives each part func_78790_a and func_78793_a values. Barrel and scope attach
 * points, a gunSlideDistance of 0.2 and PISTOL_CLIP are then set, and flipAll() is called last.
 */
package com.dalmeren.client.model.EnKCT;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * The only model here that builds a slideModel.
 */
public class ModelGlock17 extends ModelGun
{
	int textureX = 32;
	int textureY = 32;
	
	public ModelGlock17()
	{
		gunModel = new ModelRendererTurbo[4];
		gunModel[0] = new ModelRendererTurbo(this, 8, 10, textureX, textureY); // Box 1
		gunModel[1] = new ModelRendererTurbo(this, 0, 3, textureX, textureY); // Box 2
		gunModel[2] = new ModelRendererTurbo(this, 0, 9, textureX, textureY); // Box 5
		gunModel[3] = new ModelRendererTurbo(this, 6, 10, textureX, textureY); // Box 6

		gunModel[0].func_78790_a(-1.1F, -0.7F, -1F, 2, 4, 2, 0F); // Box 1
		// gunModel[0] and ammoModel[0] share func_78793_a(0, -2, 0) and a field_78808_h of
		// -0.17453294 (-π/18); change both together to keep the two parts matched.
		gunModel[0].func_78793_a(0F, -2F, 0F);
		gunModel[0].field_78808_h = -0.17453294F;

		gunModel[1].func_78790_a(-1F, -2F, -1F, 6, 1, 2, 0F); // Box 2
		gunModel[1].func_78793_a(0F, -1F, 0F);

		gunModel[2].func_78790_a(1.6F, 0F, -1F, 0, 1, 2, 0F); // Box 5
		gunModel[2].func_78793_a(0F, -2F, 0F);

		gunModel[3].func_78790_a(0.6F, 0F, -1F, 1, 0, 2, 0F); // Box 6
		gunModel[3].func_78793_a(0F, -1F, 0F);
		

		defaultBarrelModel = new ModelRendererTurbo[1];
		defaultBarrelModel[0] = new ModelRendererTurbo(this, 0, 6, textureX, textureY); // Barrel

		defaultBarrelModel[0].func_78790_a(-0.8F, -1.8F, -0.5F, 6, 1, 1, 0F); // Barrel
		defaultBarrelModel[0].func_78793_a(0F, -2F, 0F);
		
		defaultScopeModel = new ModelRendererTurbo[2];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 0, 8, textureX, textureY); // Box 4
		defaultScopeModel[1] = new ModelRendererTurbo(this, 6, 8, textureX, textureY); // Box 5

		defaultScopeModel[0].func_78790_a(-0.5F, -2.3F, -1F, 1, 1, 2, 0F); // Box 4
		defaultScopeModel[0].func_78793_a(0F, -2F, 0F);

		defaultScopeModel[1].func_78790_a(3.8F, -2.3F, -0.5F, 1, 1, 1, 0F); // Box 5
		defaultScopeModel[1].func_78793_a(0F, -2F, 0F);

		ammoModel = new ModelRendererTurbo[1];
		ammoModel[0] = new ModelRendererTurbo(this, 4, 11, textureX, textureY); // Box 3

		ammoModel[0].func_78790_a(-0.7F, -0.46666667F, -0.5F, 1, 4, 1, 0F); // Box 3
		ammoModel[0].func_78793_a(0F, -2F, 0F);
		ammoModel[0].field_78808_h = -0.17453294F;
		
		slideModel = new ModelRendererTurbo[1];
		slideModel[0] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 5
		// Same func_78790_a arguments as gunModel[1], but a func_78793_a y of -2 instead of -1,
		// and integers (0, 0) instead of (0, 3).
		slideModel[0].func_78790_a(-1F, -2F, -1F, 6, 1, 2, 0F); // Box 5
		slideModel[0].func_78793_a(0F, -2F, 0F);
		
		// 0.325F is written as a plain decimal equal to 5.2/16, while the scope's 3f / 32f equals
		// 1.5/16, or 0.09375.
		barrelAttachPoint = new Vector3f(0.325F, 3f / 16f, 0f / 16f);
		scopeAttachPoint = new Vector3f(3f / 32f, 4f / 16f, 0f / 16f);
		
		// Non-zero only in this model, which is also the only one of these four that assigns
		// slideModel.
		gunSlideDistance = 0.2F;
				
		animationType = EnumAnimationType.PISTOL_CLIP;
		
		flipAll();
	}
}
