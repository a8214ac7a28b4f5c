/*
 * Builds an anonymous flesh armor material and creates one chest armor piece from it; the four
 * static holders are filled by registry name, and only the chestplate is created in this file.
 * Per-slot values come from four-entry arrays indexed by the slot's index, and the material names
 * EdibleFleshItem.item as its ingredient. While the chestplate is worn, its armor tick passes the
 * wearing player to FleshArmorBodyTickEventProcedure in a map keyed "entity".
 */
package net.mcreator.mobstuff.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mobstuff.MobstuffModElements;
import net.mcreator.mobstuff.itemgroup.MobStuffItemGroup;
import net.mcreator.mobstuff.procedures.FleshArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MobstuffModElements.ModElement.Tag
public class FleshArmorItem extends MobstuffModElements.ModElement {
	@ObjectHolder("mobstuff:flesh_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mobstuff:flesh_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mobstuff:flesh_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mobstuff:flesh_armor_boots")
	public static final Item boots = null;

	public FleshArmorItem(MobstuffModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, scaled by 6; for index 1 that is
				// 15 * 6 = 90. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks 1, 2, 3 or 1 with no scaling; index 2 gives 3.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 4;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EdibleFleshItem.item is read each time this is called, so it sees the injected
				// holder value rather than the value at material creation.
				return Ingredient.func_193369_a(new ItemStack(EdibleFleshItem.item, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flesh_armor";
			}
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only a chest piece is made from the material, even though the material gives values for
		// four slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MobStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leg slot gets layer 2; called with CHEST this returns
				// mobstuff:textures/models/armor/flesh_layer_1.png.
				return "mobstuff:textures/models/armor/flesh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on each tick, holding only the wearer under "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FleshArmorBodyTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("flesh_armor_chestplate"));
	}
}
