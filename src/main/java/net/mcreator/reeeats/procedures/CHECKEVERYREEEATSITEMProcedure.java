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
		// A null entity returns the empty stack before any lookup.
		if (entity == null)
			return ItemStack.f_41583_;
		// Stays empty unless some check matches, so any item outside this list returns the empty
		// stack.
		ItemStack self = ItemStack.f_41583_;
		// An entity that is not living is treated as holding the empty stack.
		ItemStack target = entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_;
		// Each check is a separate if rather than else-if, so every branch always runs; when two
		// entries resolve to the same item, the later one decides the result.
		if ((target).m_41720_() == ReeEatsModItems.ASH.get()) {
			// The result is a new single-item stack, so the held stack's count and tag data are
			// never carried over.
			self = new ItemStack(ReeEatsModItems.ASH.get());
		}
		// Blocks are compared through their item form, because a held stack carries an item, not a
		// block.
		if ((target).m_41720_() == ReeEatsModBlocks.STOVE_ON.get().m_5456_()) {
			self = new ItemStack(ReeEatsModBlocks.STOVE_ON.get());
		}
		if ((target).m_41720_() == ReeEatsModBlocks.STOVE.get().m_5456_()) {
			self = new ItemStack(ReeEatsModBlocks.STOVE.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.LETTUCE_LEAF.get()) {
			self = new ItemStack(ReeEatsModItems.LETTUCE_LEAF.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.CHEESE_BURGER.get()) {
			self = new ItemStack(ReeEatsModItems.CHEESE_BURGER.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.HAMBURGER.get()) {
			self = new ItemStack(ReeEatsModItems.HAMBURGER.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.PEPPERONI_PIZZA.get()) {
			self = new ItemStack(ReeEatsModItems.PEPPERONI_PIZZA.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.CHEESE_PIZZA.get()) {
			self = new ItemStack(ReeEatsModItems.CHEESE_PIZZA.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.TACO_WITH_TOMATO.get()) {
			self = new ItemStack(ReeEatsModItems.TACO_WITH_TOMATO.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.TACO.get()) {
			self = new ItemStack(ReeEatsModItems.TACO.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.SHREDDED_CHEESE.get()) {
			self = new ItemStack(ReeEatsModItems.SHREDDED_CHEESE.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.CHEESE.get()) {
			self = new ItemStack(ReeEatsModItems.CHEESE.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.DICED_TOMATO.get()) {
			self = new ItemStack(ReeEatsModItems.DICED_TOMATO.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.TOMATO_SLICE.get()) {
			self = new ItemStack(ReeEatsModItems.TOMATO_SLICE.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.CHOPPED_LETTUCE.get()) {
			self = new ItemStack(ReeEatsModItems.CHOPPED_LETTUCE.get());
		}
		if ((target).m_41720_() == ReeEatsModBlocks.DISPLAY_CASE.get().m_5456_()) {
			self = new ItemStack(ReeEatsModBlocks.DISPLAY_CASE.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.TOMATO.get()) {
			self = new ItemStack(ReeEatsModItems.TOMATO.get());
		}
		if ((target).m_41720_() == ReeEatsModBlocks.TOMATO_STAGE_5.get().m_5456_()) {
			self = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_5.get());
		}
		if ((target).m_41720_() == ReeEatsModBlocks.TOMATO_STAGE_4.get().m_5456_()) {
			self = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_4.get());
		}
		if ((target).m_41720_() == ReeEatsModBlocks.TOMATO_STAGE_3.get().m_5456_()) {
			self = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_3.get());
		}
		if ((target).m_41720_() == ReeEatsModBlocks.TOMATO_STAGE_2.get().m_5456_()) {
			self = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_2.get());
		}
		if ((target).m_41720_() == ReeEatsModBlocks.TOMATO_STAGE_2.get().m_5456_()) {
			self = new ItemStack(ReeEatsModBlocks.TOMATO_STAGE_2.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.TOMATO_SEEDS.get()) {
			self = new ItemStack(ReeEatsModItems.TOMATO_SEEDS.get());
		}
		if ((target).m_41720_() == ReeEatsModBlocks.LETTUCE_STAGE_4.get().m_5456_()) {
			self = new ItemStack(ReeEatsModBlocks.LETTUCE_STAGE_4.get());
		}
		if ((target).m_41720_() == ReeEatsModBlocks.LETTUCE_STAGE_3.get().m_5456_()) {
			self = new ItemStack(ReeEatsModBlocks.LETTUCE_STAGE_3.get());
		}
		if ((target).m_41720_() == ReeEatsModBlocks.LETTUCE_STAGE_2.get().m_5456_()) {
			self = new ItemStack(ReeEatsModBlocks.LETTUCE_STAGE_2.get());
		}
		if ((target).m_41720_() == ReeEatsModBlocks.LETTUCE_STAGE_1.get().m_5456_()) {
			self = new ItemStack(ReeEatsModBlocks.LETTUCE_STAGE_1.get());
		}
		if ((target).m_41720_() == ReeEatsModBlocks.WILD_LETTUCE.get().m_5456_()) {
			self = new ItemStack(ReeEatsModBlocks.WILD_LETTUCE.get());
		}
		if ((target).m_41720_() == ReeEatsModBlocks.CUTTING_BOARD.get().m_5456_()) {
			self = new ItemStack(ReeEatsModBlocks.CUTTING_BOARD.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.FLINT_KNIFE.get()) {
			self = new ItemStack(ReeEatsModItems.FLINT_KNIFE.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.LETTUCE_SEEDS.get()) {
			self = new ItemStack(ReeEatsModItems.LETTUCE_SEEDS.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.LETTUCE.get()) {
			self = new ItemStack(ReeEatsModItems.LETTUCE.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.REE_EATS_TAB_ITEM.get()) {
			self = new ItemStack(ReeEatsModItems.REE_EATS_TAB_ITEM.get());
		}
		if ((target).m_41720_() == ReeEatsModItems.GROUND_BEEF.get()) {
			self = new ItemStack(ReeEatsModItems.GROUND_BEEF.get());
		}
		// Checked last, so it overrides any earlier match that resolves to the same item.
		if ((target).m_41720_() == Blocks.f_50016_.m_5456_()) {
			self = new ItemStack(Blocks.f_50016_);
		}
		return self;
	}
}
