/*
 * Builds a shotgun model once, in its constructor, by filling the inherited part arrays (body,
 * default barrel, default sights, ammo and pump) with box parts of fixed offsets and sizes, all
 * made with the same 32 by 32 texture size. It then sets the attach points, the pump slide
 * distance and the SHOTGUN animation type, and calls flipAll last, after every array has been
 * filled.
 */
package com.dalmeren.client.model.EnKCT;

import com.dalmeren.client.model.EnumAnimationType;
import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ModelMossberg590 extends ModelGun {
    /**
     * Field initialisers run before the constructor body, so both sizes are already 32 when each
     * part below is created.
     */
    int textureX = 32;
    int textureY = 32;

    public ModelMossberg590() {
        // Each array is sized to exactly the number of parts assigned into it, here 8; adding a
        // part means growing the array too, or the extra index throws.
        gunModel = new ModelRendererTurbo[8];
        gunModel[0] = new ModelRendererTurbo(this, 0, 12, textureX, textureY);
        gunModel[1] = new ModelRendererTurbo(this, 14, 0, textureX, textureY);
        gunModel[2] = new ModelRendererTurbo(this, 0, 9, textureX, textureY);
        gunModel[3] = new ModelRendererTurbo(this, 0, 6, textureX, textureY);
        gunModel[4] = new ModelRendererTurbo(this, 0, 3, textureX, textureY);
        gunModel[5] = new ModelRendererTurbo(this, 0, 0, textureX, textureY);
        gunModel[6] = new ModelRendererTurbo(this, -2, 0, textureX, textureY);
        gunModel[7] = new ModelRendererTurbo(this, 8, -2, textureX, textureY);
        // Every part is given two calls: the first takes its offset and size, and the second
        // always receives zeros for all three values.
        gunModel[0].func_78790_a(-2F, -4F, -1F, 8, 2, 2, 0F); //ejected shells
        gunModel[0].func_78793_a(0F, 0F, 0F);
        gunModel[1].func_78790_a(-0.5F, -2F, -1F, 2, 4, 2, 0F); //trigger
        gunModel[1].func_78793_a(0F, 0F, 0F);
        gunModel[2].func_78790_a(-3F, -3F, -1F, 1, 1, 2, 0F); //hammer
        gunModel[2].func_78793_a(0F, 0F, 0F);
        gunModel[3].func_78790_a(-7F, -2F, -1F, 6, 1, 2, 0F); //main housing
        gunModel[3].func_78793_a(0F, 0F, 0F);
        gunModel[4].func_78790_a(-7F, -1F, -1F, 5, 1, 2, 0F); //main housing
        gunModel[4].func_78793_a(0F, 0F, 0F);
        gunModel[5].func_78790_a(-7F, 0F, -1F, 3, 1, 2, 0F); //main housing
        gunModel[5].func_78793_a(0F, 0F, 0F);
        gunModel[6].func_78790_a(1.5F, -1F, -1F, 1, 0, 2, 0F); //main housing
        gunModel[6].func_78793_a(0F, 0F, 0F);
        gunModel[7].func_78790_a(2.5F, -2F, -1F, 0, 1, 2, 0F); //main housing
        gunModel[7].func_78793_a(0F, 0F, 0F);

        // Only one barrel part is made; it runs from x 6 to 18, past the body, which ends at x
        // 2.5.
        defaultBarrelModel = new ModelRendererTurbo[1];
        defaultBarrelModel[0] = new ModelRendererTurbo(this, 0, 16, textureX, textureY);
        defaultBarrelModel[0].func_78790_a(6F, -4F, -0.5F, 12, 2, 1, 0F); //Barrel
        defaultBarrelModel[0].func_78793_a(0F, 0F, 0F);

        // The two sights sit at y -5, one unit above the barrel's top at -4, with the front sight
        // at x 17 and the back sight at x 4.
        defaultScopeModel = new ModelRendererTurbo[2];
        defaultScopeModel[0] = new ModelRendererTurbo(this, 10, 9, textureX, textureY);
        defaultScopeModel[1] = new ModelRendererTurbo(this, 4, 9, textureX, textureY);
        defaultScopeModel[0].func_78790_a(17F, -5F, -0.5F, 1, 1, 1, 0F); //Front sight
        defaultScopeModel[0].func_78793_a(0F, 0F, 0F);
        defaultScopeModel[1].func_78790_a(4F, -5F, -0.5F, 2, 1, 1, 0F); //Back sight
        defaultScopeModel[1].func_78793_a(0F, 0F, 0F);

        ammoModel = new ModelRendererTurbo[1];
        ammoModel[0] = new ModelRendererTurbo(this, 20, 0, textureX, textureY);
        ammoModel[0].func_78790_a(2.9F, -3.2F, -0.5F, 3, 1, 1, 0F); //Ammo
        ammoModel[0].func_78793_a(0F, 0F, 0F);

        // The pump parts are kept apart from the body in their own array, and gunSlideDistance
        // below applies to them.
        pumpModel = new ModelRendererTurbo[2];
        pumpModel[0] = new ModelRendererTurbo(this, 16, 6, textureX, textureY);
        pumpModel[1] = new ModelRendererTurbo(this, 18, 9, textureX, textureY);
        pumpModel[0].func_78790_a(9.5F, -2.9F, -1F, 4, 1, 2, 0F); //Forearm
        pumpModel[0].func_78793_a(0F, 0F, 0F);
        pumpModel[1].func_78790_a(10F, -1.9F, -1F, 2, 3, 2, 0F); //Forearm Grip
        pumpModel[1].func_78793_a(0F, 0F, 0F);

        // Fractions are written as sums of texture units: 1/32 = 0.03125 and 8/32 = 0.25, while
        // the grip point works out to (1, 0.125, 0).
        scopeAttachPoint = new Vector3f(1F / 32F, 8F / 32F, 0F / 16F);
        gripAttachPoint = new Vector3f(1F, 4F / 32F, 0F / 16F);
        gunSlideDistance = 0.5F;
        animationType = EnumAnimationType.SHOTGUN;

        // Runs after every part array and attach point is set, so anything it changes covers them
        // all.
        flipAll();
    }

}
