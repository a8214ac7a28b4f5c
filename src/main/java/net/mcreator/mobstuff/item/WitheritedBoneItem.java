/*
 * Element with sort id 5 that adds the witherited_bone item and its own projectile entity type,
 * and defines the arrow class that both this type and the grimmer projectile build. The
 * constructor subscribes the renderer's model handler, and initElements sets the arrow field and
 * queues a supplier for the type and one for the item. Both stack methods of the arrow return one
 * witherited bone, read from the item field at call time.
 */
package net.mcreator.mobstuff.item;

import net.mcreator.mobstuff.MobstuffModElements;
import net.mcreator.mobstuff.entity.renderer.WitheritedBoneRenderer;
import net.mcreator.mobstuff.itemgroup.MobStuffItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MobstuffModElements.ModElement.Tag
public class WitheritedBoneItem extends MobstuffModElements.ModElement {
	/**
	 * Null until the loader fills it with the registered mobstuff:witherited_bone, which happens
	 * after item registration.
	 */
	@ObjectHolder("mobstuff:witherited_bone")
	public static final Item item = null;
	public static EntityType arrow = null;

	public WitheritedBoneItem(MobstuffModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WitheritedBoneRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("entitybulletwitherited_bone")
				.setRegistryName("entitybulletwitherited_bone");
		elements.entities.add(() -> arrow);
		// MobStuffItemGroup.tab is read when registration calls this supplier, after every
		// initElements has run, so the tab already exists.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MobStuffItemGroup.tab)).setRegistryName("witherited_bone"));
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(item, 1);
		}
	}
}
