// Stand-in for a Fabric server.
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1428;
import net.minecraft.class_3218;

public class Server {
	public static void main(String[] args) {
		new dorritec.eggfeather.Eggfeather().onInitialize();
		var world = new class_3218();
		for (String y : args) {
			var chicken = new class_1428();
			chicken.y = Double.parseDouble(y);
			world.add(chicken);
		}
		// Runs a fixed number of ticks and fires only the end-of-world-tick listeners.
		for (int tick = 0; tick < 100000; tick++) {
			ServerTickEvents.END_WORLD_TICK.forEach(listener -> listener.accept(world));
		}
		world.forEach(entity -> System.out.println(entity.y));
	}
}
