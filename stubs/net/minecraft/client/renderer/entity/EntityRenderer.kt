// Minecraft stand-in: renderers.
package net.minecraft.client.renderer.entity

import net.minecraft.client.renderer.ItemRenderer
import net.minecraft.client.renderer.entity.model.BipedModel
import net.minecraft.entity.Entity
import net.minecraft.util.ResourceLocation

class EntityRendererManager

abstract class EntityRenderer {
	abstract fun func_110775_a(entity: Entity?): ResourceLocation
}

/**
 * Ignores manager, model and shadow size, which the game's renderer keeps for drawing.
 */
abstract class MobRenderer(manager: EntityRendererManager?, model: Any, shadowSize: Float) : EntityRenderer() {
	val layers = ArrayList<Any>()

	fun func_177094_a(layer: Any) = layers.add(layer)
}

abstract class BipedRenderer(manager: EntityRendererManager?, model: BipedModel, shadowSize: Float) : MobRenderer(manager, model, shadowSize)

class SpriteRenderer(manager: EntityRendererManager?, itemRenderer: ItemRenderer) : EntityRenderer() {
	override fun func_110775_a(entity: Entity?) = ResourceLocation("textures/atlas/blocks.png")
}
