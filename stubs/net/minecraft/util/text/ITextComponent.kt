// Minecraft stand-in: text.
package net.minecraft.util.text

interface ITextComponent

class StringTextComponent(private val text: String) : ITextComponent {
	override fun toString() = text
}
