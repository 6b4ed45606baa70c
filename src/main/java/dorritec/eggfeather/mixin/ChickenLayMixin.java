/*
 * Declares a Mixin class that targets class_1428 and adds no members.
 */
package dorritec.eggfeather.mixin;

import net.minecraft.class_1428;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1428.class)
public class ChickenLayMixin {
}
