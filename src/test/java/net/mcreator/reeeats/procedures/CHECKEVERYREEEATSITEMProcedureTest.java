/*
 * Checks that the procedure's execute hands back a new stack holding the held item when that item
 * is one of the mod's, block item forms included, and the empty stack's item otherwise.
 */
package net.mcreator.reeeats.procedures;

import static net.mcreator.reeeats.procedures.CHECKEVERYREEEATSITEMProcedure.execute;
import static org.junit.Assert.*;

import net.mcreator.reeeats.ReeEatsMod;
import net.mcreator.reeeats.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.Test;

public class CHECKEVERYREEEATSITEMProcedureTest {
	@Test
	public void returnsHeldModItemElseEmpty() {
		// Running the constructor fills every registry entry; without it each get() here would be
		// null.
		new ReeEatsMod();
		Item empty = ItemStack.f_41583_.m_41720_();
		ItemStack held = new ItemStack(ReeEatsModItems.TACO.get());
		ItemStack result = execute(new LivingEntity(held));
		assertNotSame(held, result);
		assertSame(ReeEatsModItems.TACO.get(), result.m_41720_());
		// A block gives its own item form, not air's
		Item stove = ReeEatsModBlocks.STOVE.get().m_5456_();
		assertNotSame(empty, stove);
		assertSame(stove, execute(new LivingEntity(new ItemStack(stove))).m_41720_());
		assertSame(empty, execute(new LivingEntity(new ItemStack(new Item(new Item.Properties())))).m_41720_());
		assertSame(empty, execute(new LivingEntity(ItemStack.f_41583_)).m_41720_());
		// A plain Entity has no main hand.
		assertSame(empty, execute(new Entity()).m_41720_());
		assertSame(empty, execute(null).m_41720_());
	}
}
