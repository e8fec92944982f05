/*
 * Registers one spawn egg item per golden mob in a deferred item registry. Each egg receives the
 * entity type as its RegistryObject rather than the built type, so the item can be constructed
 * before that type is resolved.
 */
package net.mcreator.morepassivemobs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorepassivemobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morepassivemobs");
	public static final RegistryObject<Item> GOLDEN_COW_SPAWN_EGG = REGISTRY.register("golden_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MorepassivemobsModEntities.GOLDEN_COW, -256, -1, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_PIG_SPAWN_EGG = REGISTRY.register("golden_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MorepassivemobsModEntities.GOLDEN_PIG, -256, -39322, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_SHEEP_SPAWN_EGG = REGISTRY.register("golden_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(MorepassivemobsModEntities.GOLDEN_SHEEP, -256, -52, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_CHICKEN_SPAWN_EGG = REGISTRY.register("golden_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(MorepassivemobsModEntities.GOLDEN_CHICKEN, -256, -3355648, new Item.Properties()));
}
