/*
 * Builds a gun model in its constructor from gunModel, defaultStockModel and ammoModel arrays,
 * plus barrel, scope and grip attach points. Every part is created against the shared 64 by 32
 * texture size, then given func_78790_a and func_78793_a arguments. gunModel[0] and the first two
 * stock parts take (0, -2, 0) in the second call, where the rest take the origin. gunModel[0]
 * alone also has field_78808_h set. It finishes with BOTTOM_CLIP, a zero slide distance and
 * flipAll().
 */
package com.dalmeren.client.model.EnKCT;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelColtC7 extends ModelGun
{	
	int textureX = 64;
	int textureY = 32;
	
	public ModelColtC7() 
	{	
		// Six slots, indices 0 to 5, each filled below, so a new part needs this length raised.
		gunModel = new ModelRendererTurbo[6];
		gunModel[0] = new ModelRendererTurbo(this, 0, 11, textureX, textureY);
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
		gunModel[2] = new ModelRendererTurbo(this, 0, 19, textureX, textureY);
		gunModel[3] = new ModelRendererTurbo(this, 0, 22, textureX, textureY);
		gunModel[4] = new ModelRendererTurbo(this, 8, 30, textureX, textureY);
		gunModel[5] = new ModelRendererTurbo(this, 6, 11, textureX, textureY);

		gunModel[0].func_78790_a(-0.5F, -1.2F, -1F, 2, 6, 2, 0F);
		gunModel[0].func_78793_a(0F, -2F, 0F);
		// -10/180 × π converts -10 degrees to radians, about -0.1745. This is the only angle set
		// in this class.
		gunModel[0].field_78808_h = -10F/180F * (float)Math.PI;
		gunModel[1].func_78790_a(-2F, -4F, -1F, 16, 2, 2, 0F);
		gunModel[1].func_78793_a(0F, 0F, 0F);
		gunModel[2].func_78790_a(0.5F, -2F, -1F, 4, 1, 2, 0F);
		gunModel[2].func_78793_a(0F, 0F, 0F);
		gunModel[3].func_78790_a(2.5F, -1F, -1F, 2, 1, 2, 0F);
		gunModel[3].func_78793_a(0F, 0F, 0F);
		gunModel[4].func_78790_a(14F, -3.5F, -0.5F, 5, 1, 1, 0F);
		gunModel[4].func_78793_a(0F, 0F, 0F);
		gunModel[5].func_78790_a(0.5F, 0F, -1F, 2, 0, 2, 0F);
		gunModel[5].func_78793_a(0F, 0F, 0F);

		// Four stock parts. defaultStockModel[0] and [1] share gunModel[0]'s (0, -2, 0) in their
		// second call, while [2] and [3] take the origin.
		defaultStockModel = new ModelRendererTurbo[4];
		defaultStockModel[0] = new ModelRendererTurbo(this, 0, 4, textureX, textureY);
		defaultStockModel[1] = new ModelRendererTurbo(this, 12, 11, textureX, textureY);
		defaultStockModel[2] = new ModelRendererTurbo(this, 0, 8, textureX, textureY);
		defaultStockModel[3] = new ModelRendererTurbo(this, 8, 28, textureX, textureY);

		defaultStockModel[0].func_78790_a(-8F, -2F, -1F, 5, 2, 2, 0F);
		defaultStockModel[0].func_78793_a(0F, -2F, 0F);
		defaultStockModel[1].func_78790_a(-8F, 1F, -1F, 3, 1, 2, 0F);
		defaultStockModel[1].func_78793_a(0F, -2F, 0F);
		defaultStockModel[2].func_78790_a(-8F, -2F, -1F, 4, 1, 2, 0F);
		defaultStockModel[2].func_78793_a(0F, 0F, 0F);
		defaultStockModel[3].func_78790_a(-3F, -3.5F, -0.5F, 1, 1, 1, 0F);
		defaultStockModel[3].func_78793_a(0F, 0F, 0F);
		
		ammoModel = new ModelRendererTurbo[2];
		ammoModel[0] = new ModelRendererTurbo(this, 0, 25, textureX, textureY);
		ammoModel[1] = new ModelRendererTurbo(this, 0, 29, textureX, textureY);

		ammoModel[0].func_78790_a(3F, 0F, -1F, 2, 2, 2, 0F);
		ammoModel[0].func_78793_a(0F, 0F, 0F);
		ammoModel[1].func_78790_a(3.5F, 2F, -1F, 2, 1, 2, 0F);
		ammoModel[1].func_78793_a(0F, 0F, 0F);

		// In sixteenths, x = 1 + 3/16 = 1.1875 and y = 0.5 - 5/16 = 0.1875.
		barrelAttachPoint = new Vector3f(1F + 3F/16F, 0.5F - 5F/16F, 0F);
		// x = 5/16 - 3/16 = 0.125 and y = 0.5 - 4/16 = 0.25.
		scopeAttachPoint = new Vector3f(5F/16F - 3F/16F, 0.5F - 4F/16F, 0F);
		// x = 1 - 8/16 = 0.5 and y = 0.5 - 6/16 = 0.125.
		gripAttachPoint = new Vector3f(1F  - 8F/16F, 0.5F - 6F/16F, 0F);
		
		gunSlideDistance = 0F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Final step, run only after all three part arrays and all three attach points are
		// assigned.
		flipAll();
	}
}
