// Does the game's part for the gun models, and no more: loads each named model class, builds it
// with its no-argument constructor and prints what the game would draw. It draws nothing.
// Run after `mvn -B package`: java -cp target/classes example/ShowModel.java ModelHK416 ModelGlock17
import java.math.BigDecimal;

import com.dalmeren.client.model.ModelGun;
import com.dalmeren.client.tmt.ModelRendererTurbo;
import com.dalmeren.common.vector.Vector3f;

public class ShowModel
{
	public static void main(String[] args) throws Exception
	{
		for (String name : args)
		{
			ModelGun model = (ModelGun) Class.forName("com.dalmeren.client.model.EnKCT." + name).getDeclaredConstructor().newInstance();
			System.out.println(name + ": " + model.animationType + ", slide distance " + num(model.gunSlideDistance));
			System.out.println("  attach points: barrel " + point(model.barrelAttachPoint) + ", scope " + point(model.scopeAttachPoint)
				+ ", stock " + point(model.stockAttachPoint) + ", grip " + point(model.gripAttachPoint));
			String[] names = { "gunModel", "defaultBarrelModel", "defaultScopeModel", "defaultStockModel", "ammoModel", "slideModel", "pumpModel" };
			ModelRendererTurbo[][] arrays = { model.gunModel, model.defaultBarrelModel, model.defaultScopeModel, model.defaultStockModel, model.ammoModel, model.slideModel, model.pumpModel };
			for (int i = 0; i < names.length; i++)
			{
				for (int j = 0; j < arrays[i].length; j++)
				{
					ModelRendererTurbo part = arrays[i][j];
					StringBuilder line = new StringBuilder("  " + names[i] + "[" + j + "]");
					for (float[] box : part.boxes)
					{
						line.append(" box (" + num(box[0]) + ", " + num(box[1]) + ", " + num(box[2]) + ") to (" + num(box[3]) + ", " + num(box[4]) + ", " + num(box[5]) + ")");
					}
					line.append(" pivot (" + num(part.field_78800_c) + ", " + num(part.field_78797_d) + ", " + num(part.field_78798_e) + ")");
					line.append(" turns x " + num(part.field_78795_f) + " z " + num(part.field_78808_h));
					line.append(" texture (" + part.textureX + ", " + part.textureY + ") of " + part.textureWidth + "x" + part.textureHeight);
					System.out.println(line);
				}
			}
		}
	}

	private static String point(Vector3f v)
	{
		return "(" + num(v.x) + ", " + num(v.y) + ", " + num(v.z) + ")";
	}

	// The float's shortest decimal, without a trailing .0: 18 and 1.125 rather than 18.0 and 1.125.
	private static String num(float f)
	{
		return new BigDecimal(Float.toString(f)).stripTrailingZeros().toPlainString();
	}
}
