// Forge stand-in: the mod annotation.
package net.minecraftforge.fml.common

annotation class Mod(val value: String)
