// Minecraft stand-in: block positions.
package net.minecraft.util.math

class BlockPos
