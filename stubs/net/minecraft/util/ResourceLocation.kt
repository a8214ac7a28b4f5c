// Minecraft stand-in: resource names and sounds.
package net.minecraft.util

data class ResourceLocation(private val location: String) {
	override fun toString() = location
}

class SoundEvent
