// Minecraft stand-in: monsters.
package net.minecraft.entity.monster

import net.minecraft.entity.EntityType
import net.minecraft.entity.LivingEntity
import net.minecraft.world.World

open class ZombieEntity(type: EntityType<*>?, world: World?) : LivingEntity(type, world)

open class SilverfishEntity(type: EntityType<*>?, world: World?) : LivingEntity(type, world)
