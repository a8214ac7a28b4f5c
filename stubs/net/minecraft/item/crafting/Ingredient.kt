// Minecraft stand-in: recipe ingredients.
package net.minecraft.item.crafting

import net.minecraft.item.ItemStack

class Ingredient(private val stacks: Array<out ItemStack>) {
	fun test(stack: ItemStack) = stacks.any { it.func_77973_b() != null && it.func_77973_b() == stack.func_77973_b() }

	companion object {
		@JvmStatic fun func_193369_a(vararg stacks: ItemStack) = Ingredient(stacks)
	}
}
