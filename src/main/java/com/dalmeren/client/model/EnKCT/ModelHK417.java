/*
 * Builds the model in its constructor by sizing gunModel, defaultScopeModel, defaultStockModel and
 * ammoModel and filling them with ModelRendererTurbo parts on a 32 by 32 sheet. Each part gets
 * func_78790_a and func_78793_a values. Stock, scope, barrel and grip attach points, a zero
 * gunSlideDistance and BOTTOM_CLIP are set afterwards, and flipAll() runs last. Most values repeat
 * ModelHK416, which lacks gunModel[6], gunModel[7] and any defaultScopeModel.
 */
package com.dalmeren.client.model.EnKCT;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelHK417 extends ModelGun
{
	int textureX = 32;
	int textureY = 32;
	
	public ModelHK417()
	{
		// Length 8 covers indices 0 to 7. Entries 0 to 3 and 5 match ModelHK416, entry 4 differs,
		// and entries 6 and 7 have no counterpart there.
		gunModel = new ModelRendererTurbo[8];
		gunModel[0] = new ModelRendererTurbo(this, 0, 11, textureX, textureY); // Box 1
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 2
		gunModel[2] = new ModelRendererTurbo(this, 0, 19, textureX, textureY); // Box 3
		gunModel[3] = new ModelRendererTurbo(this, 0, 22, textureX, textureY); // Box 4
		gunModel[4] = new ModelRendererTurbo(this, 0, 30, textureX, textureY); // Box 6
		gunModel[5] = new ModelRendererTurbo(this, 4, 11, textureX, textureY); // Box 10
		gunModel[6] = new ModelRendererTurbo(this, 8, 14, textureX, textureY); // Box 11
		gunModel[7] = new ModelRendererTurbo(this, 14, 4, textureX, textureY); // Box 12

		gunModel[0].func_78790_a(-0.5F, -1.2F, -1F, 2, 6, 2, 0F); // Box 1
		gunModel[0].func_78793_a(0F, -2F, 0F);
		gunModel[0].field_78808_h = -0.17453294F;

		gunModel[1].func_78790_a(-2F, -4F, -1F, 13, 2, 2, 0F); // Box 2
		gunModel[1].func_78793_a(0F, 0F, 0F);

		gunModel[2].func_78790_a(0.5F, -2F, -1F, 4, 1, 2, 0F); // Box 3
		gunModel[2].func_78793_a(0F, 0F, 0F);

		gunModel[3].func_78790_a(2.5F, -1F, -1F, 2, 1, 2, 0F); // Box 4
		gunModel[3].func_78793_a(0F, 0F, 0F);
		
		// Where this part uses 14 and 4, ModelHK416 uses 11 and 2, and it is created from integers
		// (8, 30) there instead of (0, 30).
		gunModel[4].func_78790_a(14F, -3.5F, -0.5F, 4, 1, 1, 0F); // Feed19
		gunModel[4].func_78793_a(0F, 0F, 0F);

		gunModel[5].func_78790_a(0.5F, 0F, -1F, 2, 0, 2, 0F); // Disconnector
		gunModel[5].func_78793_a(0F, 0F, 0F);

		gunModel[6].func_78790_a(11F, -4F, -1F, 3, 2, 2, 0F); // Box 11
		gunModel[6].func_78793_a(0F, 0F, 0F);

		gunModel[7].func_78790_a(12F, -2F, -1F, 5, 1, 2, 0F); // Box 12
		gunModel[7].func_78793_a(0F, 0F, 0F);
		
		defaultScopeModel = new ModelRendererTurbo[2];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 12, 8, textureX, textureY); // Box 13
		defaultScopeModel[1] = new ModelRendererTurbo(this, 12, 4, textureX, textureY); // Box 14

		defaultScopeModel[0].func_78790_a(15F, -5F, -0.5F, 1, 2, 1, 0F); // Box 13
		defaultScopeModel[0].func_78793_a(0F, 0F, 0F);

		defaultScopeModel[1].func_78790_a(-1F, -5F, -0.5F, 1, 1, 1, 0F); // Box 14
		defaultScopeModel[1].func_78793_a(0F, 0F, 0F);

		defaultStockModel = new ModelRendererTurbo[4];
		defaultStockModel[0] = new ModelRendererTurbo(this, 0, 4, textureX, textureY); // Box 9
		defaultStockModel[1] = new ModelRendererTurbo(this, 8, 11, textureX, textureY); // Box 13
		defaultStockModel[2] = new ModelRendererTurbo(this, 0, 8, textureX, textureY); // Box 16
		defaultStockModel[3] = new ModelRendererTurbo(this, 8, 28, textureX, textureY); // Box 17

		defaultStockModel[0].func_78790_a(-9F, -2F, -1F, 5, 2, 2, 0F); // Box 9
		defaultStockModel[0].func_78793_a(0F, -2F, 0F);

		defaultStockModel[1].func_78790_a(-9F, 1F, -1F, 3, 1, 2, 0F); // Box 13
		defaultStockModel[1].func_78793_a(0F, -2F, 0F);

		defaultStockModel[2].func_78790_a(-9F, -2F, -1F, 4, 1, 2, 0F); // Box 16
		defaultStockModel[2].func_78793_a(0F, 0F, 0F);

		defaultStockModel[3].func_78790_a(-4F, -3.5F, -0.5F, 2, 1, 1, 0F); // Box 17
		defaultStockModel[3].func_78793_a(0F, 0F, 0F);
		
        
        // Single ammo part, identical to ammoModel[0] in ModelHK416, which also adds a second
        // entry.
        ammoModel = new ModelRendererTurbo[1];
        ammoModel[0] = new ModelRendererTurbo(this, 0, 25, textureX, textureY); // Box 19

        ammoModel[0].func_78790_a(3F, 0F, -1F, 2, 2, 2, 0F); // Box 19
        ammoModel[0].func_78793_a(0F, 0F, 0F);

        
        // This is the only model of the four that assigns stockAttachPoint. It and
        // scopeAttachPoint end in -0.5f / 16f (-0.03125), where the other attach points here end
        // in 0.
        stockAttachPoint = new Vector3f(-3f / 16f, 3.5f / 16f, -0.5f / 16f);
        scopeAttachPoint = new Vector3f(1f / 16f, 5f / 16f, -0.5f / 16f);
        // 18f / 16f is 1.125, against 12f / 16f (0.75) in ModelHK416.
        barrelAttachPoint = new Vector3f(18f / 16f, 3f / 16f, 0f / 16f);
		gripAttachPoint = new Vector3f(8f / 16f, 2f / 16f, 0f / 16f);
		
		gunSlideDistance = 0F;
				
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Must stay after every assignment above so that it runs only once all parts and attach
		// points are in place.
		flipAll();
	}
}
