/*
 * Connects each of the mod's entity types to the client-side renderer that draws it, during
 * Forge's renderer registration on the mod event bus. Forge finds the class through its subscriber
 * annotation and calls the single static handler with a RegisterRenderers event. The handler looks
 * up each entity type from NegiwersModModEntities and passes it with a renderer constructor
 * reference. All but one entity get a renderer class of their own, while the MG-42 projectile
 * reuses a vanilla renderer.
 */
package net.mcreator.negiwersmod.init;

import net.mcreator.negiwersmod.client.renderer.AN602Renderer;
import net.mcreator.negiwersmod.client.renderer.FatManRenderer;
import net.mcreator.negiwersmod.client.renderer.FlugzeugbombeProjectileRenderer;
import net.mcreator.negiwersmod.client.renderer.GermanbomberRenderer;
import net.mcreator.negiwersmod.client.renderer.GoblinRenderer;
import net.mcreator.negiwersmod.client.renderer.JetusdelitusRenderer;
import net.mcreator.negiwersmod.client.renderer.KobaltbombeblockRenderer;
import net.mcreator.negiwersmod.client.renderer.LittleBoyRenderer;
import net.mcreator.negiwersmod.client.renderer.M4A1SchermanRenderer;
import net.mcreator.negiwersmod.client.renderer.MesserschmittBf109Renderer;
import net.mcreator.negiwersmod.client.renderer.MiniirontitanRenderer;
import net.mcreator.negiwersmod.client.renderer.OgaRenderer;
import net.mcreator.negiwersmod.client.renderer.PanzerfaustProjectileRenderer;
import net.mcreator.negiwersmod.client.renderer.PlanemgProjectileRenderer;
import net.mcreator.negiwersmod.client.renderer.PortableLaserpojektileProjectileRenderer;
import net.mcreator.negiwersmod.client.renderer.RoketRenderer;
import net.mcreator.negiwersmod.client.renderer.RoketdownRenderer;
import net.mcreator.negiwersmod.client.renderer.SchockwaveentityeffectRenderer;
import net.mcreator.negiwersmod.client.renderer.SoulRenderer;
import net.mcreator.negiwersmod.client.renderer.StandardcanonRenderer;
import net.mcreator.negiwersmod.client.renderer.SuisidebomberRenderer;
import net.mcreator.negiwersmod.client.renderer.TigerKanoneProjectileRenderer;
import net.mcreator.negiwersmod.client.renderer.TigerRenderer;
import net.mcreator.negiwersmod.client.renderer.TotRenderer;
import net.mcreator.negiwersmod.client.renderer.UbootRenderer;
import net.mcreator.negiwersmod.client.renderer.ZadinaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this subscriber only on the physical client, so a dedicated server does not load
 * these renderer classes through it. The MOD bus is required because RegisterRenderers is fired
 * there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NegiwersModModEntityRenderers {
	/**
	 * The method must be static because annotation-based subscribers register static methods only.
	 * Forge matches it to the event by its parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that Forge calls later with a renderer context
		// when it builds renderers, so no renderer exists yet at this point. get() returns the
		// entity type held in NegiwersModModEntities, which must already be registered when this
		// event fires.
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
		event.registerEntityRenderer(NegiwersModModEntities.UBOOT.get(), UbootRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.M_4_A_1_SCHERMAN.get(), M4A1SchermanRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.MINIIRONTITAN.get(), MiniirontitanRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.JETUSDELITUS.get(), JetusdelitusRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.SCHOCKWAVEENTITYEFFECT.get(), SchockwaveentityeffectRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.STANDARDCANON.get(), StandardcanonRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.LITTLE_BOY.get(), LittleBoyRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.FAT_MAN.get(), FatManRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.AN_602.get(), AN602Renderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.ZADINA.get(), ZadinaRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.FLUGZEUGBOMBE_PROJECTILE.get(), FlugzeugbombeProjectileRenderer::new);
		// The vanilla ThrownItemRenderer draws the entity as its item's flat sprite facing the
		// camera, so no mod model is needed. It only compiles if the projectile type supplies an
		// item.
		event.registerEntityRenderer(NegiwersModModEntities.MG_42_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.PANZERFAUST_PROJECTILE.get(), PanzerfaustProjectileRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.TIGER_KANONE_PROJECTILE.get(), TigerKanoneProjectileRenderer::new);
		event.registerEntityRenderer(NegiwersModModEntities.PLANEMG_PROJECTILE.get(), PlanemgProjectileRenderer::new);
		// Any new entity type also needs its own line here, since nothing else in this handler
		// assigns renderers.
		event.registerEntityRenderer(NegiwersModModEntities.PORTABLE_LASERPOJEKTILE_PROJECTILE.get(), PortableLaserpojektileProjectileRenderer::new);
	}
}
