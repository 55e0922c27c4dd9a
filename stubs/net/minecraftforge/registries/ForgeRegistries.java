package net.minecraftforge.registries;

// Stand-in.
public class ForgeRegistries {
	public static final String ENTITY_TYPES = "entity_type", ITEMS = "item";
}
