// Forge stand-in: registries.
package net.minecraftforge.registries

import net.minecraft.entity.EntityType
import net.minecraft.item.Item
import net.minecraft.util.*
import net.minecraftforge.fml.ModLoader

open class ForgeRegistryEntry<V> {
	var registryName: ResourceLocation? = null
		private set

	@Suppress("UNCHECKED_CAST")
	fun setRegistryName(name: String): V {
		// Can be called twice here; Forge throws once a name is set.
		registryName = ResourceLocation(ModLoader.modId + ":" + name)
		return this as V
	}
}

class ForgeRegistry<V>(val type: Class<*>) : Iterable<V> {
	private val values = LinkedHashMap<ResourceLocation, V>()

	fun registerAll(vararg entries: V) {
		for (entry in entries) values[(entry as ForgeRegistryEntry<*>).registryName!!] = entry
	}

	fun getValue(name: ResourceLocation) = values[name]

	override fun iterator() = values.values.iterator()
}

object ForgeRegistries {
	@JvmField val ITEMS = ForgeRegistry<Item>(Item::class.java)
	@JvmField val ENTITIES = ForgeRegistry<EntityType<*>>(EntityType::class.java)
	@JvmField val SOUND_EVENTS = ForgeRegistry<SoundEvent>(SoundEvent::class.java)
}

annotation class ObjectHolder(val value: String)
