package net.minecraft;

// Stand-in: Box.
public record class_238(double x, double y, double z, double r) {
	public class_238 method_1014(double d) { return new class_238(x, y, z, r + d); }

	/**
	 * Touching cubes count as overlapping here, while Minecraft's Box.intersects uses strict
	 * comparisons.
	 */
	public boolean intersects(class_238 o) { return Math.abs(x - o.x) <= r + o.r && Math.abs(y - o.y) <= r + o.r && Math.abs(z - o.z) <= r + o.r; }
}
