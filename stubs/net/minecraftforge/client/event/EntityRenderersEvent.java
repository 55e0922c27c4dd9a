package net.minecraftforge.client.event;

// Stand-in.
import java.util.HashMap;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends HashMap<EntityType<?>, MobRenderer<?, ?>> {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			// Calls provider now; Forge stores it for later.
			put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
