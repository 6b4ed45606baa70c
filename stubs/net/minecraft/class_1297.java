// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	/**
	 * Public coordinate fields, unlike Minecraft's.
	 */
	public double x, y, z;

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}
}
