// Minecraft stand-in: potion effects.
package net.minecraft.potion

class Effect(private val name: String) {
	override fun toString() = name
}

object Effects {
	@JvmField val field_76428_l = Effect("regeneration")
	@JvmField val field_76438_s = Effect("hunger")
	@JvmField val field_76421_d = Effect("slowness")
}

class EffectInstance(val effect: Effect, val duration: Int, val amplifier: Int)
