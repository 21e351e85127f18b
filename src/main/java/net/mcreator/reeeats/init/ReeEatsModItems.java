/*
 * Declares the mod's twenty standalone items on an item deferred register, which also receives the
 * item form of every block in ReeEatsModBlocks. Entries stay suppliers until ReeEatsMod registers
 * this register on the mod bus, so a field's get() gives no item before then.
 */
package net.mcreator.reeeats.init;

import net.mcreator.reeeats.ReeEatsMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReeEatsModItems {
	/**
	 * Shared with ReeEatsModBlocks, so block item forms and these items use one namespace and each
	 * name must differ across both files. It must stay above the fields that call register().
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ReeEatsMod.MODID);
	public static final RegistryObject<Item> ASH = register("ash");
	public static final RegistryObject<Item> LETTUCE_LEAF = register("lettuce_leaf");
	public static final RegistryObject<Item> CHEESE_BURGER = register("cheese_burger");
	public static final RegistryObject<Item> HAMBURGER = register("hamburger");
	public static final RegistryObject<Item> PEPPERONI_PIZZA = register("pepperoni_pizza");
	public static final RegistryObject<Item> CHEESE_PIZZA = register("cheese_pizza");
	public static final RegistryObject<Item> TACO_WITH_TOMATO = register("taco_with_tomato");
	public static final RegistryObject<Item> TACO = register("taco");
	public static final RegistryObject<Item> SHREDDED_CHEESE = register("shredded_cheese");
	public static final RegistryObject<Item> CHEESE = register("cheese");
	public static final RegistryObject<Item> DICED_TOMATO = register("diced_tomato");
	public static final RegistryObject<Item> TOMATO_SLICE = register("tomato_slice");
	public static final RegistryObject<Item> CHOPPED_LETTUCE = register("chopped_lettuce");
	public static final RegistryObject<Item> TOMATO = register("tomato");
	public static final RegistryObject<Item> TOMATO_SEEDS = register("tomato_seeds");
	public static final RegistryObject<Item> FLINT_KNIFE = register("flint_knife");
	public static final RegistryObject<Item> LETTUCE_SEEDS = register("lettuce_seeds");
	public static final RegistryObject<Item> LETTUCE = register("lettuce");
	public static final RegistryObject<Item> REE_EATS_TAB_ITEM = register("ree_eats_tab_item");
	public static final RegistryObject<Item> GROUND_BEEF = register("ground_beef");

	private static RegistryObject<Item> register(String name) {
		// Each supplier builds a plain Item with default properties, so none gets food, stack or
		// durability settings here. The supplier runs once, when this register is registered on
		// the bus.
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
