// Forge stand-in: entity renderer registry.
package net.minecraftforge.fml.client.registry

import net.minecraft.client.renderer.entity.EntityRenderer
import net.minecraft.client.renderer.entity.EntityRendererManager
import net.minecraft.entity.EntityType

fun interface IRenderFactory {
	fun createRenderFor(manager: EntityRendererManager?): EntityRenderer
}

object RenderingRegistry {
	/**
	 * Public here; Forge keeps this map private.
	 */
	@JvmField val factories = HashMap<EntityType<*>, IRenderFactory>()

	@JvmStatic fun registerEntityRenderingHandler(type: EntityType<*>, factory: IRenderFactory) {
		factories[type] = factory
	}
}
