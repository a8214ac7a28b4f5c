/*
 * JUnit tests that load the mod once, then check each item, armour piece, renderer and procedure
 * through the static fields its elements expose. JUnit creates a new instance for each test, so
 * every test starts with its own player and an empty effect map.
 */
package net.mcreator.mobstuff;

import static net.minecraftforge.fml.client.registry.RenderingRegistry.factories;
import static net.minecraft.inventory.EquipmentSlotType.*;
import static net.minecraft.potion.Effects.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.mcreator.mobstuff.entity.*;
import net.mcreator.mobstuff.item.*;
import net.mcreator.mobstuff.procedures.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class MobstuffModTest {
	private final PlayerEntity player = new PlayerEntity();

	@BeforeClass
	public static void load() {
		// Runs once before any test: builds the mod, posts item and entity registration, fills
		// @ObjectHolder fields and posts model registration, so the static fields read below are
		// set.
		ModLoader.load(MobstuffMod.class);
	}

	@Test
	public void edibleFlesh() {
		Item flesh = EdibleFleshItem.item;
		List tooltip = new ArrayList();
		flesh.func_77624_a(new ItemStack(flesh, 1), null, tooltip, null);
		assertEquals("[I guess its edible]", tooltip.toString());
		assertEquals(UseAction.EAT, flesh.func_77661_b(null));
		assertEquals(4, flesh.getProperties().getFood().getHunger());
		// The group's icon must be this very item, which holds only if EdibleFleshItem.item is
		// filled before the icon is built.
		assertSame(flesh, flesh.getProperties().getGroup().func_78016_d().func_77973_b());
	}

	@Test
	public void fleshArmor() {
		ArmorItem body = (ArmorItem) FleshArmorItem.body;
		body.onArmorTick(null, null, player);
		assertTrue(player.getEffects().containsKey(field_76428_l));
		assertTrue(body.getMaterial().func_200898_c().test(new ItemStack(EdibleFleshItem.item, 1)));
		assertFalse(body.getMaterial().func_200898_c().test(new ItemStack(Items.field_151078_bh, 1)));
		assertEquals(96, body.getProperties().getMaxDamage());
		assertEquals("mobstuff:textures/models/armor/flesh_layer_2.png", body.getArmorTexture(null, null, LEGS, null));
	}

	@Test
	public void rottenFleshArmor() {
		ArmorItem body = (ArmorItem) RottenFleshArmorItem.body;
		body.onArmorTick(null, null, player);
		assertTrue(player.getEffects().containsKey(field_76438_s));
		assertTrue(body.getMaterial().func_200898_c().test(new ItemStack(Items.field_151078_bh, 1)));
	}

	@Test
	public void purpleHammer() {
		Item hammer = PurpleHammerItem.item;
		ItemStack stack = new ItemStack(hammer, 1);
		hammer.func_77663_a(stack, null, player, 0, false);
		// With the selected flag false no effect is added; the second call, with true, must add
		// field_76421_d.
		assertTrue(player.getEffects().isEmpty());
		hammer.func_77663_a(stack, null, player, 0, true);
		assertTrue(player.getEffects().containsKey(field_76421_d));
		// A delta of 0 demands exactly 10.5 from the first main-hand modifier for
		// Attributes.field_233823_f_.
		assertEquals(10.5, hammer.func_111205_h(MAINHAND).get(Attributes.field_233823_f_).iterator().next().getAmount(), 0);
		hammer.func_77644_a(stack, player, player);
		assertEquals(1, stack.getDamage());
	}

	@Test
	public void renderers() {
		MobRenderer zombie = (MobRenderer) factories.get(CrackedZombieEntity.entity).createRenderFor(null);
		assertEquals("mobstuff:textures/imported_piskel_1-1.png-1.png.png", zombie.func_110775_a(null).toString());
		assertEquals(1, zombie.getLayers().size());
		assertEquals("mobstuff:textures/imported_piskel.png", factories.get(GrimmerEntity.entity).createRenderFor(null).func_110775_a(null).toString());
		assertTrue(factories.containsKey(GrimmerEntity.arrow) && factories.containsKey(WitheritedBoneItem.arrow));
		// A grimmer projectile built without a world must show the witherited bone item as its
		// stack.
		assertSame(WitheritedBoneItem.item, ((IRendersAsItem) GrimmerEntity.arrow.func_200721_a(null)).func_184543_l().func_77973_b());
	}

	@Test
	public void procedureWithoutEntity() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Standard error stays redirected to this buffer for the rest of the run, so the
		// procedure's message can be read back.
		System.setErr(new PrintStream(err));
		FleshArmorBodyTickEventProcedure.executeProcedure(new HashMap<>());
		assertTrue(err.toString().startsWith("Failed to load dependency entity"));
	}
}
