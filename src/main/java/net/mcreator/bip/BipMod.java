/*
 * Entry point for the mod id "bip": the constructor hands the entity, item and creative tab
 * deferred registers to the mod event bus so their entries get registered.
 */
package net.mcreator.bip;

import net.mcreator.bip.init.BipModEntities;
import net.mcreator.bip.init.BipModItems;
import net.mcreator.bip.init.BipModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bip")
public class BipMod {
	public BipMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BipModEntities.REGISTRY.register(bus);
		BipModItems.REGISTRY.register(bus);
		BipModTabs.REGISTRY.register(bus);
	}
}
