// Minecraft stand-in: render layers.
package net.minecraft.client.renderer.entity.layers

import net.minecraft.client.renderer.entity.EntityRenderer
import net.minecraft.client.renderer.entity.model.BipedModel

/**
 * Ignores its arguments and draws nothing, unlike the game's armor layer.
 */
class BipedArmorLayer(renderer: EntityRenderer, leggingsModel: BipedModel, armorModel: BipedModel)
