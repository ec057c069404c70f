/*
 * Drives the mod's items through Host and checks what happens to the player and the world. Each
 * call to holding or wearing first calls Host.newWorld and then equips Host.player, so tests
 * reassign their player variable after every call. Actions go through Host's simulated input:
 * breaking or right-clicking a block, attacking, and using or releasing an item. The checks then
 * read effects, food level, stack counts, wear and the overworld's entities, and each loop passes
 * the item's toString as the message so a failure names the item.
 */
package net.mcreator.thepepes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thepepes.entity.ArcoDeAceroEntity;
import net.mcreator.thepepes.entity.TridenteDeAmatistaEntity;
import net.mcreator.thepepes.init.ThepepesModEntities;
import net.mcreator.thepepes.init.ThepepesModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Amethyst tools, armour, food, slingshot and trident. */
class ItemTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() {
		Host.start();
	}

	private static ServerPlayer holding(Item item, int count) {
		Host.newWorld();
		Host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return Host.player;
	}

	/**
	 * The helmet slot is never set, so the set effects below are expected from chest, legs and
	 * feet alone. Passing null for feet leaves that slot untouched, which builds an incomplete
	 * set.
	 */
	private static ServerPlayer wearing(Item chest, Item legs, Item feet) {
		Host.newWorld();
		Host.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		Host.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		if (feet != null)
			Host.player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
		return Host.player;
	}

	/** Breaking with the amethyst pickaxe, axe or shovel, or hoeing with the hoe, gives Luck; the tooltips. */
	@Test
	void amethystToolsGiveLuck() {
		for (Item tool : List.of(ThepepesModItems.AMETHYST_PICKAXE.get(), ThepepesModItems.AMETHYST_AXE.get(), ThepepesModItems.AMETHYST_SHOVEL.get(),
				ThepepesModItems.AMETHYST_HOE.get())) {
			ServerPlayer player = holding(tool, 1);
			// The hoe needs a block it can till, so it gets a different block from the three
			// breaking tools, and the same test below picks right-click instead of break.
			Host.overworld.m_7731_(POS, (tool == ThepepesModItems.AMETHYST_HOE.get() ? Blocks.f_50493_ : Blocks.f_50069_).m_49966_(), 3);
			if (tool == ThepepesModItems.AMETHYST_HOE.get())
				Host.rightClickBlock(player, POS);
			else
				Host.breakBlock(player, POS);
			assertTrue(player.m_21023_(MobEffects.f_19621_), tool.toString());
			List<Component> tooltip = new ArrayList<>();
			// A fresh stack and an empty list mean the assertion sees exactly the lines the tool
			// adds, compared as plain text.
			tool.m_7373_(new ItemStack(tool), Host.overworld, tooltip, TooltipFlag.Default.NORMAL);
			assertEquals(List.of("Te sientes con suerte"), tooltip.stream().map(Component::getString).toList());
		}
	}

	/** Steel chestplate, leggings and boots slow on a tick; the amethyst ones give Speed and 0-1 XP when attacked. */
	@Test
	void fullArmourSetsGiveTheirEffects() {
		ServerPlayer player = wearing(ThepepesModItems.STEEL_CHESTPLATE.get(), ThepepesModItems.STEEL_LEGGINGS.get(), ThepepesModItems.STEEL_BOOTS.get());
		// The steel set is triggered by a single tick, the amethyst set below by an attack.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		player = wearing(ThepepesModItems.AMETHYST_CHESTPLATE.get(), ThepepesModItems.AMETHYST_LEGGINGS.get(), ThepepesModItems.AMETHYST_BOOTS.get());
		Host.attack(player, 1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		// The experience gained may be either end of the range, so both 0 and 1 pass.
		assertTrue(player.totalExperience >= 0 && player.totalExperience <= 1, "xp " + player.totalExperience);
	}

	/** With the boots missing neither set gives its effect. */
	@Test
	void aSetMissingAPieceGivesNothing() {
		ServerPlayer player = wearing(ThepepesModItems.STEEL_CHESTPLATE.get(), ThepepesModItems.STEEL_LEGGINGS.get(), null);
		// The same tick and attack as the full-set test keep the missing boots as the only
		// difference.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		player = wearing(ThepepesModItems.AMETHYST_CHESTPLATE.get(), ThepepesModItems.AMETHYST_LEGGINGS.get(), null);
		Host.attack(player, 1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertEquals(0, player.totalExperience);
	}

	/** The four sets' materials: durability and defence by slot, toughness, and a sound that resolves. */
	@Test
	void armourMaterials() {
		// Each row holds the chestplate, feet and chest durability, chest and head defence,
		// toughness and the equip sound id. The two durabilities share one factor, e.g. 325 = 25 x
		// 13 and 400 = 25 x 16.
		Object[][] sets = {{ThepepesModItems.STEEL_CHESTPLATE, 325, 400, 7, 3, 1f, "minecraft:item.armor.equip_iron"},
				{ThepepesModItems.AMETHYST_CHESTPLATE, 169, 208, 6, 2, 0f, "minecraft:block.amethyst_cluster.step"},
				{ThepepesModItems.SUPREME_CHICKEN_CHESTPLATE, 702, 864, 9, 4, 4f, "minecraft:item.armor.equip_gold"},
				{ThepepesModItems.DARK_GOD_CHESTPLATE, 2600, 3200, 42, 35, 10f, "minecraft:entity.wither.spawn"}};
		for (Object[] set : sets) {
			// Only the chestplate is looked up; its material answers for every slot, so boots and
			// helmet are checked through it.
			ArmorMaterial material = ((ArmorItem) ((RegistryObject<?>) set[0]).get()).m_40401_();
			assertEquals(set[1], material.m_7366_(EquipmentSlot.FEET));
			assertEquals(set[2], material.m_7366_(EquipmentSlot.CHEST));
			assertEquals(set[3], material.m_7365_(EquipmentSlot.CHEST));
			assertEquals(set[4], material.m_7365_(EquipmentSlot.HEAD));
			// The row values are boxed, so toughness must be written as a float literal like 1f; 1
			// or 1.0 would box to another type and fail assertEquals.
			assertEquals(set[5], material.m_6651_());
			// A null sound turns into the text null instead of throwing, so it fails as a readable
			// mismatch.
			assertEquals(set[6], String.valueOf(material.m_7344_() == null ? null : material.m_7344_().m_11660_()));
		}
	}

	/** Each food is eaten when hungry; sulfur heart gives Fire Resistance, blunt Nausea and is eaten when full. */
	@Test
	void foodsAreEaten() {
		List<Item> foods = List.of(ThepepesModItems.CHICKEN_HEART.get(), ThepepesModItems.SULFUR_HEART.get(), ThepepesModItems.COOKED_CHICKEN_HEART.get(),
				ThepepesModItems.NETHERITE_HEART.get(), ThepepesModItems.VOID_FRUIT.get(), ThepepesModItems.BLUNT.get());
		// nutrition[i] is the food gain expected from foods.get(i), so both lists must keep the
		// same order and length.
		int[] nutrition = {1, 2, 3, 6, 2, 1};
		for (int i = 0; i < foods.size(); i++) {
			Item food = foods.get(i);
			ServerPlayer player = holding(food, 2);
			// Level 10 leaves room below the maximum of 20 for every food here, so no gain is
			// clipped; e.g. the netherite heart must end at 16.
			player.m_36324_().setFoodLevel(10);
			Host.useItem(player, InteractionHand.MAIN_HAND);
			player.completeUsingItem();
			assertEquals(1, player.m_21205_().m_41613_(), food.toString());
			assertEquals(10 + nutrition[i], player.m_36324_().getFoodLevel(), food.toString());
			// Each effect is expected exactly when the food is the one that grants it, so every
			// other food must leave it off.
			assertEquals(food == ThepepesModItems.SULFUR_HEART.get(), player.m_21023_(MobEffects.f_19607_), food.toString());
			assertEquals(food == ThepepesModItems.BLUNT.get(), player.m_21023_(MobEffects.f_19604_), food.toString());
		}
		ServerPlayer player = holding(ThepepesModItems.BLUNT.get(), 2);
		// At a full 20 only the blunt is expected to be eatable; the stack going from 2 to 1 shows
		// that it was.
		player.m_36324_().setFoodLevel(20);
		Host.useItem(player, InteractionHand.MAIN_HAND);
		player.completeUsingItem();
		assertEquals(1, player.m_21205_().m_41613_());
	}

	/** Letting go of the slingshot or trident shoots its projectile from the player, carrying the item, and wears it by one. */
	@Test
	void slingshotAndTridentShoot() {
		Object[][] shots = {{ThepepesModItems.STEEL_SLINGSHOT.get(), ThepepesModEntities.STEEL_SLINGSHOT.get(), ArcoDeAceroEntity.class},
				{ThepepesModItems.AMETHYST_TRIDENT.get(), ThepepesModEntities.AMETHYST_TRIDENT.get(), TridenteDeAmatistaEntity.class}};
		for (Object[] shot : shots) {
			ServerPlayer player = holding((Item) shot[0], 1);
			Host.useItem(player, InteractionHand.MAIN_HAND);
			player.releaseUsingItem(20);
			// The held stack must show exactly one point of wear after one shot.
			assertEquals(1, player.m_21205_().m_41773_());
			// Exactly one entity in the overworld means one shot and nothing else, so index 0 is
			// the projectile.
			assertEquals(1, Host.overworld.entities().size());
			Entity projectile = Host.overworld.entities().get(0);
			assertInstanceOf((Class<?>) shot[2], projectile);
			assertSame(shot[1], projectile.m_6095_());
			assertSame(player, ((Projectile) projectile).m_19749_());
			Vec3 motion = projectile.m_20184_();
			assertTrue(motion.x != 0 || motion.y != 0 || motion.z != 0);
			assertSame(shot[0], ((ItemSupplier) projectile).m_7846_().m_41720_());
		}
	}

	/** On the client side letting go shoots nothing. */
	@Test
	void releasingOnTheClientShootsNothing() {
		for (Item item : List.of(ThepepesModItems.STEEL_SLINGSHOT.get(), ThepepesModItems.AMETHYST_TRIDENT.get())) {
			Host.newWorld();
			// The client's own player and level are used, so the release happens on the client;
			// both the client level and the server overworld must stay empty.
			LocalPlayer player = Host.client.f_91074_;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			Host.useItem(player, InteractionHand.MAIN_HAND);
			player.releaseUsingItem(20);
			assertTrue(Host.client.f_91073_.entities().isEmpty());
			assertTrue(Host.overworld.entities().isEmpty());
		}
	}
}
