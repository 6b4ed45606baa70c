// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	/**
	 * The world and stack arguments are ignored.
	 */
	public class_1542(class_3218 world, double x, double y, double z, class_1802.Item stack) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
