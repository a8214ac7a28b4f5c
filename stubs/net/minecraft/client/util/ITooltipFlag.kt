// Minecraft stand-in: tooltip flags.
package net.minecraft.client.util

interface ITooltipFlag
