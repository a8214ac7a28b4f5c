/*
 * Defines an edible flesh food item as a mod element. initElements queues a supplier that builds
 * FoodItemCustom, and Forge's object holder fills the static item field by the registry name
 * mobstuff:edible_flesh. The item uses the eating action and adds one fixed line to its tooltip.
 */
package net.mcreator.mobstuff.item;

import java.util.List;

import net.mcreator.mobstuff.MobstuffModElements;
import net.mcreator.mobstuff.itemgroup.MobStuffItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MobstuffModElements.ModElement.Tag
public class EdibleFleshItem extends MobstuffModElements.ModElement {
	@ObjectHolder("mobstuff:edible_flesh")
	public static final Item item = null;

	public EdibleFleshItem(MobstuffModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The item is created inside a lambda, so construction waits until the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties put the item in MobStuffItemGroup.tab, set Rarity.COMMON and attach a
			// Food built with the values 4 and 0.2f; the registry name set next must match the
			// object holder path above.
			super(new Item.Properties().func_200916_a(MobStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.2f).func_221451_a().func_221453_d()));
			setRegistryName("edible_flesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// super runs first, so any base tooltip lines come before the added text.
			list.add(new StringTextComponent("I guess its edible"));
		}
	}
}
