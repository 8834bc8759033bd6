/*
 * Builds the whole model in one constructor. It first sizes gunModel, defaultScopeModel,
 * defaultStockModel and ammoModel and fills them with ModelRendererTurbo parts. Each part is made
 * from this model, two per-part integers and the shared textureX and textureY, and then receives
 * its func_78790_a and func_78793_a values. Five parts also get a field_78808_h or field_78795_f
 * value. Attach points, gunSlideDistance and animationType follow the parts, and flipAll() is the
 * final call.
 */
package com.dalmeren.client.model.EnKCT;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * Belt-fed gun model built entirely in the constructor. Its texture sheet is 64 by 32.
 */
public class ModelFNMinimi extends ModelGun
{
	/**
	 * Every ModelRendererTurbo constructor call below reads these two fields. Java runs instance
	 * field initializers before the constructor body, so the values are already 64 and 32 when
	 * those calls run.
	 */
	int textureX = 64;
	int textureY = 32;
	
	public ModelFNMinimi()
	{
		// Length 11 matches indices 0 to 10, all filled below. Adding a part needs a larger length
		// here, since writing gunModel[11] would throw ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[11];
		gunModel[0] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Box 1
		gunModel[1] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Box 2
		gunModel[2] = new ModelRendererTurbo(this, 0, 23, textureX, textureY); // Box 3
		gunModel[3] = new ModelRendererTurbo(this, 8, 23, textureX, textureY); // Box 4
		gunModel[4] = new ModelRendererTurbo(this, 0, 13, textureX, textureY); // Box 5
		gunModel[5] = new ModelRendererTurbo(this, 4, 23, textureX, textureY); // Box 6
		gunModel[6] = new ModelRendererTurbo(this, 18, 16, textureX, textureY); // Box 7
		gunModel[7] = new ModelRendererTurbo(this, 20, 14, textureX, textureY); // Box 8
		gunModel[8] = new ModelRendererTurbo(this, 28, 8, textureX, textureY); // Box 9
		gunModel[9] = new ModelRendererTurbo(this, 24, 11, textureX, textureY); // Box 10
		gunModel[10] = new ModelRendererTurbo(this, 6, 5, textureX, textureY); // Box 11

		// Same func_78790_a arguments, func_78793_a point and field_78808_h value as gunModel[0]
		// in ModelHK416 and ModelHK417; -0.17453294 is -π/18.
		gunModel[0].func_78790_a(-0.5F, -1.2F, -1F, 2, 6, 2, 0F); // Box 1
		gunModel[0].func_78793_a(0F, -2F, 0F);
		gunModel[0].field_78808_h = -0.17453294F;

		gunModel[1].func_78790_a(-2F, -5F, -1F, 13, 3, 2, 0F); // Box 2
		gunModel[1].func_78793_a(0F, 0F, 0F);

		gunModel[2].func_78790_a(0.5F, -2F, -1F, 2, 1, 2, 0F); // Box 3
		gunModel[2].func_78793_a(0F, 0F, 0F);

		gunModel[3].func_78790_a(2.5F, -1F, -1F, 0, 1, 2, 0F); // Box 4
		gunModel[3].func_78793_a(0F, 0F, 0F);

		gunModel[4].func_78790_a(11F, -4.8F, -0.5F, 5, 1, 1, 0F); // Box 5
		gunModel[4].func_78793_a(0F, 0F, 0F);

		gunModel[5].func_78790_a(0.5F, 0F, -1F, 2, 0, 2, 0F); // Box 6
		gunModel[5].func_78793_a(0F, 0F, 0F);

		gunModel[6].func_78790_a(5.5F, -2F, -1F, 5, 1, 2, 0F); // Box 7
		gunModel[6].func_78793_a(0F, 0F, 0F);

		gunModel[7].func_78790_a(0F, -5.5F, -0.5F, 5, 1, 1, 0F); // Box 8
		gunModel[7].func_78793_a(0F, 0F, 0F);

		// gunModel[8] and gunModel[9] both use func_78793_a(6, -4, -1) and a field_78795_f of
		// 2.3561945, which is 3π/4. Keep those values equal if the two parts are to stay matched.
		gunModel[8].func_78790_a(0F, 0F, 0F, 0, 1, 2, 0F); // Box 9
		gunModel[8].func_78793_a(6F, -4F, -1F);
		gunModel[8].field_78795_f = 2.3561945F;

		gunModel[9].func_78790_a(-3F, 0F, 2F, 3, 1, 1, 0F); // Box 10
		gunModel[9].func_78793_a(6F, -4F, -1F);
		gunModel[9].field_78795_f = 2.3561945F;

		// Same label, func_78790_a values and func_78793_a point as gunModel[4] in ModelHK416, but
		// created from integers (6, 5) rather than (8, 30).
		gunModel[10].func_78790_a(11F, -3.5F, -0.5F, 2, 1, 1, 0F); // Feed19
		gunModel[10].func_78793_a(0F, 0F, 0F);
		
		defaultScopeModel = new ModelRendererTurbo[2];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 28, 20, textureX, textureY); // Box 0
        defaultScopeModel[1] = new ModelRendererTurbo(this, 24, 20, textureX, textureY); // Box 0

        defaultScopeModel[0].func_78790_a(-1F, -6F, -0.5F, 1, 1, 1, 0F); // Box 0
        defaultScopeModel[0].func_78793_a(0F, 0F, 0F);

        defaultScopeModel[1].func_78790_a(11F, -5.8F, -0.5F, 1, 1, 1, 0F); // Box 0
        defaultScopeModel[1].func_78793_a(0F, 0F, 0F);

        
		// Labels Box 13 and Box 17 each appear twice here, so the array index is the only unique
		// name for a stock part.
		defaultStockModel = new ModelRendererTurbo[5];
		defaultStockModel[0] = new ModelRendererTurbo(this, 22, 28, textureX, textureY); // Box 12
		defaultStockModel[1] = new ModelRendererTurbo(this, 20, 22, textureX, textureY); // Box 13
		defaultStockModel[2] = new ModelRendererTurbo(this, 14, 21, textureX, textureY); // Box 17
		defaultStockModel[3] = new ModelRendererTurbo(this, 20, 25, textureX, textureY); // Box 13
		defaultStockModel[4] = new ModelRendererTurbo(this, 16, 28, textureX, textureY); // Box 17

		defaultStockModel[0].func_78790_a(-6F, -4F, -1F, 4, 2, 2, 0F); // Box 12
		defaultStockModel[0].func_78793_a(0F, 0F, 0F);
		// 0.01745329 is π/180, and defaultStockModel[3] gets the same value.
		defaultStockModel[0].field_78795_f = 0.01745329F;

		defaultStockModel[1].func_78790_a(-10F, 1F, -1F, 4, 1, 2, 0F); // Box 13
		// defaultStockModel[1] is the only stock part whose func_78793_a y is -2 rather than 0.
		defaultStockModel[1].func_78793_a(0F, -2F, 0F);

		defaultStockModel[2].func_78790_a(-7F, -2F, -1F, 2, 1, 2, 0F); // Box 17
		defaultStockModel[2].func_78793_a(0F, 0F, 0F);

		defaultStockModel[3].func_78790_a(-10F, -4F, -1F, 4, 1, 2, 0F); // Box 13
		defaultStockModel[3].func_78793_a(0F, 0F, 0F);
		defaultStockModel[3].field_78795_f = 0.01745329F;

		defaultStockModel[4].func_78790_a(-10F, -3F, -1F, 1, 2, 2, 0F); // Box 17
		defaultStockModel[4].func_78793_a(0F, 0F, 0F);

        
        ammoModel = new ModelRendererTurbo[3];
        ammoModel[0] = new ModelRendererTurbo(this, 15, 24, textureX, textureY); // Box 19
        ammoModel[1] = new ModelRendererTurbo(this, 0, 26, textureX, textureY); // AmmoBelt
        ammoModel[2] = new ModelRendererTurbo(this, 8, 26, textureX, textureY); // AmmoBelt

        ammoModel[0].func_78790_a(2.8F, -3F, 0.5F, 2, 1, 1, 0F); // Box 19
        ammoModel[0].func_78793_a(0F, 0F, 0F);

        ammoModel[1].func_78790_a(2.8F, -1F, -2F, 2, 2, 4, 0F); // AmmoBelt
        ammoModel[1].func_78793_a(0F, 0F, 0F);

        ammoModel[2].func_78790_a(2.8F, -1F, -1F, 2, 1, 3, 0F); // AmmoBelt
        ammoModel[2].func_78793_a(0F, -1F, 0F);

        
        // Values are given in sixteenths, so 1f / 8f equals 2/16, or 0.125. This constructor
        // assigns no barrelAttachPoint or stockAttachPoint.
        scopeAttachPoint = new Vector3f(1f / 8f, 5f / 16f, 0f / 16f);
        gripAttachPoint = new Vector3f(8f / 16f, 1f / 16f, 0f / 16f);
		
		// Zero here, as in ModelHK416 and ModelHK417; only ModelGlock17 sets a non-zero
		// gunSlideDistance.
		gunSlideDistance = 0F;
				
		animationType = EnumAnimationType.SIDE_CLIP;
		
		// This stays the last statement so that it runs after every part list, attach point and
		// setting above has been assigned. Anything assigned after it would not yet exist when it
		// ran.
		flipAll();
	}
}
