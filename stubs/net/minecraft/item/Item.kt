// Minecraft stand-in: items.
package net.minecraft.item

import com.google.common.collect.*
import java.util.UUID
import java.util.function.Consumer
import net.minecraft.block.BlockState
import net.minecraft.client.util.ITooltipFlag
import net.minecraft.entity.*
import net.minecraft.entity.ai.attributes.*
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.inventory.EquipmentSlotType
import net.minecraft.item.crafting.Ingredient
import net.minecraft.util.text.ITextComponent
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry

enum class Rarity { COMMON }

enum class UseAction { NONE, EAT }

open class Item(val properties: Properties) : ForgeRegistryEntry<Item>() {
	open fun func_77661_b(stack: ItemStack) = UseAction.NONE
	open fun func_77624_a(stack: ItemStack, world: World?, list: MutableList<ITextComponent>, flag: ITooltipFlag?) {}
	open fun func_77663_a(stack: ItemStack, world: World?, entity: Entity, slot: Int, selected: Boolean) {}
	open fun func_77636_d(stack: ItemStack) = false
	open fun func_111205_h(slot: EquipmentSlotType): Multimap<Attribute, AttributeModifier> = ImmutableMultimap.of()
	open fun func_150897_b(state: BlockState) = false
	open fun func_150893_a(stack: ItemStack, state: BlockState) = 1f
	open fun func_77644_a(stack: ItemStack, target: LivingEntity, attacker: LivingEntity) = false
	open fun func_77619_b() = 0
	open fun getArmorTexture(stack: ItemStack?, entity: Entity?, slot: EquipmentSlotType, type: String?): String? = null
	open fun onArmorTick(stack: ItemStack, world: World?, player: PlayerEntity) {}

	class Properties {
		var group: ItemGroup? = null
		var maxDamage = 0
		var food: Food? = null
		fun func_200916_a(group: ItemGroup?) = apply { this.group = group }
		/**
		 * Ignores the size it is given, which the game's properties keep.
		 */
		fun func_200917_a(maxStackSize: Int) = this
		/**
		 * Only sets max damage; the game also limits the stack to one.
		 */
		fun func_200918_c(maxDamage: Int) = apply { this.maxDamage = maxDamage }
		fun func_208103_a(rarity: Rarity) = this
		fun func_221540_a(food: Food) = apply { this.food = food }
	}

	companion object {
		@JvmField val field_111210_e: UUID = UUID.randomUUID()
		@JvmField val field_185050_h: UUID = UUID.randomUUID()
	}
}

class Food {
	var hunger = 0
	var saturation = 0f
	var meat = false

	class Builder {
		private val food = Food()
		fun func_221456_a(hunger: Int) = apply { food.hunger = hunger }
		fun func_221454_a(saturation: Float) = apply { food.saturation = saturation }
		fun func_221451_a() = apply { food.meat = true }
		fun func_221453_d() = food
	}
}

class ItemStack(private val item: Item?, var count: Int) {
	var damage = 0
	fun func_77973_b() = item
	/**
	 * Breaks even an item with max damage 0 and ignores Unbreaking; the game damages only
	 * damageable items and resets damage after a break.
	 */
	fun <T> func_222118_a(amount: Int, entity: T, onBroken: Consumer<T>) {
		damage += amount
		if (damage >= item!!.properties.maxDamage) {
			onBroken.accept(entity)
			count--
		}
	}
}

interface IArmorMaterial {
	fun func_200896_a(slot: EquipmentSlotType): Int
	fun func_200898_c(): Ingredient
}

open class ArmorItem(val material: IArmorMaterial, slot: EquipmentSlotType, properties: Properties) : Item(properties.func_200918_c(material.func_200896_a(slot)))

abstract class ItemGroup(label: String) {
	abstract fun func_78016_d(): ItemStack
}

object Items {
	@JvmField val field_151078_bh = Item(Item.Properties())
}
