// Minecraft stand-in: entities.
package net.minecraft.entity

import net.minecraft.inventory.EquipmentSlotType
import net.minecraft.item.ItemStack
import net.minecraft.potion.*
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry

open class Entity(type: EntityType<*>?, world: World?)

open class LivingEntity(type: EntityType<*>?, world: World?) : Entity(type, world) {
	val effects = HashMap<Effect, EffectInstance>()

	/**
	 * Always stores and returns true, replacing any prior instance; the game's version can refuse
	 * an effect or merge it.
	 */
	fun func_195064_c(effect: EffectInstance): Boolean {
		effects[effect.effect] = effect
		return true
	}

	fun func_213361_c(slot: EquipmentSlotType) {}
}

interface IRendersAsItem {
	fun func_184543_l(): ItemStack
}

enum class EntityClassification { MONSTER, MISC }

class EntityType<T : Entity>(private val factory: IFactory<T>) : ForgeRegistryEntry<EntityType<*>>() {
	fun func_200721_a(world: World?) = factory.create(this, world)

	fun interface IFactory<T : Entity> {
		fun create(type: EntityType<T>, world: World?): T
	}

	class Builder<T : Entity>(private val factory: IFactory<T>) {
		fun func_206830_a(id: String) = EntityType(factory)

		companion object {
			@JvmStatic fun <T : Entity> func_220322_a(factory: IFactory<T>, classification: EntityClassification) = Builder(factory)
		}
	}
}
