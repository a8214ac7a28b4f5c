/*
 * Element with sort id 2 whose initElements creates the tabmob_stuff creative tab; its icon method
 * builds one edible flesh stack from EdibleFleshItem.item at each call, so that field must be
 * filled before the icon is asked for.
 */
package net.mcreator.mobstuff.itemgroup;

import net.mcreator.mobstuff.MobstuffModElements;
import net.mcreator.mobstuff.item.EdibleFleshItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MobstuffModElements.ModElement.Tag
public class MobStuffItemGroup extends MobstuffModElements.ModElement {
	public static ItemGroup tab;

	public MobStuffItemGroup(MobstuffModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmob_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EdibleFleshItem.item, 1);
			}
		};
	}
}
