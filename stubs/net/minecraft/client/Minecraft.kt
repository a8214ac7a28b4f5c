// Minecraft stand-in: the client.
package net.minecraft.client

import net.minecraft.client.renderer.ItemRenderer

object Minecraft {
	private val itemRenderer = ItemRenderer()

	@JvmStatic fun func_71410_x() = this

	fun func_175599_af() = itemRenderer
}
