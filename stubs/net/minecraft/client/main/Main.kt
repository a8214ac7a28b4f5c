// Minecraft stand-in: the host's start, for the example.
package net.minecraft.client.main

import net.minecraft.entity.player.PlayerEntity
import net.minecraft.item.ItemStack
import net.minecraft.util.text.ITextComponent
import net.minecraftforge.fml.ModLoader
import net.minecraftforge.registries.ForgeRegistries

/**
 * Unlike the real client entry, it starts no game; it exercises the mod.
 */
fun main() {
	ModLoader.load(Class.forName("net.mcreator.mobstuff.MobstuffMod"))
	val player = PlayerEntity()
	for (item in ForgeRegistries.ITEMS) {
		val stack = ItemStack(item, 1)
		val tooltip = ArrayList<ITextComponent>()
		item.func_77624_a(stack, null, tooltip, null)
		item.onArmorTick(stack, null, player)
		item.func_77663_a(stack, null, player, 0, true)
		println("${item.registryName} $tooltip ${player.effects.keys}")
	}
	println(ForgeRegistries.ENTITIES.map { it.registryName })
}
