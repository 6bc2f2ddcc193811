/*
 * Registers a client-side renderer for the bomber entity and declares the model it draws with.
 * When the model registry event fires, the handler hands Forge a factory. Forge later calls that
 * factory with its render manager. Each call yields a MobRenderer that pairs a fresh
 * Modelgermanbomber with one fixed texture and a shadow size of 20. The model class holds its
 * geometry as a flat list of final ModelRenderer fields, grouped by part through a shared naming
 * pattern.
 */
package net.mcreator.negiwersmod.entity.renderer;

import net.mcreator.negiwersmod.entity.GermanbomberEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The annotation marks the outer class as client-only, so common code that can run on a dedicated
 * server should not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class GermanbomberRenderer {
	/**
	 * Holds the listener that performs the registration. Its method is an instance method, so the
	 * Forge event bus calls it only if an instance of this class is registered. Registering the
	 * class object alone subscribes static methods only.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs on each ModelRegistryEvent dispatch. It builds no renderer itself; it only records
		 * a factory keyed by the entity type, so building renderers is deferred until the render
		 * manager asks for them.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// GermanbomberEntity.entity is read when this event fires, not when the factory later
			// runs, so that static field must already hold the entity type by then. The lambda
			// receives the render manager and is the only place in this code where a renderer for
			// this type is constructed.
			RenderingRegistry.registerEntityRenderingHandler(GermanbomberEntity.entity, renderManager -> {
				// Each factory call builds a new model instance, so separate renderers never share
				// one Modelgermanbomber. The third argument, 20, is the shadow size, and the cast
				// turns the int literal into the float the constructor takes. MobRenderer is used
				// raw here, so its generic entity and model types go unchecked.
				return new MobRenderer(renderManager, new Modelgermanbomber(), (float) 20) {
					// Supplies the texture location for whatever this renderer draws. The entity
					// argument is ignored, so every bomber gets the same texture whatever its
					// state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string has the form namespace:path, which the game resolves under
						// that namespace's assets folder, here
						// assets/negiwers_mod/textures/germanbombertexture.png. A new
						// ResourceLocation is built on every call rather than held in a constant.
						return new ResourceLocation("negiwers_mod:textures/germanbombertexture.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry for the bomber, typed against plain Entity, so nothing in its signature ties it to
	 * GermanbomberEntity. It declares 318 ModelRenderer fields, all final, so each reference is
	 * fixed once assigned. Only the pose values held inside a part, such as its rotation angles,
	 * can vary afterwards, not which part a field points to.
	 */
	public static class Modelgermanbomber extends EntityModel<Entity> {
		/**
		 * bone heads the list. The rest follow one pattern: a named part, then zero or more
		 * hexadecagon_r or cube_r fields whose numbers run in a single sequence across the whole
		 * class.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Hauptrumpf;
		/**
		 * hexadecagon through hexadecagon6 each carry four hexadecagon_r fields, r1 through r24
		 * across the six parts. The r numbers are global rather than per part, and Java needs
		 * every field name to be unique, so a new piece must take an unused number.
		 */
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer hexadecagon2;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer hexadecagon3;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		private final ModelRenderer hexadecagon4;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		private final ModelRenderer hexadecagon5;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer hexadecagon6;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;
		/**
		 * hinten is followed directly by hintenrumf, with no r fields between them.
		 */
		private final ModelRenderer hinten;
		/**
		 * hintenrumf has the longest run in the class: seventeen fields, r25 through r41.
		 */
		private final ModelRenderer hintenrumf;
		private final ModelRenderer hexadecagon_r25;
		private final ModelRenderer hexadecagon_r26;
		private final ModelRenderer hexadecagon_r27;
		private final ModelRenderer hexadecagon_r28;
		private final ModelRenderer hexadecagon_r29;
		private final ModelRenderer hexadecagon_r30;
		private final ModelRenderer hexadecagon_r31;
		private final ModelRenderer hexadecagon_r32;
		private final ModelRenderer hexadecagon_r33;
		private final ModelRenderer hexadecagon_r34;
		private final ModelRenderer hexadecagon_r35;
		private final ModelRenderer hexadecagon_r36;
		private final ModelRenderer hexadecagon_r37;
		private final ModelRenderer hexadecagon_r38;
		private final ModelRenderer hexadecagon_r39;
		private final ModelRenderer hexadecagon_r40;
		private final ModelRenderer hexadecagon_r41;
		/**
		 * hintenfuelgel has only two r fields (r42, r43), and goerfluegelrechts below has one
		 * (r44). Run length therefore varies by part and cannot be assumed to be four.
		 */
		private final ModelRenderer hintenfuelgel;
		private final ModelRenderer hexadecagon_r42;
		private final ModelRenderer hexadecagon_r43;
		/**
		 * The block from goerfluegelrechts to propeller and the block from goerfluegellings to
		 * propeller3 have the same shape. The first part has one r field, then turbine and
		 * hexadecagon parts hold 2, 4 and 4, and a propeller holds none. A second set then holds
		 * six over two turbines, four on a hexadecagon, and none on a propeller.
		 */
		private final ModelRenderer goerfluegelrechts;
		private final ModelRenderer hexadecagon_r44;
		/**
		 * turbine2 holds r45 and r46, and turbine3 holds r47 to r50. This 2-then-4 split is
		 * repeated by turbine4 and turbine5 in the other block.
		 */
		private final ModelRenderer turbine2;
		private final ModelRenderer hexadecagon_r45;
		private final ModelRenderer hexadecagon_r46;
		private final ModelRenderer turbine3;
		private final ModelRenderer hexadecagon_r47;
		private final ModelRenderer hexadecagon_r48;
		private final ModelRenderer hexadecagon_r49;
		private final ModelRenderer hexadecagon_r50;
		/**
		 * Suffix numbers do not follow declaration order: hexadecagon8 is declared here, before
		 * hexadecagon7, so look fields up by name rather than by position.
		 */
		private final ModelRenderer hexadecagon8;
		private final ModelRenderer hexadecagon_r51;
		private final ModelRenderer hexadecagon_r52;
		private final ModelRenderer hexadecagon_r53;
		private final ModelRenderer hexadecagon_r54;
		/**
		 * propeller2 has no r fields after it, and neither do propeller, propeller3 or propeller4.
		 */
		private final ModelRenderer propeller2;
		/**
		 * turbine has no r fields of its own, while turbine1 has six (r55 to r60). That pair's
		 * total of six equals the two plus four of turbine6 and turbine7 in the other block.
		 */
		private final ModelRenderer turbine;
		private final ModelRenderer turbine1;
		private final ModelRenderer hexadecagon_r55;
		private final ModelRenderer hexadecagon_r56;
		private final ModelRenderer hexadecagon_r57;
		private final ModelRenderer hexadecagon_r58;
		private final ModelRenderer hexadecagon_r59;
		private final ModelRenderer hexadecagon_r60;
		private final ModelRenderer hexadecagon7;
		private final ModelRenderer hexadecagon_r61;
		private final ModelRenderer hexadecagon_r62;
		private final ModelRenderer hexadecagon_r63;
		private final ModelRenderer hexadecagon_r64;
		/**
		 * propeller closes the first wing block; the r sequence resumes at r65 with
		 * goerfluegellings.
		 */
		private final ModelRenderer propeller;
		/**
		 * goerfluegellings mirrors goerfluegelrechts with a single r field, r65.
		 */
		private final ModelRenderer goerfluegellings;
		private final ModelRenderer hexadecagon_r65;
		private final ModelRenderer turbine4;
		private final ModelRenderer hexadecagon_r66;
		private final ModelRenderer hexadecagon_r67;
		private final ModelRenderer turbine5;
		private final ModelRenderer hexadecagon_r68;
		private final ModelRenderer hexadecagon_r69;
		private final ModelRenderer hexadecagon_r70;
		private final ModelRenderer hexadecagon_r71;
		private final ModelRenderer hexadecagon9;
		private final ModelRenderer hexadecagon_r72;
		private final ModelRenderer hexadecagon_r73;
		private final ModelRenderer hexadecagon_r74;
		private final ModelRenderer hexadecagon_r75;
		/**
		 * propeller4 ends the first set of this block, just as propeller2 does in the other one.
		 */
		private final ModelRenderer propeller4;
		private final ModelRenderer turbine6;
		private final ModelRenderer hexadecagon_r76;
		private final ModelRenderer hexadecagon_r77;
		private final ModelRenderer turbine7;
		private final ModelRenderer hexadecagon_r78;
		private final ModelRenderer hexadecagon_r79;
		private final ModelRenderer hexadecagon_r80;
		private final ModelRenderer hexadecagon_r81;
		private final ModelRenderer hexadecagon10;
		private final ModelRenderer hexadecagon_r82;
		private final ModelRenderer hexadecagon_r83;
		private final ModelRenderer hexadecagon_r84;
		private final ModelRenderer hexadecagon_r85;
		private final ModelRenderer propeller3;
		/**
		 * cockpitlul and the twelve cockpitframe parts after it each take exactly four r fields.
		 * That makes 13 parts and 52 fields, r86 through r137.
		 */
		private final ModelRenderer cockpitlul;
		private final ModelRenderer hexadecagon_r86;
		private final ModelRenderer hexadecagon_r87;
		private final ModelRenderer hexadecagon_r88;
		private final ModelRenderer hexadecagon_r89;
		private final ModelRenderer cockpitframe2;
		private final ModelRenderer hexadecagon_r90;
		private final ModelRenderer hexadecagon_r91;
		private final ModelRenderer hexadecagon_r92;
		private final ModelRenderer hexadecagon_r93;
		private final ModelRenderer cockpitframe3;
		private final ModelRenderer hexadecagon_r94;
		private final ModelRenderer hexadecagon_r95;
		private final ModelRenderer hexadecagon_r96;
		private final ModelRenderer hexadecagon_r97;
		private final ModelRenderer cockpitframe4;
		private final ModelRenderer hexadecagon_r98;
		private final ModelRenderer hexadecagon_r99;
		private final ModelRenderer hexadecagon_r100;
		private final ModelRenderer hexadecagon_r101;
		private final ModelRenderer cockpitframe5;
		private final ModelRenderer hexadecagon_r102;
		private final ModelRenderer hexadecagon_r103;
		private final ModelRenderer hexadecagon_r104;
		private final ModelRenderer hexadecagon_r105;
		private final ModelRenderer cockpitframe6;
		private final ModelRenderer hexadecagon_r106;
		private final ModelRenderer hexadecagon_r107;
		private final ModelRenderer hexadecagon_r108;
		private final ModelRenderer hexadecagon_r109;
		private final ModelRenderer cockpitframe7;
		private final ModelRenderer hexadecagon_r110;
		private final ModelRenderer hexadecagon_r111;
		private final ModelRenderer hexadecagon_r112;
		private final ModelRenderer hexadecagon_r113;
		private final ModelRenderer cockpitframe8;
		private final ModelRenderer hexadecagon_r114;
		private final ModelRenderer hexadecagon_r115;
		private final ModelRenderer hexadecagon_r116;
		private final ModelRenderer hexadecagon_r117;
		private final ModelRenderer cockpitframe9;
		private final ModelRenderer hexadecagon_r118;
		private final ModelRenderer hexadecagon_r119;
		private final ModelRenderer hexadecagon_r120;
		private final ModelRenderer hexadecagon_r121;
		private final ModelRenderer cockpitframe10;
		private final ModelRenderer hexadecagon_r122;
		private final ModelRenderer hexadecagon_r123;
		private final ModelRenderer hexadecagon_r124;
		private final ModelRenderer hexadecagon_r125;
		private final ModelRenderer cockpitframe11;
		private final ModelRenderer hexadecagon_r126;
		private final ModelRenderer hexadecagon_r127;
		private final ModelRenderer hexadecagon_r128;
		private final ModelRenderer hexadecagon_r129;
		/**
		 * cockpitframe and cockpitframe100 come after cockpitframe11, again out of suffix order.
		 */
		private final ModelRenderer cockpitframe;
		private final ModelRenderer hexadecagon_r130;
		private final ModelRenderer hexadecagon_r131;
		private final ModelRenderer hexadecagon_r132;
		private final ModelRenderer hexadecagon_r133;
		private final ModelRenderer cockpitframe100;
		private final ModelRenderer hexadecagon_r134;
		private final ModelRenderer hexadecagon_r135;
		private final ModelRenderer hexadecagon_r136;
		private final ModelRenderer hexadecagon_r137;
		/**
		 * imcockpit is the only part followed by cube_r fields, five of them. Because the prefix
		 * differs, cube_r1 to cube_r5 do not clash with hexadecagon_r1 to hexadecagon_r5.
		 */
		private final ModelRenderer imcockpit;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * From Gunner through Gunnerkuppel22, every part has four r fields. Gunner, Gunnerkuppel
		 * to Gunnerkuppel11, Gunner2 and Gunnerkuppel12 to Gunnerkuppel22 make 24 parts and 96
		 * fields, r138 through r233.
		 */
		private final ModelRenderer Gunner;
		private final ModelRenderer hexadecagon_r138;
		private final ModelRenderer hexadecagon_r139;
		private final ModelRenderer hexadecagon_r140;
		private final ModelRenderer hexadecagon_r141;
		private final ModelRenderer Gunnerkuppel;
		private final ModelRenderer hexadecagon_r142;
		private final ModelRenderer hexadecagon_r143;
		private final ModelRenderer hexadecagon_r144;
		private final ModelRenderer hexadecagon_r145;
		private final ModelRenderer Gunnerkuppel2;
		private final ModelRenderer hexadecagon_r146;
		private final ModelRenderer hexadecagon_r147;
		private final ModelRenderer hexadecagon_r148;
		private final ModelRenderer hexadecagon_r149;
		private final ModelRenderer Gunnerkuppel3;
		private final ModelRenderer hexadecagon_r150;
		private final ModelRenderer hexadecagon_r151;
		private final ModelRenderer hexadecagon_r152;
		private final ModelRenderer hexadecagon_r153;
		private final ModelRenderer Gunnerkuppel4;
		private final ModelRenderer hexadecagon_r154;
		private final ModelRenderer hexadecagon_r155;
		private final ModelRenderer hexadecagon_r156;
		private final ModelRenderer hexadecagon_r157;
		private final ModelRenderer Gunnerkuppel5;
		private final ModelRenderer hexadecagon_r158;
		private final ModelRenderer hexadecagon_r159;
		private final ModelRenderer hexadecagon_r160;
		private final ModelRenderer hexadecagon_r161;
		private final ModelRenderer Gunnerkuppel6;
		private final ModelRenderer hexadecagon_r162;
		private final ModelRenderer hexadecagon_r163;
		private final ModelRenderer hexadecagon_r164;
		private final ModelRenderer hexadecagon_r165;
		private final ModelRenderer Gunnerkuppel7;
		private final ModelRenderer hexadecagon_r166;
		private final ModelRenderer hexadecagon_r167;
		private final ModelRenderer hexadecagon_r168;
		private final ModelRenderer hexadecagon_r169;
		private final ModelRenderer Gunnerkuppel8;
		private final ModelRenderer hexadecagon_r170;
		private final ModelRenderer hexadecagon_r171;
		private final ModelRenderer hexadecagon_r172;
		private final ModelRenderer hexadecagon_r173;
		private final ModelRenderer Gunnerkuppel9;
		private final ModelRenderer hexadecagon_r174;
		private final ModelRenderer hexadecagon_r175;
		private final ModelRenderer hexadecagon_r176;
		private final ModelRenderer hexadecagon_r177;
		private final ModelRenderer Gunnerkuppel10;
		private final ModelRenderer hexadecagon_r178;
		private final ModelRenderer hexadecagon_r179;
		private final ModelRenderer hexadecagon_r180;
		private final ModelRenderer hexadecagon_r181;
		private final ModelRenderer Gunnerkuppel11;
		private final ModelRenderer hexadecagon_r182;
		private final ModelRenderer hexadecagon_r183;
		private final ModelRenderer hexadecagon_r184;
		private final ModelRenderer hexadecagon_r185;
		/**
		 * Gunner2 restarts the pattern with a second group of eleven kuppel parts, Gunnerkuppel12
		 * to Gunnerkuppel22, numbered on from the first group rather than from one.
		 */
		private final ModelRenderer Gunner2;
		private final ModelRenderer hexadecagon_r186;
		private final ModelRenderer hexadecagon_r187;
		private final ModelRenderer hexadecagon_r188;
		private final ModelRenderer hexadecagon_r189;
		private final ModelRenderer Gunnerkuppel12;
		private final ModelRenderer hexadecagon_r190;
		private final ModelRenderer hexadecagon_r191;
		private final ModelRenderer hexadecagon_r192;
		private final ModelRenderer hexadecagon_r193;
		private final ModelRenderer Gunnerkuppel13;
		private final ModelRenderer hexadecagon_r194;
		private final ModelRenderer hexadecagon_r195;
		private final ModelRenderer hexadecagon_r196;
		private final ModelRenderer hexadecagon_r197;
		private final ModelRenderer Gunnerkuppel14;
		private final ModelRenderer hexadecagon_r198;
		private final ModelRenderer hexadecagon_r199;
		private final ModelRenderer hexadecagon_r200;
		private final ModelRenderer hexadecagon_r201;
		private final ModelRenderer Gunnerkuppel15;
		private final ModelRenderer hexadecagon_r202;
		private final ModelRenderer hexadecagon_r203;
		private final ModelRenderer hexadecagon_r204;
		private final ModelRenderer hexadecagon_r205;
		private final ModelRenderer Gunnerkuppel16;
		private final ModelRenderer hexadecagon_r206;
		private final ModelRenderer hexadecagon_r207;
		private final ModelRenderer hexadecagon_r208;
		private final ModelRenderer hexadecagon_r209;
		private final ModelRenderer Gunnerkuppel17;
		private final ModelRenderer hexadecagon_r210;
		private final ModelRenderer hexadecagon_r211;
		private final ModelRenderer hexadecagon_r212;
		private final ModelRenderer hexadecagon_r213;
		private final ModelRenderer Gunnerkuppel18;
		private final ModelRenderer hexadecagon_r214;
		private final ModelRenderer hexadecagon_r215;
		private final ModelRenderer hexadecagon_r216;
		private final ModelRenderer hexadecagon_r217;
		private final ModelRenderer Gunnerkuppel19;
		private final ModelRenderer hexadecagon_r218;
		private final ModelRenderer hexadecagon_r219;
		private final ModelRenderer hexadecagon_r220;
		private final ModelRenderer hexadecagon_r221;
		private final ModelRenderer Gunnerkuppel20;
		private final ModelRenderer hexadecagon_r222;
		private final ModelRenderer hexadecagon_r223;
		private final ModelRenderer hexadecagon_r224;
		private final ModelRenderer hexadecagon_r225;
		private final ModelRenderer Gunnerkuppel21;
		private final ModelRenderer hexadecagon_r226;
		private final ModelRenderer hexadecagon_r227;
		private final ModelRenderer hexadecagon_r228;
		private final ModelRenderer hexadecagon_r229;
		private final ModelRenderer Gunnerkuppel22;
		private final ModelRenderer hexadecagon_r230;
		private final ModelRenderer hexadecagon_r231;
		private final ModelRenderer hexadecagon_r232;
		private final ModelRenderer hexadecagon_r233;
		/**
		 * The last four parts break the four-field rule: Gunner3, kanonehinten and Gunner4 have
		 * two each, and kanonehinten2 has three.
		 */
		private final ModelRenderer Gunner3;
		private final ModelRenderer hexadecagon_r234;
		private final ModelRenderer hexadecagon_r235;
		private final ModelRenderer kanonehinten;
		private final ModelRenderer hexadecagon_r236;
		private final ModelRenderer hexadecagon_r237;
		private final ModelRenderer Gunner4;
		private final ModelRenderer hexadecagon_r238;
		private final ModelRenderer hexadecagon_r239;
		private final ModelRenderer kanonehinten2;
		private final ModelRenderer hexadecagon_r240;
		private final ModelRenderer hexadecagon_r241;
		/**
		 * hexadecagon_r242 is the highest suffix in the class, so the next free number for a new
		 * piece is r243.
		 */
		private final ModelRenderer hexadecagon_r242;

	}
}
