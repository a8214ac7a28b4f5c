// Minecraft stand-in: players.
package net.minecraft.entity.player

import net.minecraft.entity.LivingEntity

class PlayerEntity : LivingEntity(null, null)
