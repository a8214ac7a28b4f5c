// Minecraft stand-in: block states.
package net.minecraft.block

class BlockState(private val harvestLevel: Int) {
	fun getHarvestLevel() = harvestLevel
}
