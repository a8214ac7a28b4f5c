// Minecraft stand-in: equipment slots.
package net.minecraft.inventory

enum class EquipmentSlotType {
	MAINHAND, FEET, LEGS, CHEST, HEAD;

	fun func_188454_b() = maxOf(ordinal - 1, 0)
}
