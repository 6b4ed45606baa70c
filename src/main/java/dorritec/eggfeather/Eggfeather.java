package dorritec.eggfeather;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1428;
import net.minecraft.class_1542;
import net.minecraft.class_1802;
import net.minecraft.class_3218;

/**
 * Server-side entry point; feathers only come from the world tick hook below.
 */
public class Eggfeather implements ModInitializer {
	@Override
	public void onInitialize() {
		// Register the server tick event to track chickens
		ServerTickEvents.END_WORLD_TICK.register(this::onEndWorldTick);
	}

	/**
	 * Runs after every loaded server world's tick, so each dimension rolls only its own chickens.
	 */
	private void onEndWorldTick(class_3218 world) {
		// Get all entities in the world that are of the type Chicken
		for (class_1297 entity : world.method_18198(class_1299.field_6132, e -> true)) {
			// Check that the entity is a chicken and roll the random chance
			if (entity instanceof class_1428 chicken && world.field_9229.method_43057() < 0.00012F) {  // 0.012% chance per chicken per tick to drop a feather
				// Reached per chicken about once every 8333 ticks (1 / 0.00012), roughly seven
				// minutes at 20 ticks per second.
				double x = chicken.method_23317();
				double y = chicken.method_23318() + 1.0;  // Slightly above the chicken to ensure feather spawns above
				double z = chicken.method_23321();

				// Create the feather item entity
				class_1542 featherEntity = new class_1542(world, x, y, z, class_1802.field_8153.method_7854());

				// Add the feather to the world
				world.method_8649(featherEntity);
			}
		}
	}
}
