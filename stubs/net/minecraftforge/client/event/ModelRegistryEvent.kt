// Forge stand-in: client events.
package net.minecraftforge.client.event

class ModelRegistryEvent
