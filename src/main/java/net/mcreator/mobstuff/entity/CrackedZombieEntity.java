/*
 * Element with sort id 3 whose constructor subscribes the cracked zombie renderer's model handler
 * to the mod event bus and whose initElements builds the cracked_zombie entity type, backed by
 * plain ZombieEntity instances, and queues a supplier that returns the static field when
 * registration calls it.
 */
package net.mcreator.mobstuff.entity;

import net.mcreator.mobstuff.MobstuffModElements;
import net.mcreator.mobstuff.entity.renderer.CrackedZombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MobstuffModElements.ModElement.Tag
public class CrackedZombieEntity extends MobstuffModElements.ModElement {
	public static EntityType entity = null;

	public CrackedZombieEntity(MobstuffModElements instance) {
		super(instance, 3);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrackedZombieRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_206830_a("cracked_zombie")
				.setRegistryName("cracked_zombie");
		elements.entities.add(() -> entity);
	}
}
