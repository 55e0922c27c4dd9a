/*
 * Declares the mod's items in a deferred item register under bip: one spawn egg for each of the
 * three entities, plus the pretzalstik item.
 */
package net.mcreator.bip.init;

import net.mcreator.bip.item.PretzalstikItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BipModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bip");
	/**
	 * The egg takes the RegistryObject itself as a supplier, so the entity type need not exist yet
	 * when the item is built. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> BIP_SPAWN_EGG = REGISTRY.register("bip_spawn_egg", () -> new ForgeSpawnEggItem(BipModEntities.BIP, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> GIB_SPAWN_EGG = REGISTRY.register("gib_spawn_egg", () -> new ForgeSpawnEggItem(BipModEntities.GIB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PRETZALSTIK = REGISTRY.register("pretzalstik", () -> new PretzalstikItem());
	public static final RegistryObject<Item> LITTLEGUY_SPAWN_EGG = REGISTRY.register("littleguy_spawn_egg", () -> new ForgeSpawnEggItem(BipModEntities.LITTLEGUY, -1, -1, new Item.Properties()));
}
