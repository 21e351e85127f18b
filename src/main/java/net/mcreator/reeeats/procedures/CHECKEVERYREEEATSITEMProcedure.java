/*
 * Maps the item an entity holds in its main hand to a new one-item stack of the same mod item or
 * block, so callers get a plain copy of the item type without the held stack's count or data. A
 * single static method reads the held stack once. It then compares that stack's item against a
 * fixed series of registered items and blocks. The method shares no state and needs no particular
 * call order.
 */
package net.mcreator.reeeats.procedures;

import net.mcreator.reeeats.init.ReeEatsModBlocks;
import net.mcreator.reeeats.init.ReeEatsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class CHECKEVERYREEEATSITEMProcedure {
	// Returns a fresh stack of whichever mod item the entity holds in its main hand, or an empty stack
	public static ItemStack execute(Entity entity) {
		// A null entity short-circuits to the empty stack before any comparison runs.
		if (entity == null)
			return ItemStack.f_41583_;
		// Stays the empty stack unless one of the checks below matches, so an unlisted item such
		// as a vanilla sword yields an empty result.
		ItemStack result = ItemStack.f_41583_;
		// An entity that is not a LivingEntity has no hand to read, so it is treated as holding
		// the empty stack and still passes through every comparison.
		ItemStack held = entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
		// The checks are independent ifs rather than else-ifs: each tests the same held item and a
		// match overwrites result, so if two entries ever resolved to the same item the later one
		// would decide. The new stack always has a count of one, e.g. holding 12 tomatoes still
		// returns a single tomato.
		if ((held).m_41720_() == ReeEatsModItems.ASH.get()) {
			result = new ItemStack(ReeEatsModItems.ASH.get());
		}
		// Block entries compare against the item form of the block and then build the stack from
		// the block itself, which yields that same item.
		if ((held).m_41720_() == ReeEatsModBlocks.STOVE_ON.get().m_5456_()) {
			result = new ItemStack(ReeEatsModBlocks.STOVE_ON.get());
		}
		if ((held).m_41720_() == ReeEatsModBlocks.STOVE.get().m_5456_()) {
			result = new ItemStack(ReeEatsModBlocks.STOVE.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.LETTUCE_LEAF.get()) {
			result = new ItemStack(ReeEatsModItems.LETTUCE_LEAF.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.CHEESE_BURGER.get()) {
			result = new ItemStack(ReeEatsModItems.CHEESE_BURGER.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.HAMBURGER.get()) {
			result = new ItemStack(ReeEatsModItems.HAMBURGER.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.PEPPERONI_PIZZA.get()) {
			result = new ItemStack(ReeEatsModItems.PEPPERONI_PIZZA.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.CHEESE_PIZZA.get()) {
			result = new ItemStack(ReeEatsModItems.CHEESE_PIZZA.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.TACO_WITH_TOMATO.get()) {
			result = new ItemStack(ReeEatsModItems.TACO_WITH_TOMATO.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.TACO.get()) {
			result = new ItemStack(ReeEatsModItems.TACO.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.SHREDDED_CHEESE.get()) {
			result = new ItemStack(ReeEatsModItems.SHREDDED_CHEESE.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.CHEESE.get()) {
			result = new ItemStack(ReeEatsModItems.CHEESE.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.DICED_TOMATO.get()) {
			result = new ItemStack(ReeEatsModItems.DICED_TOMATO.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.TOMATO_SLICE.get()) {
			result = new ItemStack(ReeEatsModItems.TOMATO_SLICE.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.CHOPPED_LETTUCE.get()) {
			result = new ItemStack(ReeEatsModItems.CHOPPED_LETTUCE.get());
		}
		if ((held).m_41720_() == ReeEatsModBlocks.DISPLAY_CASE.get().m_5456_()) {
			result = new ItemStack(ReeEatsModBlocks.DISPLAY_CASE.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.TOMATO.get()) {
			result = new ItemStack(ReeEatsModItems.TOMATO.get());
		}
		// Growth-stage blocks are each matched separately, so every stage returns a stack of its
		// own block rather than a shared crop item.
		if ((held).m_41720_() == ReeEatsModBlocks.TOMATO_STAGE_5.get().m_5456_()) {
			result = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_5.get());
		}
		if ((held).m_41720_() == ReeEatsModBlocks.TOMATO_STAGE_4.get().m_5456_()) {
			result = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_4.get());
		}
		if ((held).m_41720_() == ReeEatsModBlocks.TOMATO_STAGE_3.get().m_5456_()) {
			result = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_3.get());
		}
		if ((held).m_41720_() == ReeEatsModBlocks.TOMATO_STAGE_2.get().m_5456_()) {
			result = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_2.get());
		}
		if ((held).m_41720_() == ReeEatsModBlocks.TOMATO_STAGE_2.get().m_5456_()) {
			result = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_2.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.TOMATO_SEEDS.get()) {
			result = new ItemStack(ReeEatsModItems.TOMATO_SEEDS.get());
		}
		if ((held).m_41720_() == ReeEatsModBlocks.LETTUCE_STAGE_4.get().m_5456_()) {
			result = new ItemStack(ReeEatsModBlocks.LETTUCE_STAGE_4.get());
		}
		if ((held).m_41720_() == ReeEatsModBlocks.LETTUCE_STAGE_3.get().m_5456_()) {
			result = new ItemStack(ReeEatsModBlocks.LETTUCE_STAGE_3.get());
		}
		if ((held).m_41720_() == ReeEatsModBlocks.LETTUCE_STAGE_2.get().m_5456_()) {
			result = new ItemStack(ReeEatsModBlocks.LETTUCE_STAGE_2.get());
		}
		if ((held).m_41720_() == ReeEatsModBlocks.LETTUCE_STAGE_1.get().m_5456_()) {
			result = new ItemStack(ReeEatsModBlocks.LETTUCE_STAGE_1.get());
		}
		if ((held).m_41720_() == ReeEatsModBlocks.WILD_LETTUCE.get().m_5456_()) {
			result = new ItemStack(ReeEatsModBlocks.WILD_LETTUCE.get());
		}
		if ((held).m_41720_() == ReeEatsModBlocks.CUTTING_BOARD.get().m_5456_()) {
			result = new ItemStack(ReeEatsModBlocks.CUTTING_BOARD.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.FLINT_KNIFE.get()) {
			result = new ItemStack(ReeEatsModItems.FLINT_KNIFE.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.LETTUCE_SEEDS.get()) {
			result = new ItemStack(ReeEatsModItems.LETTUCE_SEEDS.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.LETTUCE.get()) {
			result = new ItemStack(ReeEatsModItems.LETTUCE.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.REE_EATS_TAB_ITEM.get()) {
			result = new ItemStack(ReeEatsModItems.REE_EATS_TAB_ITEM.get());
		}
		if ((held).m_41720_() == ReeEatsModItems.GROUND_BEEF.get()) {
			result = new ItemStack(ReeEatsModItems.GROUND_BEEF.get());
		}
		// This vanilla block is checked last, so a match here replaces whatever an earlier check
		// set.
		if ((held).m_41720_() == Blocks.f_50016_.m_5456_()) {
			result = new ItemStack(Blocks.f_50016_);
		}
		// Only this newly built stack or the empty stack is returned; the held stack itself is
		// never modified or handed back.
		return result;
	}
}
