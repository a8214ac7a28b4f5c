/*
 * Defines the purple hammer, a damageable item with its own main-hand attribute modifiers, block
 * checks and enchantability, plus a tooltip line, a glint flag and a held-item hook added in an
 * anonymous subclass. initElements queues a supplier for that subclass, named purple_hammer so the
 * static holder can be filled. The method that receives a selected flag hands the holding entity
 * to PurpleHammerToolInHandTickProcedure only while selected is true. The target/attacker method
 * and the block method each call func_222118_a on the stack with 1 and a callback naming the main
 * hand.
 */
package net.mcreator.mobstuff.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mobstuff.MobstuffModElements;
import net.mcreator.mobstuff.itemgroup.MobStuffItemGroup;
import net.mcreator.mobstuff.procedures.PurpleHammerToolInHandTickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MobstuffModElements.ModElement.Tag
public class PurpleHammerItem extends MobstuffModElements.ModElement {
	@ObjectHolder("mobstuff:purple_hammer")
	public static final Item item = null;

	public PurpleHammerItem(MobstuffModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Purple Destruction"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only when selected is true; the super call above runs on
				// every call.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PurpleHammerToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, without reading its state.
				return true;
			}
		}.setRegistryName("purple_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The properties add the item to MobStuffItemGroup.tab and pass 2525 to func_200918_c.
			super(new Item.Properties().func_200916_a(MobStuffItemGroup.tab).func_200918_c(2525));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Extra modifiers apply only to the main hand; any other slot gets just the base map
			// from super.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Base entries are copied first, so the two tool modifiers are added alongside
				// them, not in place of them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so 10.5 and -1.5 are added straight to their
				// attributes, and they reuse the two ids inherited from Item.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 10.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -1.5, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		@Override
		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is 1 or less: levels 0 and 1 pass, level 2
			// fails, and a negative level also passes.
			return 1 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// The same 4f is returned for every block state, with no per-block check.
			return 4f;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The callback names EquipmentSlotType.MAINHAND, so whatever it does applies to the
			// given entity's main hand; target is not read.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The same call as for an attack, for a block at pos; state and pos are not read.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 15;
		}
	}
}
