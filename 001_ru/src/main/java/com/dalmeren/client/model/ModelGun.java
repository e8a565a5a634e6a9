package com.dalmeren.client.model;

import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

/**
 * A gun: its body, magazine, moving slide and pump, and the default scope, stock, barrel and grip
 * drawn when no attachment takes their place; where attachments sit and how it reloads.
 */
public class ModelGun extends ModelParts
{
	public ModelRendererTurbo[] gunModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] ammoModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] slideModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] pumpModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] defaultScopeModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] defaultStockModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] defaultBarrelModel = new ModelRendererTurbo[0];
	public ModelRendererTurbo[] defaultGripModel = new ModelRendererTurbo[0];

	/**
	 * The attach points are not in allParts, so flipAll and translateAll do not move them.
	 */
	public Vector3f barrelAttachPoint = new Vector3f(0F, 0F, 0F);
	public Vector3f scopeAttachPoint = new Vector3f(0F, 0F, 0F);
	public Vector3f stockAttachPoint = new Vector3f(0F, 0F, 0F);
	public Vector3f gripAttachPoint = new Vector3f(0F, 0F, 0F);
	public boolean scopeIsOnSlide;

	public EnumAnimationType animationType = EnumAnimationType.NONE;
	public float gunSlideDistance;
	public float tiltGunTime, unloadClipTime, loadClipTime, untiltGunTime;
	public float numBulletsInReloadAnimation;
	public int pumpDelay, pumpDelayAfterReload, pumpTime;

	@Override
	protected ModelRendererTurbo[][] allParts()
	{
		// The inherited render draws every array here, the default scope, stock, barrel and grip
		// included.
		return new ModelRendererTurbo[][] {gunModel, ammoModel, slideModel, pumpModel, defaultScopeModel, defaultStockModel, defaultBarrelModel, defaultGripModel};
	}
}
