/*
 * Defines an amethyst armor set. An abstract ArmorItem builds one anonymous ArmorMaterial in its
 * constructor, and four nested subclasses each fix an EquipmentSlot, join the tools tab, append
 * the same tooltip line and return a fixed texture path. The per-slot values come from four-entry
 * tables indexed by the slot's m_20749_ value. The other values are constants, a registry sound
 * lookup and an ingredient built from the mod's amethyst ingot.
 */
package net.mcreator.thepepes.item;

import java.util.List;

import net.mcreator.thepepes.init.ThepepesModItems;
import net.mcreator.thepepes.init.ThepepesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmaduraDeAmatistaItem extends ArmorItem {
	public ArmaduraDeAmatistaItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is made on every constructor call, so each piece holds its own
		// instance. Its methods return constants or fresh lookups, so all instances behave alike.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks from the table by the slot's m_20749_ value and multiplies by 13. Index 0
				// gives 169, 1 gives 195, 2 gives 208 and 3 gives 143. Only indexes 0 to 3 exist,
				// so any other value throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 2 returns 6 and index 0 returns 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by id in the Forge registry on every call instead of keeping
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.step"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new ingredient from the amethyst ingot registry entry on each call, so
				// that entry must exist when this runs.
				return Ingredient.m_43927_(new ItemStack(ThepepesModItems.AMETHYST_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "amethyst";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	/**
	 * The constructor reads TAB_TOOLS_TPP, so ThepepesModTabs.load must have run before any piece
	 * is created.
	 */
	public static class Helmet extends ArmaduraDeAmatistaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after the parent's lines, so this fixed English text always comes last in the
			// tooltip.
			list.add(Component.m_237113_("Gives you a small xp and movement speed bonus after being hit"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all four arguments and returns the same path every time.
			return "thepepes:textures/models/armor/armaduradeamatista_layer_1.png";
		}
	}

	public static class Chestplate extends ArmaduraDeAmatistaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Gives you a small xp and movement speed bonus after being hit"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thepepes:textures/models/armor/armaduradeamatista_layer_1.png";
		}
	}

	public static class Leggings extends ArmaduraDeAmatistaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Gives you a small xp and movement speed bonus after being hit"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces return layer_1.
			return "thepepes:textures/models/armor/armaduradeamatista_layer_2.png";
		}
	}

	public static class Boots extends ArmaduraDeAmatistaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ThepepesModTabs.TAB_TOOLS_TPP));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Gives you a small xp and movement speed bonus after being hit"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thepepes:textures/models/armor/armaduradeamatista_layer_1.png";
		}
	}
}
