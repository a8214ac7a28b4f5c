// Forge stand-in: the mod's loading context.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.EventBus

object FMLJavaModLoadingContext {
	val modEventBus = EventBus()

	@JvmStatic fun get() = this
}
