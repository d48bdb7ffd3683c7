/*
 * Client-side startup ties the entity type to BandanaWolfEntityRenderer; BandanaWolf_ENTITY is
 * read at call time, so the common initializer must have set it first.
 */
package zalsavel;

import zalsavel.entity.renderer.BandanaWolfEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class BandanaWolfClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(
				BandanaWolf.BandanaWolf_ENTITY,
				BandanaWolfEntityRenderer::new
		);
	}
}
