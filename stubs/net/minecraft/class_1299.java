// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299 {
	public static final Class<?> field_6132 = class_1428.class;
}
