/*
 * Element with sort id 4 that defines two entity types: grimmer, backed by SilverfishEntity, and
 * the entitybulletgrimmer projectile, built from WitheritedBoneItem's arrow class. The constructor
 * subscribes the grimmer renderer's model handler to the mod event bus. initElements fills both
 * static fields and appends one supplier for each, grimmer first, and each supplier returns its
 * field when registration calls it.
 */
package net.mcreator.mobstuff.entity;

import net.mcreator.mobstuff.MobstuffModElements;
import net.mcreator.mobstuff.entity.renderer.GrimmerRenderer;
import net.mcreator.mobstuff.item.WitheritedBoneItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SilverfishEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MobstuffModElements.ModElement.Tag
public class GrimmerEntity extends MobstuffModElements.ModElement {
	public static EntityType entity = null;
	public static EntityType arrow = null;

	public GrimmerEntity(MobstuffModElements instance) {
		super(instance, 4);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GrimmerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<SilverfishEntity>func_220322_a(SilverfishEntity::new, EntityClassification.MONSTER).func_206830_a("grimmer")
				.setRegistryName("grimmer");
		arrow = EntityType.Builder.<WitheritedBoneItem.ArrowCustomEntity>func_220322_a(WitheritedBoneItem.ArrowCustomEntity::new, EntityClassification.MISC)
				.func_206830_a("entitybulletgrimmer").setRegistryName("entitybulletgrimmer");
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}
}
