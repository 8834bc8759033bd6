package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

import net.minecraft.client.model.ModelBase;

/** A gun model: its parts, where attachments fix, and how the game animates it. */
public class ModelGun extends ModelBase
{
	// Empty until a model fills them, since each model builds only some.
	public ModelRendererTurbo[] gunModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] defaultBarrelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] defaultScopeModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] defaultStockModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] ammoModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] slideModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pumpModel = new ModelRendererTurbo[0];

	// In blocks, with up as +y.
	public Vector3f barrelAttachPoint = new Vector3f(0F, 0F, 0F);
	public Vector3f scopeAttachPoint = new Vector3f(0F, 0F, 0F);
	public Vector3f stockAttachPoint = new Vector3f(0F, 0F, 0F);
	public Vector3f gripAttachPoint = new Vector3f(0F, 0F, 0F);

	public float gunSlideDistance;
	public EnumAnimationType animationType;

	/**
	 * The models build their parts with up as -y, so this turns every part upside down. The
	 * attach points are already upright and stay. The turns stay too, so that each grip rakes back.
	 */
	public void flipAll()
	{
		for (ModelRendererTurbo[] parts : new ModelRendererTurbo[][] { gunModel, defaultBarrelModel, defaultScopeModel, defaultStockModel, ammoModel, slideModel, pumpModel })
		{
			for (ModelRendererTurbo part : parts)
			{
				part.flip();
			}
		}
	}
}
