// Minecraft stand-in: the item renderer.
package net.minecraft.client.renderer

class ItemRenderer
