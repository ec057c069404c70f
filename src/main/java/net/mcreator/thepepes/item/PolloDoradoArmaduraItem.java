/*
 * Defines an armor set as an abstract ArmorItem plus four nested subclasses, each binding one
 * EquipmentSlot. The base constructor builds a new anonymous ArmorMaterial of fixed values for
 * every instance. Each subclass fixes its slot and TAB_TOOLS_TPP and returns a constant texture
 * path, so the abstract base is only used through these four.
 */
package net.mcreator.thepepes.item;

import net.mcreator.thepepes.init.ThepepesModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PolloDoradoArmaduraItem extends ArmorItem {
	public PolloDoradoArmaduraItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Builds a four-entry table on each call, picks the entry at slot.m_20749_(), and
				// scales it by 54. For example, the entry 16 gives 16 * 54 = 864. An index outside
				// 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 54;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot.m_20749_() index into a separate four-entry table, with no
				// scaling.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 28;
			}

			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it resolves under the default
				// minecraft namespace. The sound is looked up in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient m_6230_() {
				// Returns the shared static Ingredient.f_43901_ rather than an item-based
				// ingredient, unlike the pickaxes in this package.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "supreme_chicken";
			}

			public float m_6651_() {
				return 4.0f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PolloDoradoArmaduraItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP));
		}

		/**
		 * Ignores all arguments and always returns the same layer_1 path; only Leggings uses
		 * layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thepepes:textures/models/armor/armaduracaballerodorado_layer_1.png";
		}
	}

	public static class Chestplate extends PolloDoradoArmaduraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thepepes:textures/models/armor/armaduracaballerodorado_layer_1.png";
		}
	}

	public static class Leggings extends PolloDoradoArmaduraItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only subclass using the layer_2 texture; the other three slots share layer_1.
			return "thepepes:textures/models/armor/armaduracaballerodorado_layer_2.png";
		}
	}

	public static class Boots extends PolloDoradoArmaduraItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thepepes:textures/models/armor/armaduracaballerodorado_layer_1.png";
		}
	}
}
