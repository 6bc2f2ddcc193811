/*
 * Binds a client renderer factory to each of the nineteen entity types from
 * NegiwersModModEntities. The subscriber is limited to the client distribution, so a dedicated
 * server never loads the renderer classes it references. registerEntityRenderers runs when Forge
 * fires renderer registration on the mod bus; by that point the entity types exist, so each get()
 * resolves.
 */
package net.mcreator.negiwersmod.init;

import net.mcreator.negiwersmod.client.renderer.FlugzeugbombeRenderer;
import net.mcreator.negiwersmod.client.renderer.GermanbomberRenderer;
import net.mcreator.negiwersmod.client.renderer.GoblinRenderer;
import net.mcreator.negiwersmod.client.renderer.KobaltbombeblockRenderer;
import net.mcreator.negiwersmod.client.renderer.M4A1SchermanRenderer;
import net.mcreator.negiwersmod.client.renderer.MesserschmittBf109Renderer;
import net.mcreator.negiwersmod.client.renderer.MiniirontitanRenderer;
import net.mcreator.negiwersmod.client.renderer.OgaRenderer;
import net.mcreator.negiwersmod.client.renderer.PanzerfaustRenderer;
import net.mcreator.negiwersmod.client.renderer.PlanemgRenderer;
import net.mcreator.negiwersmod.client.renderer.RoketRenderer;
import net.mcreator.negiwersmod.client.renderer.RoketdownRenderer;
import net.mcreator.negiwersmod.client.renderer.SoulRenderer;
import net.mcreator.negiwersmod.client.renderer.SuisidebomberRenderer;
import net.mcreator.negiwersmod.client.renderer.TigerRenderer;
import net.mcreator.negiwersmod.client.renderer.TotRenderer;
import net.mcreator.negiwersmod.client.renderer.UbootRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NegiwersModModEntityRenderers {
	// Each factory is a constructor reference that Forge calls later with a renderer context.
	// Every type registered in NegiwersModModEntities appears exactly once here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MG_42 and TIGER_KANONE reuse the vanilla ThrownItemRenderer, which draws the entity as
		// an item sprite, so those entity classes must supply an item. The other seventeen types
		// use renderers of their own.
		event.registerEntityRenderer(NegiwersModModEntities.MG_42.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.FLUGZEUGBOMBE.get(), FlugzeugbombeRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.PANZERFAUST.get(), PanzerfaustRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.OGA.get(), OgaRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.TOT.get(), TotRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.SUISIDEBOMBER.get(), SuisidebomberRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.ROKET.get(), RoketRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.ROKETDOWN.get(), RoketdownRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.GERMANBOMBER.get(), GermanbomberRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.KOBALTBOMBEBLOCK.get(), KobaltbombeblockRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.MESSERSCHMITT_BF_109.get(), MesserschmittBf109Renderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.TIGER.get(), TigerRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.TIGER_KANONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.UBOOT.get(), UbootRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.M_4_A_1_SCHERMAN.get(), M4A1SchermanRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.MINIIRONTITAN.get(), MiniirontitanRenderer::new);
		// Any type added to NegiwersModModEntities needs a line like this; without one, the client
		// has no renderer to draw it with.
		event.registerEntityRenderer(NegiwersModModEntities.PLANEMG.get(), PlanemgRenderer::new);
	}
}
