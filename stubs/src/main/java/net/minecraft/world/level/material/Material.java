// Host stand-in.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(false);
	public static final Material f_76278_ = new Material(true);
	public final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}
}
