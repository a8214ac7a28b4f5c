// Forge stand-in: loads a mod as Forge does.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.util.ResourceLocation
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*
import sun.misc.Unsafe

object ModLoader {
	var modId = ""
		private set

	@JvmStatic fun load(modClass: Class<*>): Any {
		modId = modClass.getAnnotation(Mod::class.java).value
		val mod = modClass.getConstructor().newInstance()
		val bus = FMLJavaModLoadingContext.get().modEventBus
		bus.post(RegistryEvent.Register(ForgeRegistries.ITEMS))
		bus.post(RegistryEvent.Register(ForgeRegistries.ENTITIES))
		val unsafe = Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as Unsafe
		val root = File(modClass.protectionDomain.codeSource.location.toURI())
		for (file in root.walk()) {
			val name = file.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.')
			if (file.extension != "class" || !name.startsWith(modClass.`package`.name + ".")) continue
			for (field in Class.forName(name, true, modClass.classLoader).declaredFields) {
				val holder = field.getAnnotation(ObjectHolder::class.java) ?: continue
				// Looks every holder up in the item registry; Forge picks the registry from the
				// field's type.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(ResourceLocation(holder.value)))
			}
		}
		bus.post(ModelRegistryEvent())
		return mod
	}
}
