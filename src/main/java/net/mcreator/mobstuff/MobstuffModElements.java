/*
 * Creates the mod's elements, sorts them by sort id and calls initElements on each in that order.
 * Each element holds this object, so its initElements can append suppliers to the shared items and
 * entities lists, which MobstuffMod reads when the registry events are posted.
 */
package net.mcreator.mobstuff;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mobstuff.entity.CrackedZombieEntity;
import net.mcreator.mobstuff.entity.GrimmerEntity;
import net.mcreator.mobstuff.item.EdibleFleshItem;
import net.mcreator.mobstuff.item.FleshArmorItem;
import net.mcreator.mobstuff.item.PurpleHammerItem;
import net.mcreator.mobstuff.item.RottenFleshArmorItem;
import net.mcreator.mobstuff.item.WitheritedBoneItem;
import net.mcreator.mobstuff.itemgroup.MobStuffItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class MobstuffModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MobstuffModElements() {
		elements.addAll(Arrays.asList(new EdibleFleshItem(this), new FleshArmorItem(this), new RottenFleshArmorItem(this), new PurpleHammerItem(this),
				new WitheritedBoneItem(this), new CrackedZombieEntity(this), new GrimmerEntity(this), new MobStuffItemGroup(this)));
		// Ascending sortid decides the initElements order: the item group (2), cracked zombie (3),
		// grimmer (4) and witherited bone (5) run in that order whatever their place in the list
		// above, and equal ids keep list order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(MobstuffModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MobstuffModElements elements;
		protected final int sortid;

		public ModElement(MobstuffModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
