// Minecraft stand-in: arrows.
package net.minecraft.entity.projectile

import net.minecraft.entity.Entity
import net.minecraft.entity.EntityType
import net.minecraft.item.ItemStack
import net.minecraft.world.World

abstract class AbstractArrowEntity(type: EntityType<*>?, world: World?) : Entity(type, world) {
	protected abstract fun func_184550_j(): ItemStack
}
