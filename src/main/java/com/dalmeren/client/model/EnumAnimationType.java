package com.dalmeren.client.model;

/** How the game moves a gun's clip when it reloads. */
public enum EnumAnimationType
{
	BOTTOM_CLIP, SIDE_CLIP, PISTOL_CLIP, SHOTGUN
}
