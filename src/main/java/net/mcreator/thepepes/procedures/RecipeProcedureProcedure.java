/*
 * Checks the slot map held by a ServerPlayer's f_36096_ against eight fixed item patterns. While
 * key 13 is empty, for the first pattern that matches, it consumes the matching inputs and writes a
 * single crafted stack into key 13. The six grid recipes compare every key from 0 to 12, while the last two compare
 * only keys 17 and 18 and accept BLUNT_PAPER and GRINDED_WEED in either order. Every read and
 * every write repeats the same instanceof chain and calls get() on the Supplier again, so the code
 * relies on each get() within one execute call returning the same map. No state is kept between
 * calls; everything lives in the slots themselves.
 */
package net.mcreator.thepepes.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thepepes.init.ThepepesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and only the static execute method, so each call works only on the slots reachable
 * from the entity passed in, and calls are independent of one another.
 */
public class RecipeProcedureProcedure {
	// Each branch checks one recipe; matching inputs are consumed and the result is placed in slot 13
	public static void execute(Entity entity) {
		// A null entity returns at once. For any other entity, the instanceof chains below decide
		// whether the slots are read at all.
		if (entity == null)
			return;
		// While key 13 still holds an earlier result, nothing is crafted, so that result is not
		// replaced.
		if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				&& !((Slot) _slots.get(13)).m_7993_().m_41619_())
			return;
		// First recipe: keys 3, 4, 6, 8 and 9 must hold VOID_FRAGMENT, and the other keys from 0
		// to 12 must hold the item of Blocks.f_50016_. Each && operand reads one slot. If the
		// entity is not a ServerPlayer, or its f_36096_ is not a Supplier whose get() yields a
		// Map, the operand falls back to ItemStack.f_41583_, so every check then sees that same
		// stack. Items are compared by reference on the result of m_41720_, so nothing else about
		// a stack, such as its count, affects the match. The chain stops at the first key that
		// differs.
		if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.VOID_FRAGMENT.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.VOID_FRAGMENT.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.VOID_FRAGMENT.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.VOID_FRAGMENT.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.VOID_FRAGMENT.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Consumption touches only keys whose expected item is not that of Blocks.f_50016_,
			// here 3, 4, 6, 8 and 9, in ascending order. Each step repeats the guard, so when the
			// guard fails every step is skipped together. A Map with no entry for one of these
			// keys returns null, and the cast and call then throw NullPointerException partway
			// through, after earlier keys were already changed.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				// m_38946_ on the player's f_36096_ follows every single slot change rather than
				// running once at the end, so this branch calls it six times: five inputs plus the
				// output.
				_player.f_36096_.m_38946_();
			}
			// Second VOID_FRAGMENT input. Its step runs only after key 3's m_6201_(1) and the
			// m_38946_ that follows it.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 7 is skipped between keys 6 and 8 because the condition required
			// Blocks.f_50016_'s item there.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 13 was found empty on entry, so the output replaces nothing. It is written only
			// after all five inputs were processed by the identical guards above.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A new ItemStack is built for each craft, so the result never shares an instance
				// with a stack produced by an earlier call. INFINITY_STICK made here is later
				// required by the second, fifth and (through its products) sixth recipes.
				ItemStack _setstack = new ItemStack(ThepepesModItems.INFINITY_STICK.get());
				// m_41764_ is given 1 before the stack is placed. The output count is therefore
				// fixed and does not depend on how many items each input slot held, since no
				// condition reads counts.
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Last m_38946_ of the first branch; after it execute returns, because the
				// remaining branches are else-ifs.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.INFINITY_STICK.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.DIAMOND_NUGGET.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.DIAMOND_NUGGET.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.INFINITY_STICK.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.DIAMOND_NUGGET.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.INFINITY_STICK.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.DIAMOND_NUGGET.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.DIAMOND_NUGGET.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.INFINITY_STICK.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Second recipe, tested only when the first failed. INFINITY_STICK sits at keys 2, 5,
			// 7 and 10 and DIAMOND_NUGGET at keys 3, 4, 6, 8 and 9, so all nine keys from 2 to 10
			// are consumed in ascending order. Keys 0, 1, 11 and 12 were required to hold
			// Blocks.f_50016_'s item and are left untouched. Example: a grid laid out for the
			// first recipe but with DIAMOND_NUGGET at key 9 fails the first condition at key 9. It
			// then fails this one at key 2, which must be INFINITY_STICK.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// First DIAMOND_NUGGET input; the steps for keys 3, 4, 6, 8 and 9 each take from a
			// DIAMOND_NUGGET slot.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 10 is the last INFINITY_STICK input, making nine consumption steps in this
			// branch before the output.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The output guard matches the nine steps before it, so the result is placed exactly
			// when the inputs were reduced.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// MAXIMUM_INFINITY_STICK made here is required twice by the sixth recipe, at keys
				// 8 and 9, so two separate crafts of this branch are needed to feed one craft
				// there.
				ItemStack _setstack = new ItemStack(ThepepesModItems.MAXIMUM_INFINITY_STICK.get());
				// Same fixed count of 1 as the other outputs.
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// This branch makes ten m_38946_ calls in total: nine inputs plus the output.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.VOID_FRAGMENT.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.VOID_FRAGMENT.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.VOID_FRAGMENT.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.VOID_FRAGMENT.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.NETHERITE_FEATHER.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.VOID_FRAGMENT.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.VOID_FRAGMENT.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.VOID_FRAGMENT.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.VOID_FRAGMENT.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Third recipe, yielding INFINITY_FEATHER. VOID_FRAGMENT is at keys 2 to 5 and 7 to
			// 10, and NETHERITE_FEATHER is at key 6. All keys from 2 to 10 are consumed in
			// ascending order, and keys 0, 1, 11 and 12 are only compared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 6 is the NETHERITE_FEATHER input; it is processed in the same ascending sequence
			// as the VOID_FRAGMENT keys around it.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The output step runs only after all nine inputs and their m_38946_ calls.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// INFINITY_FEATHER made here is required by the fourth recipe at key 6 and by the
				// fifth at keys 1, 2, 7 and 11. The fifth therefore needs four crafts of this
				// branch.
				ItemStack _setstack = new ItemStack(ThepepesModItems.INFINITY_FEATHER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Closes the third branch; only one branch runs per call, so at most one result is
				// written per execute.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42587_
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.INFINITY_FEATHER.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42587_
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Fourth recipe, yielding GOLDEN_INFINITY_STICK. Items.f_42417_ is at keys 2, 3, 5, 7,
			// 9 and 10, Items.f_42587_ at keys 4 and 8, and INFINITY_FEATHER at key 6. Keys 2 to
			// 10 are consumed in ascending order.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 6 takes from the INFINITY_FEATHER slot, which is the only input of this recipe
			// produced by another branch.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// As elsewhere, the output step shares the input steps' guard, so it is reached
			// exactly when they were.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// GOLDEN_INFINITY_STICK made here is required six times by the sixth recipe, at
				// keys 0, 1, 2, 7, 11 and 12.
				ItemStack _setstack = new ItemStack(ThepepesModItems.GOLDEN_INFINITY_STICK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// After this the method returns without testing the later branches.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.INFINITY_FEATHER.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.INFINITY_FEATHER.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.BLACK_DIAMOND.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.INFINITY_STICK.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.INFINITY_FEATHER.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.INFINITY_STICK.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.INFINITY_STICK.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.INFINITY_FEATHER.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Fifth recipe, yielding INFINITY_PICKAXE. INFINITY_FEATHER is at keys 1, 2, 7 and 11,
			// BLACK_DIAMOND at key 3, and INFINITY_STICK at keys 6, 8 and 9. Keys 0, 4, 5, 10 and
			// 12 must hold Blocks.f_50016_'s item. The consumed keys are therefore not contiguous:
			// 1, 2, 3, 6, 7, 8, 9 and 11, for eight steps in all.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Keys 4 and 5 are skipped between key 3 and key 6 because the condition required
			// Blocks.f_50016_'s item there.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 10 is skipped before this step for the same reason, and key 12 is never touched
			// in this branch.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// INFINITY_PICKAXE made here is the key-6 input of the sixth recipe.
				ItemStack _setstack = new ItemStack(ThepepesModItems.INFINITY_PICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Nine m_38946_ calls in this branch: eight inputs and the output.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ThepepesModItems.GOLDEN_INFINITY_STICK.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.GOLDEN_INFINITY_STICK.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.GOLDEN_INFINITY_STICK.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.BLACK_DIAMOND.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.INFINITY_PICKAXE.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.GOLDEN_INFINITY_STICK.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.MAXIMUM_INFINITY_STICK.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.MAXIMUM_INFINITY_STICK.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(10)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.GOLDEN_INFINITY_STICK.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.GOLDEN_INFINITY_STICK.get()) {
			// Sixth recipe, yielding MAXIMUM_INFINITY_PICKAXE. It is the only grid recipe that
			// requires items at keys 0 and 12. GOLDEN_INFINITY_STICK is at keys 0, 1, 2, 7, 11 and
			// 12, BLACK_DIAMOND at key 3, INFINITY_PICKAXE at key 6 and MAXIMUM_INFINITY_STICK at
			// keys 8 and 9. Ten keys are consumed; keys 4, 5 and 10 are only compared.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Keys 4 and 5 are passed over here because the condition required Blocks.f_50016_'s
			// item there.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 10 is passed over before this step, matching the condition's requirement there.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(11)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 12 is consumed only in this branch, since every other grid recipe required
			// Blocks.f_50016_'s item at that key.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(12)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The output is placed after ten input steps. Every item compared at a non-f_50016_
			// key has been processed.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// MAXIMUM_INFINITY_PICKAXE is not required by any recipe in this method.
				ItemStack _setstack = new ItemStack(ThepepesModItems.MAXIMUM_INFINITY_PICKAXE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Eleven m_38946_ calls in this branch, the most of any.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(17)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ThepepesModItems.BLUNT_PAPER.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.GRINDED_WEED.get()) {
			// Two-slot recipe: key 17 must hold BLUNT_PAPER and key 18 GRINDED_WEED, and keys 0 to
			// 13 are not compared at all. Because it comes after the six grid branches, it runs
			// only when none of them matched. For example, if keys 0 to 12 form the first recipe's
			// pattern and keys 17 and 18 also hold these two items, that call crafts
			// INFINITY_STICK and leaves keys 17 and 18 untouched.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(17)).m_6201_(1);
				// Each of keys 17 and 18 gets one m_6201_(1) call, with an m_38946_ after each.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(18)).m_6201_(1);
				// Second and last input step of this branch.
				_player.f_36096_.m_38946_();
			}
			// The result goes to key 13, the same output key the grid recipes use, which was found
			// empty on entry.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// BLUNT is also the output of the mirrored branch below, so both orders of the two
				// ingredients give the same item.
				ItemStack _setstack = new ItemStack(ThepepesModItems.BLUNT.get());
				// Count fixed at 1, as for every recipe here.
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Three m_38946_ calls in this branch: two inputs and the output.
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(17)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ThepepesModItems.GRINDED_WEED.get()
				&& (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == ThepepesModItems.BLUNT_PAPER.get()) {
			// The previous branch with the ingredients swapped: key 17 holds GRINDED_WEED and key
			// 18 BLUNT_PAPER. Processing is identical (key 17, then key 18, then the output), so
			// the placement order of the two ingredients makes no difference.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(17)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Key 18 here holds the BLUNT_PAPER. The call made on it is the same as on key 17.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(18)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// The output guard matches the two input steps, so BLUNT is placed exactly when they
			// ran.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// A fresh BLUNT stack is made per call, as in the other branch.
				ItemStack _setstack = new ItemStack(ThepepesModItems.BLUNT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				// Last step of the final branch. If no condition matched, execute ends without
				// touching any slot or calling m_38946_.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
