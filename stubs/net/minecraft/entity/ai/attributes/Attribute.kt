// Minecraft stand-in: attributes.
package net.minecraft.entity.ai.attributes

import java.util.UUID

class Attribute

object Attributes {
	@JvmField val field_233823_f_ = Attribute()
	@JvmField val field_233825_h_ = Attribute()
}

class AttributeModifier(id: UUID, name: String, val amount: Double, operation: Operation) {
	enum class Operation { ADDITION }
}
