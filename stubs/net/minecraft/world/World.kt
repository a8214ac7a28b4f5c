// Minecraft stand-in: the world.
package net.minecraft.world

class World
