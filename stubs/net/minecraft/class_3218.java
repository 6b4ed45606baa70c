// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_3218 extends ArrayList<class_1297> {
	public final Random field_9229 = new Random();

	public static class Random extends java.util.Random {
		public float method_43057() {
			return nextFloat();
		}
	}

	public List<class_1297> method_18198(Class<?> type, Predicate<class_1297> filter) {
		return stream().filter(e -> type.isInstance(e) && filter.test(e)).toList();
	}

	/**
	 * Always adds and returns nothing, whereas Minecraft's version returns a boolean.
	 */
	public void method_8649(class_1297 entity) {
		add(entity);
	}
}
