/*
 * Steel armour set. One abstract item holds an inline armour material that its four slot
 * subclasses share, and every worn piece runs ArmaduraDeAceroProcedureProcedure on the player on
 * each armour tick.
 */
package net.mcreator.thepepes.item;

import net.mcreator.thepepes.init.ThepepesModItems;
import net.mcreator.thepepes.init.ThepepesModTabs;
import net.mcreator.thepepes.procedures.ArmaduraDeAceroProcedureProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduraDeAceroItem extends ArmorItem {
	public ArmaduraDeAceroItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by slot index: feet 0, legs 1, chest 2, head 3. Boots
				// therefore get 13 × 25 = 325 durability and the helmet 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above: boots give 2 armour points, leggings 6, the chestplate 7
				// and the helmet 3.
				return new int[]{2, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the sound registry by name on every call rather than
				// held in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Steel ingots repair any piece of this set.
				return Ingredient.m_43927_(new ItemStack(ThepepesModItems.STEEL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This is the material name. The texture paths below are returned explicitly for
				// each piece.
				return "steel";
			}

			@Override
			public float m_6651_() {
				// Toughness is 1. The next value, 0.05, is knockback resistance.
				return 1F;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Each worn piece makes this call, so a full set runs the procedure four times per tick.
		super.onArmorTick(itemstack, world, entity);
		ArmaduraDeAceroProcedureProcedure.execute(entity);
	}

	public static class Helmet extends ArmaduraDeAceroItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share the layer 1 texture. Only the leggings use layer
			// 2.
			return "thepepes:textures/models/armor/armaduradeacero_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduraDeAceroItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thepepes:textures/models/armor/armaduradeacero_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraDeAceroItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thepepes:textures/models/armor/armaduradeacero_layer_2.png";
		}
	}

	public static class Boots extends ArmaduraDeAceroItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thepepes:textures/models/armor/armaduradeacero_layer_1.png";
		}
	}
}
