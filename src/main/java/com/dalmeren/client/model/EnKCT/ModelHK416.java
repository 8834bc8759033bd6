/*
 * Builds the model in its constructor by sizing gunModel, defaultStockModel and ammoModel and
 * filling them with ModelRendererTurbo parts on a 32 by 32 sheet. Each part gets func_78790_a and
 * func_78793_a values. Barrel, scope and grip attach points, a zero gunSlideDistance and
 * BOTTOM_CLIP are set after the parts, and flipAll() comes last. ModelHK417 repeats most of these
 * values.
 */
package com.dalmeren.client.model.EnKCT;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelHK416 extends ModelGun
{
	/**
	 * The ModelRendererTurbo calls below read these fields. Field initializers run before the
	 * constructor body, so 32 is already in place when those calls run.
	 */
	int textureX = 32;
	int textureY = 32;
	
	public ModelHK416()
	{
		gunModel = new ModelRendererTurbo[6];
		gunModel[0] = new ModelRendererTurbo(this, 0, 11, textureX, textureY); // Box 1
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 2
		gunModel[2] = new ModelRendererTurbo(this, 0, 19, textureX, textureY); // Box 3
		gunModel[3] = new ModelRendererTurbo(this, 0, 22, textureX, textureY); // Box 4
		gunModel[4] = new ModelRendererTurbo(this, 8, 30, textureX, textureY); // Box 6
		gunModel[5] = new ModelRendererTurbo(this, 4, 11, textureX, textureY); // Box 10

		gunModel[0].func_78790_a(-0.5F, -1.2F, -1F, 2, 6, 2, 0F); // Box 1
		gunModel[0].func_78793_a(0F, -2F, 0F);
		gunModel[0].field_78808_h = -0.17453294F;

		gunModel[1].func_78790_a(-2F, -4F, -1F, 13, 2, 2, 0F); // Box 2
		gunModel[1].func_78793_a(0F, 0F, 0F);

		gunModel[2].func_78790_a(0.5F, -2F, -1F, 4, 1, 2, 0F); // Box 3
		gunModel[2].func_78793_a(0F, 0F, 0F);

		gunModel[3].func_78790_a(2.5F, -1F, -1F, 2, 1, 2, 0F); // Box 4
		gunModel[3].func_78793_a(0F, 0F, 0F);
		
		// Shares its label and its func_78790_a values with gunModel[10] in ModelFNMinimi.
		// ModelHK417 uses 14 and 4 in place of 11 and 2.
		gunModel[4].func_78790_a(11F, -3.5F, -0.5F, 2, 1, 1, 0F); // Feed19
		gunModel[4].func_78793_a(0F, 0F, 0F);

		gunModel[5].func_78790_a(0.5F, 0F, -1F, 2, 0, 2, 0F); // Disconnector
		gunModel[5].func_78793_a(0F, 0F, 0F);

		// ModelHK417 uses the same four stock parts with the first func_78790_a argument lowered
		// by 1, and with 2 instead of 1 in defaultStockModel[3].
		defaultStockModel = new ModelRendererTurbo[4];
		defaultStockModel[0] = new ModelRendererTurbo(this, 0, 4, textureX, textureY); // Box 9
		defaultStockModel[1] = new ModelRendererTurbo(this, 8, 11, textureX, textureY); // Box 13
		defaultStockModel[2] = new ModelRendererTurbo(this, 0, 8, textureX, textureY); // Box 16
		defaultStockModel[3] = new ModelRendererTurbo(this, 8, 28, textureX, textureY); // Box 17

		defaultStockModel[0].func_78790_a(-8F, -2F, -1F, 5, 2, 2, 0F); // Box 9
		defaultStockModel[0].func_78793_a(0F, -2F, 0F);

		defaultStockModel[1].func_78790_a(-8F, 1F, -1F, 3, 1, 2, 0F); // Box 13
		defaultStockModel[1].func_78793_a(0F, -2F, 0F);

		defaultStockModel[2].func_78790_a(-8F, -2F, -1F, 4, 1, 2, 0F); // Box 16
		defaultStockModel[2].func_78793_a(0F, 0F, 0F);

		defaultStockModel[3].func_78790_a(-3F, -3.5F, -0.5F, 1, 1, 1, 0F); // Box 17
		defaultStockModel[3].func_78793_a(0F, 0F, 0F);
		
        
        ammoModel = new ModelRendererTurbo[2];
        ammoModel[0] = new ModelRendererTurbo(this, 0, 25, textureX, textureY); // Box 19
        ammoModel[1] = new ModelRendererTurbo(this, 0, 29, textureX, textureY); // Box 20

        ammoModel[0].func_78790_a(3F, 0F, -1F, 2, 2, 2, 0F); // Box 19
        ammoModel[0].func_78793_a(0F, 0F, 0F);

        ammoModel[1].func_78790_a(3.5F, 2F, -1F, 2, 1, 2, 0F); // Box 20
        ammoModel[1].func_78793_a(0F, 0F, 0F);

        
        // In sixteenths, 12f / 16f is 0.75 and 3f / 16f is 0.1875.
        barrelAttachPoint = new Vector3f(12f / 16f, 3f / 16f, 0f / 16f);
        scopeAttachPoint = new Vector3f(2f / 16f, 4f / 16f, 0f / 16f);
		gripAttachPoint = new Vector3f(8f / 16f, 2f / 16f, 0f / 16f);
		
		gunSlideDistance = 0F;
				
		// ModelHK417 also uses BOTTOM_CLIP, while ModelFNMinimi uses SIDE_CLIP and ModelGlock17
		// uses PISTOL_CLIP.
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		flipAll();
	}
}
