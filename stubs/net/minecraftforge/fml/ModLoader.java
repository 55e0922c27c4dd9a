package net.minecraftforge.fml;

// The example that loads the mod in Forge's place.
import net.mcreator.bip.BipMod;
import net.mcreator.bip.init.BipModEntities;
import net.mcreator.bip.init.BipModEntityRenderers;
import net.mcreator.bip.init.BipModTabs;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Calls the mod's handlers directly in one fixed order and keeps each event's results in static
 * fields, unlike Forge's ModLoader, which dispatches events through the mod bus.
 */
public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final BuildCreativeModeTabContentsEvent FOOD = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);

	static void load() {
		new BipMod();
		BipModEntities.registerAttributes(ATTRIBUTES);
		BipModEntities.init(new FMLCommonSetupEvent());
		BipModEntityRenderers.registerEntityRenderers(RENDERERS);
		BipModTabs.buildTabContentsVanilla(SPAWN_EGGS);
		BipModTabs.buildTabContentsVanilla(FOOD);
	}

	public static void main(String[] args) {
		load();
		for (Item egg : SPAWN_EGGS) {
			var type = ((ForgeSpawnEggItem) egg).type.get();
			var mob = type.m_20615_(new Level());
			MobRenderer renderer = RENDERERS.get(type);
			System.out.println("spawn egg: " + mob.getClass().getSimpleName() + ", model " + renderer.model.getClass().getSimpleName() + ", texture " + renderer.m_5478_(mob).id());
		}
		for (Item food : FOOD)
			System.out.println("food: " + food.getClass().getSimpleName());
	}
}
