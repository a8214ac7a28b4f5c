// Forge stand-in: the event bus.
package net.minecraftforge.eventbus.api

import net.minecraftforge.event.RegistryEvent

annotation class SubscribeEvent

class EventBus {
	private val listeners = ArrayList<Any>()

	fun register(listener: Any) {
		listeners.add(listener)
	}

	fun post(event: Any) {
		for (listener in listeners) for (method in listener.javaClass.methods) {
			if (!method.isAnnotationPresent(SubscribeEvent::class.java) || !method.parameterTypes[0].isInstance(event)) continue
			val entryType = method.genericParameterTypes[0].typeName.split('<', '>').getOrNull(1)
			if (event is RegistryEvent.Register<*> && entryType != event.registry.type.name) continue
			method.invoke(listener, event)
		}
	}
}
