/*
 * Declares the mod's items in a deferred register: spawn eggs for the boss and the two area
 * entities, plus three items built by their own classes. Each entry is created only when Forge
 * fires the item registry event, so get() on these fields works only after that.
 */
package net.mcreator.mechapillagerbossreworked.init;

import net.mcreator.mechapillagerbossreworked.item.OrbItem;
import net.mcreator.mechapillagerbossreworked.item.Test2Item;
import net.mcreator.mechapillagerbossreworked.item.TestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MechapillagerbossreworkedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mechapillagerbossreworked");
	/**
	 * The entity type is passed as its registry supplier rather than resolved, so the egg can be
	 * built before entity types exist; both colours are -1, which as an int is 0xFFFFFFFF, so
	 * background and spots are white.
	 */
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg", () -> new ForgeSpawnEggItem(MechapillagerbossreworkedModEntities.BOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> TEST_2 = REGISTRY.register("test_2", () -> new Test2Item());
	public static final RegistryObject<Item> ORB = REGISTRY.register("orb", () -> new OrbItem());
	public static final RegistryObject<Item> AREA_SPAWN_EGG = REGISTRY.register("area_spawn_egg", () -> new ForgeSpawnEggItem(MechapillagerbossreworkedModEntities.AREA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHARGED_AREA_SPAWN_EGG = REGISTRY.register("charged_area_spawn_egg", () -> new ForgeSpawnEggItem(MechapillagerbossreworkedModEntities.CHARGED_AREA, -1, -1, new Item.Properties()));
}
