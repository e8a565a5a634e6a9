package com.dalmeren.client.model;

/**
 * How a gun's reload is animated. NONE is the default for guns that set no type.
 */
public enum EnumAnimationType
{
	/**
	 * ModelGun starts at NONE; the order here fixes each constant's ordinal.
	 */
	NONE, BOTTOM_CLIP, PISTOL_CLIP, END_LOADED, RIFLE, SHOTGUN;
}
