// Minecraft stand-in: entity models.
package net.minecraft.client.renderer.entity.model

class BipedModel(modelSize: Float)

class SilverfishModel
