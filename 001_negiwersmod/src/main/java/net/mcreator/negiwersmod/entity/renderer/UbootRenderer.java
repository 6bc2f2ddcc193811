/*
 * Registers a client-side renderer for the UbootEntity type and declares the model that renderer
 * draws. When the model registry event fires, the nested handler gives Forge's rendering registry
 * a factory. The registry then calls that factory with its render manager to build a MobRenderer
 * that pairs a new model instance with one fixed texture and a shadow of size 5. The model holds
 * its geometry as a long list of final ModelRenderer parts, grouped by name in declaration order.
 * The outer class is marked client-only, so it must not be reached from code that also runs on a
 * dedicated server, where a client-only class is not available.
 */
package net.mcreator.negiwersmod.entity.renderer;

import net.mcreator.negiwersmod.entity.UbootEntity;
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
 * Client-side renderer registration and model for the U-boat entity.
 */
@OnlyIn(Dist.CLIENT)
public class UbootRenderer {

	/**
	 * Holds the listener for the model registry event. Its listener is an instance method, so
	 * Forge's event bus only calls it if an instance of this class is registered. Registering the
	 * class object alone would pick up static listeners only, and no renderer would then be bound
	 * to UbootEntity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// UbootEntity.entity is read at the moment this line runs, and whatever it holds then
			// becomes the key the factory is stored under. The lambda is not invoked here. The
			// registry keeps it and later calls it with its own render manager. Each call builds a
			// new renderer with its own new ModelUBOOT, so two renderers built by this factory
			// never share a model object.
			RenderingRegistry.registerEntityRenderingHandler(UbootEntity.entity, renderManager -> {
				// MobRenderer's third constructor argument is the shadow size, so 5f gives a
				// shadow five blocks across in radius terms. MobRenderer is used here without type
				// arguments, so the compiler does not check that ModelUBOOT's entity type matches
				// the entity being rendered.
				return new MobRenderer(renderManager, new ModelUBOOT(), 5f) {
					// Returns the same location for every entity passed in, because the argument
					// is never read. All UbootEntity instances therefore share one texture, and
					// any per-entity texture choice would have to be made here by inspecting the
					// entity.
					public ResourceLocation func_110775_a(Entity entity) {
						// The string splits at the colon into the namespace negiwers_mod and the
						// path textures/uboottexture.png, which resolves under
						// assets/negiwers_mod/ in the mod's resources. ResourceLocation rejects
						// characters such as capital letters, so renaming the file or namespace to
						// include them would throw here. A new ResourceLocation is built on every
						// call rather than kept in a constant.
						return new ResourceLocation("negiwers_mod:textures/uboottexture.png");
					}
				};
			});
		}
	}

	/**
	 * Extends EntityModel with the base Entity type, so the model accepts any entity rather than
	 * only UbootEntity. Its parts are the final fields below. Java requires each final field to be
	 * assigned exactly once in every constructor, so adding, removing or renaming a part means
	 * changing the field and its assignment together. Although the set of part objects is fixed
	 * once constructed, each ModelRenderer is itself mutable, so its pose can still change.
	 */
	public static class ModelUBOOT extends EntityModel<Entity> {
		/**
		 * rumpf is the first part declared. The thirteen fields cube_r1 to cube_r13 follow it
		 * before the next unsuffixed part appears.
		 */
		private final ModelRenderer rumpf;
		/**
		 * Fields ending in _r plus a number use one running sequence per prefix across the whole
		 * class. cube_r runs from 1 to 16 and hexadecagon_r runs from 1 to 298, so a new part of
		 * either kind should take the next free number to keep its name unique.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		/**
		 * schraube is followed by only one cube_r field, cube_r14, before forne and the
		 * hexadecagon blocks begin.
		 */
		private final ModelRenderer schraube;
		private final ModelRenderer cube_r14;
		/**
		 * forne stands alone, with no _r field declared after it, and is the last part before the
		 * repeating hexadecagon pattern starts.
		 */
		private final ModelRenderer forne;
		/**
		 * From here the fields come in blocks of five: one hexadecagon part with its own number,
		 * then four hexadecagon_r fields with consecutive numbers. There are 73 such blocks,
		 * numbered 73 down to 2 plus one unnumbered block, and together they carry hexadecagon_r1
		 * to hexadecagon_r292.
		 */
		private final ModelRenderer hexadecagon73;
		private final ModelRenderer hexadecagon_r1;
		private final ModelRenderer hexadecagon_r2;
		private final ModelRenderer hexadecagon_r3;
		private final ModelRenderer hexadecagon_r4;
		private final ModelRenderer hexadecagon72;
		private final ModelRenderer hexadecagon_r5;
		private final ModelRenderer hexadecagon_r6;
		private final ModelRenderer hexadecagon_r7;
		private final ModelRenderer hexadecagon_r8;
		private final ModelRenderer hexadecagon71;
		private final ModelRenderer hexadecagon_r9;
		private final ModelRenderer hexadecagon_r10;
		private final ModelRenderer hexadecagon_r11;
		private final ModelRenderer hexadecagon_r12;
		private final ModelRenderer hexadecagon70;
		private final ModelRenderer hexadecagon_r13;
		private final ModelRenderer hexadecagon_r14;
		private final ModelRenderer hexadecagon_r15;
		private final ModelRenderer hexadecagon_r16;
		private final ModelRenderer hexadecagon69;
		private final ModelRenderer hexadecagon_r17;
		private final ModelRenderer hexadecagon_r18;
		private final ModelRenderer hexadecagon_r19;
		private final ModelRenderer hexadecagon_r20;
		private final ModelRenderer hexadecagon68;
		private final ModelRenderer hexadecagon_r21;
		private final ModelRenderer hexadecagon_r22;
		private final ModelRenderer hexadecagon_r23;
		private final ModelRenderer hexadecagon_r24;
		private final ModelRenderer hexadecagon67;
		private final ModelRenderer hexadecagon_r25;
		private final ModelRenderer hexadecagon_r26;
		private final ModelRenderer hexadecagon_r27;
		private final ModelRenderer hexadecagon_r28;
		private final ModelRenderer hexadecagon66;
		private final ModelRenderer hexadecagon_r29;
		private final ModelRenderer hexadecagon_r30;
		private final ModelRenderer hexadecagon_r31;
		private final ModelRenderer hexadecagon_r32;
		private final ModelRenderer hexadecagon65;
		private final ModelRenderer hexadecagon_r33;
		private final ModelRenderer hexadecagon_r34;
		private final ModelRenderer hexadecagon_r35;
		private final ModelRenderer hexadecagon_r36;
		/**
		 * The block numbers stop descending strictly here. 63 comes before 60, 64, 62 and 61, and
		 * the same happens later with 59, 57 and 58, then with 53, 54, 56 and 55. The
		 * hexadecagon_r numbers still rise by four per block, so they follow declaration order,
		 * not the block's own number. For example, hexadecagon63 carries r37 to r40 and
		 * hexadecagon60 carries r41 to r44.
		 */
		private final ModelRenderer hexadecagon63;
		private final ModelRenderer hexadecagon_r37;
		private final ModelRenderer hexadecagon_r38;
		private final ModelRenderer hexadecagon_r39;
		private final ModelRenderer hexadecagon_r40;
		private final ModelRenderer hexadecagon60;
		private final ModelRenderer hexadecagon_r41;
		private final ModelRenderer hexadecagon_r42;
		private final ModelRenderer hexadecagon_r43;
		private final ModelRenderer hexadecagon_r44;
		private final ModelRenderer hexadecagon64;
		private final ModelRenderer hexadecagon_r45;
		private final ModelRenderer hexadecagon_r46;
		private final ModelRenderer hexadecagon_r47;
		private final ModelRenderer hexadecagon_r48;
		private final ModelRenderer hexadecagon62;
		private final ModelRenderer hexadecagon_r49;
		private final ModelRenderer hexadecagon_r50;
		private final ModelRenderer hexadecagon_r51;
		private final ModelRenderer hexadecagon_r52;
		private final ModelRenderer hexadecagon61;
		private final ModelRenderer hexadecagon_r53;
		private final ModelRenderer hexadecagon_r54;
		private final ModelRenderer hexadecagon_r55;
		private final ModelRenderer hexadecagon_r56;
		private final ModelRenderer hexadecagon59;
		private final ModelRenderer hexadecagon_r57;
		private final ModelRenderer hexadecagon_r58;
		private final ModelRenderer hexadecagon_r59;
		private final ModelRenderer hexadecagon_r60;
		private final ModelRenderer hexadecagon57;
		private final ModelRenderer hexadecagon_r61;
		private final ModelRenderer hexadecagon_r62;
		private final ModelRenderer hexadecagon_r63;
		private final ModelRenderer hexadecagon_r64;
		private final ModelRenderer hexadecagon58;
		private final ModelRenderer hexadecagon_r65;
		private final ModelRenderer hexadecagon_r66;
		private final ModelRenderer hexadecagon_r67;
		private final ModelRenderer hexadecagon_r68;
		private final ModelRenderer hexadecagon53;
		private final ModelRenderer hexadecagon_r69;
		private final ModelRenderer hexadecagon_r70;
		private final ModelRenderer hexadecagon_r71;
		private final ModelRenderer hexadecagon_r72;
		private final ModelRenderer hexadecagon54;
		private final ModelRenderer hexadecagon_r73;
		private final ModelRenderer hexadecagon_r74;
		private final ModelRenderer hexadecagon_r75;
		private final ModelRenderer hexadecagon_r76;
		private final ModelRenderer hexadecagon56;
		private final ModelRenderer hexadecagon_r77;
		private final ModelRenderer hexadecagon_r78;
		private final ModelRenderer hexadecagon_r79;
		private final ModelRenderer hexadecagon_r80;
		private final ModelRenderer hexadecagon55;
		private final ModelRenderer hexadecagon_r81;
		private final ModelRenderer hexadecagon_r82;
		private final ModelRenderer hexadecagon_r83;
		private final ModelRenderer hexadecagon_r84;
		private final ModelRenderer hexadecagon51;
		private final ModelRenderer hexadecagon_r85;
		private final ModelRenderer hexadecagon_r86;
		private final ModelRenderer hexadecagon_r87;
		private final ModelRenderer hexadecagon_r88;
		private final ModelRenderer hexadecagon52;
		private final ModelRenderer hexadecagon_r89;
		private final ModelRenderer hexadecagon_r90;
		private final ModelRenderer hexadecagon_r91;
		private final ModelRenderer hexadecagon_r92;
		/**
		 * From hexadecagon50 down to hexadecagon2, the blocks descend one at a time again. Each
		 * block carries the next four hexadecagon_r numbers, starting at r93 for this one.
		 */
		private final ModelRenderer hexadecagon50;
		private final ModelRenderer hexadecagon_r93;
		private final ModelRenderer hexadecagon_r94;
		private final ModelRenderer hexadecagon_r95;
		private final ModelRenderer hexadecagon_r96;
		private final ModelRenderer hexadecagon49;
		private final ModelRenderer hexadecagon_r97;
		private final ModelRenderer hexadecagon_r98;
		private final ModelRenderer hexadecagon_r99;
		private final ModelRenderer hexadecagon_r100;
		private final ModelRenderer hexadecagon48;
		private final ModelRenderer hexadecagon_r101;
		private final ModelRenderer hexadecagon_r102;
		private final ModelRenderer hexadecagon_r103;
		private final ModelRenderer hexadecagon_r104;
		private final ModelRenderer hexadecagon47;
		private final ModelRenderer hexadecagon_r105;
		private final ModelRenderer hexadecagon_r106;
		private final ModelRenderer hexadecagon_r107;
		private final ModelRenderer hexadecagon_r108;
		private final ModelRenderer hexadecagon46;
		private final ModelRenderer hexadecagon_r109;
		private final ModelRenderer hexadecagon_r110;
		private final ModelRenderer hexadecagon_r111;
		private final ModelRenderer hexadecagon_r112;
		private final ModelRenderer hexadecagon45;
		private final ModelRenderer hexadecagon_r113;
		private final ModelRenderer hexadecagon_r114;
		private final ModelRenderer hexadecagon_r115;
		private final ModelRenderer hexadecagon_r116;
		private final ModelRenderer hexadecagon44;
		private final ModelRenderer hexadecagon_r117;
		private final ModelRenderer hexadecagon_r118;
		private final ModelRenderer hexadecagon_r119;
		private final ModelRenderer hexadecagon_r120;
		private final ModelRenderer hexadecagon43;
		private final ModelRenderer hexadecagon_r121;
		private final ModelRenderer hexadecagon_r122;
		private final ModelRenderer hexadecagon_r123;
		private final ModelRenderer hexadecagon_r124;
		private final ModelRenderer hexadecagon42;
		private final ModelRenderer hexadecagon_r125;
		private final ModelRenderer hexadecagon_r126;
		private final ModelRenderer hexadecagon_r127;
		private final ModelRenderer hexadecagon_r128;
		private final ModelRenderer hexadecagon41;
		private final ModelRenderer hexadecagon_r129;
		private final ModelRenderer hexadecagon_r130;
		private final ModelRenderer hexadecagon_r131;
		private final ModelRenderer hexadecagon_r132;
		private final ModelRenderer hexadecagon40;
		private final ModelRenderer hexadecagon_r133;
		private final ModelRenderer hexadecagon_r134;
		private final ModelRenderer hexadecagon_r135;
		private final ModelRenderer hexadecagon_r136;
		private final ModelRenderer hexadecagon39;
		private final ModelRenderer hexadecagon_r137;
		private final ModelRenderer hexadecagon_r138;
		private final ModelRenderer hexadecagon_r139;
		private final ModelRenderer hexadecagon_r140;
		private final ModelRenderer hexadecagon38;
		private final ModelRenderer hexadecagon_r141;
		private final ModelRenderer hexadecagon_r142;
		private final ModelRenderer hexadecagon_r143;
		private final ModelRenderer hexadecagon_r144;
		private final ModelRenderer hexadecagon37;
		private final ModelRenderer hexadecagon_r145;
		private final ModelRenderer hexadecagon_r146;
		private final ModelRenderer hexadecagon_r147;
		private final ModelRenderer hexadecagon_r148;
		private final ModelRenderer hexadecagon36;
		private final ModelRenderer hexadecagon_r149;
		private final ModelRenderer hexadecagon_r150;
		private final ModelRenderer hexadecagon_r151;
		private final ModelRenderer hexadecagon_r152;
		private final ModelRenderer hexadecagon35;
		private final ModelRenderer hexadecagon_r153;
		private final ModelRenderer hexadecagon_r154;
		private final ModelRenderer hexadecagon_r155;
		private final ModelRenderer hexadecagon_r156;
		private final ModelRenderer hexadecagon34;
		private final ModelRenderer hexadecagon_r157;
		private final ModelRenderer hexadecagon_r158;
		private final ModelRenderer hexadecagon_r159;
		private final ModelRenderer hexadecagon_r160;
		private final ModelRenderer hexadecagon33;
		private final ModelRenderer hexadecagon_r161;
		private final ModelRenderer hexadecagon_r162;
		private final ModelRenderer hexadecagon_r163;
		private final ModelRenderer hexadecagon_r164;
		private final ModelRenderer hexadecagon32;
		private final ModelRenderer hexadecagon_r165;
		private final ModelRenderer hexadecagon_r166;
		private final ModelRenderer hexadecagon_r167;
		private final ModelRenderer hexadecagon_r168;
		private final ModelRenderer hexadecagon31;
		private final ModelRenderer hexadecagon_r169;
		private final ModelRenderer hexadecagon_r170;
		private final ModelRenderer hexadecagon_r171;
		private final ModelRenderer hexadecagon_r172;
		private final ModelRenderer hexadecagon30;
		private final ModelRenderer hexadecagon_r173;
		private final ModelRenderer hexadecagon_r174;
		private final ModelRenderer hexadecagon_r175;
		private final ModelRenderer hexadecagon_r176;
		private final ModelRenderer hexadecagon29;
		private final ModelRenderer hexadecagon_r177;
		private final ModelRenderer hexadecagon_r178;
		private final ModelRenderer hexadecagon_r179;
		private final ModelRenderer hexadecagon_r180;
		private final ModelRenderer hexadecagon28;
		private final ModelRenderer hexadecagon_r181;
		private final ModelRenderer hexadecagon_r182;
		private final ModelRenderer hexadecagon_r183;
		private final ModelRenderer hexadecagon_r184;
		private final ModelRenderer hexadecagon27;
		private final ModelRenderer hexadecagon_r185;
		private final ModelRenderer hexadecagon_r186;
		private final ModelRenderer hexadecagon_r187;
		private final ModelRenderer hexadecagon_r188;
		private final ModelRenderer hexadecagon26;
		private final ModelRenderer hexadecagon_r189;
		private final ModelRenderer hexadecagon_r190;
		private final ModelRenderer hexadecagon_r191;
		private final ModelRenderer hexadecagon_r192;
		private final ModelRenderer hexadecagon25;
		private final ModelRenderer hexadecagon_r193;
		private final ModelRenderer hexadecagon_r194;
		private final ModelRenderer hexadecagon_r195;
		private final ModelRenderer hexadecagon_r196;
		private final ModelRenderer hexadecagon24;
		private final ModelRenderer hexadecagon_r197;
		private final ModelRenderer hexadecagon_r198;
		private final ModelRenderer hexadecagon_r199;
		private final ModelRenderer hexadecagon_r200;
		private final ModelRenderer hexadecagon23;
		private final ModelRenderer hexadecagon_r201;
		private final ModelRenderer hexadecagon_r202;
		private final ModelRenderer hexadecagon_r203;
		private final ModelRenderer hexadecagon_r204;
		private final ModelRenderer hexadecagon22;
		private final ModelRenderer hexadecagon_r205;
		private final ModelRenderer hexadecagon_r206;
		private final ModelRenderer hexadecagon_r207;
		private final ModelRenderer hexadecagon_r208;
		private final ModelRenderer hexadecagon21;
		private final ModelRenderer hexadecagon_r209;
		private final ModelRenderer hexadecagon_r210;
		private final ModelRenderer hexadecagon_r211;
		private final ModelRenderer hexadecagon_r212;
		private final ModelRenderer hexadecagon20;
		private final ModelRenderer hexadecagon_r213;
		private final ModelRenderer hexadecagon_r214;
		private final ModelRenderer hexadecagon_r215;
		private final ModelRenderer hexadecagon_r216;
		private final ModelRenderer hexadecagon19;
		private final ModelRenderer hexadecagon_r217;
		private final ModelRenderer hexadecagon_r218;
		private final ModelRenderer hexadecagon_r219;
		private final ModelRenderer hexadecagon_r220;
		private final ModelRenderer hexadecagon18;
		private final ModelRenderer hexadecagon_r221;
		private final ModelRenderer hexadecagon_r222;
		private final ModelRenderer hexadecagon_r223;
		private final ModelRenderer hexadecagon_r224;
		private final ModelRenderer hexadecagon17;
		private final ModelRenderer hexadecagon_r225;
		private final ModelRenderer hexadecagon_r226;
		private final ModelRenderer hexadecagon_r227;
		private final ModelRenderer hexadecagon_r228;
		private final ModelRenderer hexadecagon16;
		private final ModelRenderer hexadecagon_r229;
		private final ModelRenderer hexadecagon_r230;
		private final ModelRenderer hexadecagon_r231;
		private final ModelRenderer hexadecagon_r232;
		private final ModelRenderer hexadecagon15;
		private final ModelRenderer hexadecagon_r233;
		private final ModelRenderer hexadecagon_r234;
		private final ModelRenderer hexadecagon_r235;
		private final ModelRenderer hexadecagon_r236;
		private final ModelRenderer hexadecagon14;
		private final ModelRenderer hexadecagon_r237;
		private final ModelRenderer hexadecagon_r238;
		private final ModelRenderer hexadecagon_r239;
		private final ModelRenderer hexadecagon_r240;
		private final ModelRenderer hexadecagon13;
		private final ModelRenderer hexadecagon_r241;
		private final ModelRenderer hexadecagon_r242;
		private final ModelRenderer hexadecagon_r243;
		private final ModelRenderer hexadecagon_r244;
		private final ModelRenderer hexadecagon12;
		private final ModelRenderer hexadecagon_r245;
		private final ModelRenderer hexadecagon_r246;
		private final ModelRenderer hexadecagon_r247;
		private final ModelRenderer hexadecagon_r248;
		private final ModelRenderer hexadecagon11;
		private final ModelRenderer hexadecagon_r249;
		private final ModelRenderer hexadecagon_r250;
		private final ModelRenderer hexadecagon_r251;
		private final ModelRenderer hexadecagon_r252;
		private final ModelRenderer hexadecagon10;
		private final ModelRenderer hexadecagon_r253;
		private final ModelRenderer hexadecagon_r254;
		private final ModelRenderer hexadecagon_r255;
		private final ModelRenderer hexadecagon_r256;
		private final ModelRenderer hexadecagon9;
		private final ModelRenderer hexadecagon_r257;
		private final ModelRenderer hexadecagon_r258;
		private final ModelRenderer hexadecagon_r259;
		private final ModelRenderer hexadecagon_r260;
		private final ModelRenderer hexadecagon8;
		private final ModelRenderer hexadecagon_r261;
		private final ModelRenderer hexadecagon_r262;
		private final ModelRenderer hexadecagon_r263;
		private final ModelRenderer hexadecagon_r264;
		private final ModelRenderer hexadecagon7;
		private final ModelRenderer hexadecagon_r265;
		private final ModelRenderer hexadecagon_r266;
		private final ModelRenderer hexadecagon_r267;
		private final ModelRenderer hexadecagon_r268;
		private final ModelRenderer hexadecagon6;
		private final ModelRenderer hexadecagon_r269;
		private final ModelRenderer hexadecagon_r270;
		private final ModelRenderer hexadecagon_r271;
		private final ModelRenderer hexadecagon_r272;
		private final ModelRenderer hexadecagon5;
		private final ModelRenderer hexadecagon_r273;
		private final ModelRenderer hexadecagon_r274;
		private final ModelRenderer hexadecagon_r275;
		private final ModelRenderer hexadecagon_r276;
		private final ModelRenderer hexadecagon4;
		private final ModelRenderer hexadecagon_r277;
		private final ModelRenderer hexadecagon_r278;
		private final ModelRenderer hexadecagon_r279;
		private final ModelRenderer hexadecagon_r280;
		private final ModelRenderer hexadecagon3;
		private final ModelRenderer hexadecagon_r281;
		private final ModelRenderer hexadecagon_r282;
		private final ModelRenderer hexadecagon_r283;
		private final ModelRenderer hexadecagon_r284;
		private final ModelRenderer hexadecagon2;
		private final ModelRenderer hexadecagon_r285;
		private final ModelRenderer hexadecagon_r286;
		private final ModelRenderer hexadecagon_r287;
		private final ModelRenderer hexadecagon_r288;
		/**
		 * The unnumbered hexadecagon closes the block sequence with hexadecagon_r289 to
		 * hexadecagon_r292, the last four of the 292 that follow the five-field pattern.
		 */
		private final ModelRenderer hexadecagon;
		private final ModelRenderer hexadecagon_r289;
		private final ModelRenderer hexadecagon_r290;
		private final ModelRenderer hexadecagon_r291;
		private final ModelRenderer hexadecagon_r292;
		/**
		 * hxschraube begins the final group, which breaks the five-field pattern. After it come
		 * two cube_r fields and six hexadecagon_r fields, numbered 293 to 298.
		 */
		private final ModelRenderer hxschraube;
		/**
		 * cube_r15 and cube_r16 continue the cube_r numbering from cube_r14, which follows
		 * schraube, so the cube_r sequence has no gaps from 1 to 16.
		 */
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer hexadecagon_r293;
		private final ModelRenderer hexadecagon_r294;
		private final ModelRenderer hexadecagon_r295;
		private final ModelRenderer hexadecagon_r296;
		private final ModelRenderer hexadecagon_r297;
		/**
		 * hexadecagon_r298 is the highest hexadecagon_r number in use and the last part declared.
		 * A new hexadecagon_r field would therefore start at 299.
		 */
		private final ModelRenderer hexadecagon_r298;

	}
}
