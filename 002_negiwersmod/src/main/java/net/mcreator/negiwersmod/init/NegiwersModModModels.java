/*
 * Registers, on the client, the geometry of the mod's custom entity models, so renderers can later
 * bake those models by their layer locations. Forge fires the layer-definition event once on the
 * mod bus during client startup, and the single handler answers it by pairing each model class's
 * static LAYER_LOCATION key with that class's createBodyLayer factory. Nothing is built here: the
 * event keeps the factories and the game calls them when it builds its model set, so a model whose
 * pair is missing from this list has no layer to bake.
 */
package net.mcreator.negiwersmod.init;

import net.mcreator.negiwersmod.client.model.ModelAN602_120;
import net.mcreator.negiwersmod.client.model.ModelFat_Man_120;
import net.mcreator.negiwersmod.client.model.ModelLittle_Boy_120;
import net.mcreator.negiwersmod.client.model.ModelM4sherman_120;
import net.mcreator.negiwersmod.client.model.ModelPanzerschreckmunition_120;
import net.mcreator.negiwersmod.client.model.ModelTigerKanonepatrone_120;
import net.mcreator.negiwersmod.client.model.ModelTiger_120;
import net.mcreator.negiwersmod.client.model.ModelUBOOT_120;
import net.mcreator.negiwersmod.client.model.Modelflugzeugbombe_120;
import net.mcreator.negiwersmod.client.model.Modelgermanbomber_120;
import net.mcreator.negiwersmod.client.model.Modelgoblin2java_120;
import net.mcreator.negiwersmod.client.model.Modelgoblin_120;
import net.mcreator.negiwersmod.client.model.Modelkobaltbombe_120;
import net.mcreator.negiwersmod.client.model.Modellaserstral1_Converted_120;
import net.mcreator.negiwersmod.client.model.Modelmsbf109_120;
import net.mcreator.negiwersmod.client.model.Modelnewroket_120;
import net.mcreator.negiwersmod.client.model.Modelnewroketdown_120;
import net.mcreator.negiwersmod.client.model.Modeloga_120;
import net.mcreator.negiwersmod.client.model.Modelplanebulletjava_120;
import net.mcreator.negiwersmod.client.model.Modelsoul_120;
import net.mcreator.negiwersmod.client.model.Modelstandardcannon_120;
import net.mcreator.negiwersmod.client.model.Modelsuisedebomber_120;
import net.mcreator.negiwersmod.client.model.Modeltot_120;
import net.mcreator.negiwersmod.client.model.Modelzadina_120;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps these client model classes from being loaded on a dedicated server, and
 * Bus.MOD is needed because layer definitions arrive as a mod-bus event, not a game-bus one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NegiwersModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line gives the key first and a method reference second. createBodyLayer is passed
		// as a supplier rather than called, so each LayerDefinition is produced only when the game
		// asks for it. The key a renderer later requests must equal the LAYER_LOCATION registered
		// here, or baking that model fails.
		event.registerLayerDefinition(Modelgoblin2java_120.LAYER_LOCATION, Modelgoblin2java_120::createBodyLayer);
		event.registerLayerDefinition(Modelnewroket_120.LAYER_LOCATION, Modelnewroket_120::createBodyLayer);
		event.registerLayerDefinition(ModelM4sherman_120.LAYER_LOCATION, ModelM4sherman_120::createBodyLayer);
		event.registerLayerDefinition(Modelmsbf109_120.LAYER_LOCATION, Modelmsbf109_120::createBodyLayer);
		event.registerLayerDefinition(Modelstandardcannon_120.LAYER_LOCATION, Modelstandardcannon_120::createBodyLayer);
		event.registerLayerDefinition(Modelnewroketdown_120.LAYER_LOCATION, Modelnewroketdown_120::createBodyLayer);
		event.registerLayerDefinition(ModelUBOOT_120.LAYER_LOCATION, ModelUBOOT_120::createBodyLayer);
		event.registerLayerDefinition(ModelLittle_Boy_120.LAYER_LOCATION, ModelLittle_Boy_120::createBodyLayer);
		event.registerLayerDefinition(ModelAN602_120.LAYER_LOCATION, ModelAN602_120::createBodyLayer);
		event.registerLayerDefinition(Modelsuisedebomber_120.LAYER_LOCATION, Modelsuisedebomber_120::createBodyLayer);
		event.registerLayerDefinition(ModelPanzerschreckmunition_120.LAYER_LOCATION, ModelPanzerschreckmunition_120::createBodyLayer);
		event.registerLayerDefinition(Modeltot_120.LAYER_LOCATION, Modeltot_120::createBodyLayer);
		event.registerLayerDefinition(ModelTigerKanonepatrone_120.LAYER_LOCATION, ModelTigerKanonepatrone_120::createBodyLayer);
		event.registerLayerDefinition(Modellaserstral1_Converted_120.LAYER_LOCATION, Modellaserstral1_Converted_120::createBodyLayer);
		event.registerLayerDefinition(Modelzadina_120.LAYER_LOCATION, Modelzadina_120::createBodyLayer);
		event.registerLayerDefinition(Modelplanebulletjava_120.LAYER_LOCATION, Modelplanebulletjava_120::createBodyLayer);
		event.registerLayerDefinition(Modeloga_120.LAYER_LOCATION, Modeloga_120::createBodyLayer);
		event.registerLayerDefinition(Modelflugzeugbombe_120.LAYER_LOCATION, Modelflugzeugbombe_120::createBodyLayer);
		event.registerLayerDefinition(Modelgermanbomber_120.LAYER_LOCATION, Modelgermanbomber_120::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin_120.LAYER_LOCATION, Modelgoblin_120::createBodyLayer);
		event.registerLayerDefinition(Modelkobaltbombe_120.LAYER_LOCATION, Modelkobaltbombe_120::createBodyLayer);
		event.registerLayerDefinition(ModelFat_Man_120.LAYER_LOCATION, ModelFat_Man_120::createBodyLayer);
		event.registerLayerDefinition(ModelTiger_120.LAYER_LOCATION, ModelTiger_120::createBodyLayer);
		// A new model class needs its own line of this shape. Without it, the class's
		// LAYER_LOCATION resolves to nothing even though the class compiles.
		event.registerLayerDefinition(Modelsoul_120.LAYER_LOCATION, Modelsoul_120::createBodyLayer);
	}
}
