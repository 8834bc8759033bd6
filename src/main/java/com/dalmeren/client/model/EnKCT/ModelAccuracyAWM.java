/*
 * Builds a fixed gun model in its constructor from three arrays of ModelRendererTurbo parts
 * (gunModel, defaultScopeModel and ammoModel), plus barrel and scope attach points. Each part is
 * created against the shared 64 by 32 texture size with its own pair of ints. Each part then has
 * func_78790_a and func_78793_a called on it, and every func_78793_a call here passes the origin.
 * The constructor ends by choosing BOTTOM_CLIP and a zero slide distance, then calls flipAll()
 * from ModelGun.
 */
package com.dalmeren.client.model.EnKCT;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelAccuracyAWM extends ModelGun
{	
	/**
	 * Instance field initializers run before the constructor body, so these are already 64 and 32
	 * when each part below is created, and every part in this class uses the same pair.
	 */
	int textureX = 64;
	int textureY = 32;
	
	public ModelAccuracyAWM() 
	{	
		// Sized to exactly the nine parts filled in below (indices 0 to 8), so adding a part means
		// raising this length, or the new index throws ArrayIndexOutOfBoundsException.
		gunModel = new ModelRendererTurbo[9];
		gunModel[0] = new ModelRendererTurbo(this, 4, 13, textureX, textureY); // Base-4
		gunModel[1] = new ModelRendererTurbo(this, 6, 13, textureX, textureY); // Base-4
		gunModel[2] = new ModelRendererTurbo(this, 0, 5, textureX, textureY); // Base-4
		gunModel[3] = new ModelRendererTurbo(this, 14, 13, textureX, textureY); // Base-4
		gunModel[4] = new ModelRendererTurbo(this, 0, 2, textureX, textureY); // Base-4
		gunModel[5] = new ModelRendererTurbo(this, 0, 10, textureX, textureY); // Base-4
		gunModel[6] = new ModelRendererTurbo(this, 6, 10, textureX, textureY); // Base-4
		gunModel[7] = new ModelRendererTurbo(this, 14, 5, textureX, textureY); // Base-4
		gunModel[8] = new ModelRendererTurbo(this, 0, 0, textureX, textureY); // Base-4

		gunModel[0].func_78790_a(1F, 0F, -1F, 1, 0, 2, 0F); // Base-4
		gunModel[0].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[1].func_78790_a(-2F, 1F, -1F, 2, 1, 2, 0F); // Base-4
		gunModel[1].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[2].func_78790_a(-7F, -2F, -1F, 5, 3, 2, 0F); // Base-4
		gunModel[2].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[3].func_78790_a(-2F, 0F, -1F, 1, 1, 2, 0F); // Base-4
		gunModel[3].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[4].func_78790_a(-2F, -2F, -1F, 13, 1, 2, 0F); // Base-4
		gunModel[4].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[5].func_78790_a(0F, -1F, -1F, 1, 3, 2, 0F); // Base-4
		gunModel[5].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[6].func_78790_a(2F, -1F, -1F, 3, 1, 2, 0F); // Base-4
		gunModel[6].func_78793_a(0F, 0F, 0F); // Base-4
		gunModel[7].func_78790_a(7F, -1F, -1F, 4, 1, 2, 0F); // Base-4
		gunModel[7].func_78793_a(0F, 0F, 0F); // Base-4
		// gunModel[8] has the largest first int in this array, 20 against 13 for gunModel[4]. It
		// is also the only part here with half-unit floats, -2.5 and -0.5.
		gunModel[8].func_78790_a(0F, -2.5F, -0.5F, 20, 1, 1, 0F); // Base-4
		gunModel[8].func_78793_a(0F, 0F, 0F); // Base-4

		// Five slots, indices 0 to 4, all filled below.
		defaultScopeModel = new ModelRendererTurbo[5];
		defaultScopeModel[0] = new ModelRendererTurbo(this, 26, 7, textureX, textureY); // Base-4
		defaultScopeModel[1] = new ModelRendererTurbo(this, 26, 5, textureX, textureY); // Base-4
		defaultScopeModel[2] = new ModelRendererTurbo(this, 20, 13, textureX, textureY); // Base-4
		defaultScopeModel[3] = new ModelRendererTurbo(this, 16, 9, textureX, textureY); // Base-4
		defaultScopeModel[4] = new ModelRendererTurbo(this, 24, 9, textureX, textureY); // Base-4

		defaultScopeModel[0].func_78790_a(1F, -3F, -0.5F, 1, 1, 1, 0F); // Base-4
		defaultScopeModel[0].func_78793_a(0F, 0F, 0F); // Base-4
		defaultScopeModel[1].func_78790_a(3F, -3F, -0.5F, 1, 1, 1, 0F); // Base-4
		defaultScopeModel[1].func_78793_a(0F, 0F, 0F); // Base-4
		defaultScopeModel[2].func_78790_a(1F, -4F, -0.5F, 3, 1, 1, 0F); // Base-4
		defaultScopeModel[2].func_78793_a(0F, 0F, 0F); // Base-4
		defaultScopeModel[3].func_78790_a(-1F, -4.5F, -1F, 2, 2, 2, 0F); // Base-4
		defaultScopeModel[3].func_78793_a(0F, 0F, 0F); // Base-4
		defaultScopeModel[4].func_78790_a(4F, -4.5F, -1F, 3, 2, 2, 0F); // Base-4
		defaultScopeModel[4].func_78793_a(0F, 0F, 0F); // Base-4
		
		ammoModel = new ModelRendererTurbo[1]; 
		ammoModel[0] = new ModelRendererTurbo(this, 26, 13, textureX, textureY);
		ammoModel[0].func_78790_a(2F, 0F, -1F, 3, 1, 2, 0F);
		ammoModel[0].func_78793_a(0F, 0F, 0F);

		// Both values are written in sixteenths: x is 1 + 4/16 = 1.25 and y is 0.5 - 6/16 = 0.125.
		barrelAttachPoint = new Vector3f(1F + 4F/16F, 0.5F - 6F/16F, 0F);
		// x is 12/16 - 7/16 = 5/16 = 0.3125, and y repeats the barrel point's 0.125. No grip
		// attach point is set in this class.
		scopeAttachPoint = new Vector3f(12F/16F - 7F/16F, 0.5F - 6F/16F, 0F);
		
		gunSlideDistance = 0F;
		animationType = EnumAnimationType.BOTTOM_CLIP;
		
		// Kept as the final step, after every part array and attach point above has been assigned.
		flipAll();
	}
}
