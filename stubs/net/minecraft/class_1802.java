// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final Item field_8153 = new Item();

	public static class Item {
		public Item method_7854() {
			return this;
		}
	}
}
