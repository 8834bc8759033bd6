// Stand-in for the game's ModelRenderer, which the game supplies at run time: one model part, with
// only the members that the project calls, under the game's own member names.
package net.minecraft.client.model;

public class ModelRenderer
{
	/** The pivot: rotationPointX, Y and Z. */
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	/** The turns in radians: rotateAngleX and rotateAngleZ. */
	public float field_78795_f;
	public float field_78808_h;

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z)
	{
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}
}
