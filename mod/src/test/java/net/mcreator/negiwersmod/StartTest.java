/*
 * Starts the mod through Host and checks what it registered, first by reading Forge registries and
 * game rules directly, then by reading the text that Launcher.report prints. Each test calls
 * Host.start() first; the report tests capture the printout in UTF-8 and search it for whole
 * lines, so a changed count or name in the mod breaks the matching assertion.
 */
package net.mcreator.negiwersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.negiwersmod.client.gui.BookofnolegeguiScreen;
import net.mcreator.negiwersmod.client.gui.SirenenguiScreen;
import net.mcreator.negiwersmod.client.gui.ZadinaguiScreen;
import net.mcreator.negiwersmod.client.particle.Explosion100Particle;
import net.mcreator.negiwersmod.client.renderer.OgaRenderer;
import net.mcreator.negiwersmod.enchantment.SpeedEnchantment;
import net.mcreator.negiwersmod.init.NegiwersModModMobEffects;
import net.mcreator.negiwersmod.init.NegiwersModModSounds;
import net.mcreator.negiwersmod.potion.RadiationMobEffect;
import net.mcreator.negiwersmod.world.features.treedecorators.ThefarlandsTrunkDecorator;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;
import standin.Launcher;

class StartTest {
	@Test
	void theModStartsAndFillsItsRegistries() {
		Host.start();
		assertInstanceOf(NegiwersModMod.class, Host.modInstance());
		// The count covers every key in the sound-event registry, so adding or removing any sound
		// changes 23.
		assertEquals(23, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(new ResourceLocation("negiwers_mod", "ai-abandon"), NegiwersModModSounds.AI_ABANDON.get().getLocation());
		assertInstanceOf(RadiationMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("negiwers_mod", "radiation")));
		// assertSame, not equals: the RADIATION holder must give the very object the registry
		// holds under negiwers_mod:radiation.
		assertSame(NegiwersModModMobEffects.RADIATION.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("negiwers_mod", "radiation")));
		assertEquals(3, ForgeRegistries.PARTICLE_TYPES.getKeys().size());
		assertInstanceOf(SpeedEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("negiwers_mod", "speed")));
		assertEquals(12, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
		assertSame(ThefarlandsTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("negiwers_mod", "thefarlands_tree_trunk_decorator")));

		// Collects each game rule type's id with its default value: createRule() makes a new rule
		// and serialize() turns a boolean rule into "true" or "false".
		Map<String, String> rules = new LinkedHashMap<>();
		GameRules.visitGameRuleTypes(new GameRules.GameRuleTypeVisitor() {
			@Override
			public <T extends GameRules.Value<T>> void visit(GameRules.Key<T> key, GameRules.Type<T> type) {
				rules.put(key.getId(), type.createRule().serialize());
			}
		});
		// Map equality ignores the LinkedHashMap's visit order but not its size, so any further
		// rule visited, or a changed default, fails here.
		assertEquals(Map.of("koblatbombeboom", "true", "doschockwaveswithblocks", "false", "doschockwaves", "false"), rules);
	}

	@Test
	void theLauncherReportsWhatTheModRegistered() {
		Host.start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.report(new PrintStream(out, true, StandardCharsets.UTF_8));
		String report = out.toString(StandardCharsets.UTF_8);
		// Each expected line must appear followed by the line separator, so "registry
		// minecraft:sound_event: 23" does not match a report reading ": 230". Lines starting with
		// two spaces are entries under a heading, but contains() checks neither which heading they
		// follow nor their order.
		for (String line : new String[]{"registry minecraft:sound_event: 23", "registry minecraft:menu: 30", "  negiwers_mod:zadinagui", "  negiwers_mod:radiation", "  negiwers_mod:speed", "  negiwers_mod:explosion_100",
				"  negiwers_mod:thedeatparadise_tree_leave_decorator", "layer definitions: 24", "  negiwers_mod:modelsoul_120#main", "  negiwers_mod:model_tiger_120#main",
				"particle providers: 3", "  negiwers_mod:explosion_100 -> " + Explosion100Particle.Explosion100ParticleProvider.class.getName(), "  koblatbombeboom = true (PLAYER)", "  doschockwaves = false (SPAWNING)",
				"  key.negiwers_mod.goup = key 328 (key.categories.negiwers_mod)", "  key.negiwers_mod.firesecondaryweapon = key 70 (key.categories.negiwers_mod)", "screens: 30",
				"  negiwers_mod:sirenengui -> " + SirenenguiScreen.class.getName(), "  negiwers_mod:bookofnolegegui -> " + BookofnolegeguiScreen.class.getName(),
				"  negiwers_mod:zadinagui -> " + ZadinaguiScreen.class.getName()})
			assertEquals(true, report.contains(line + System.lineSeparator()), line);
	}

	@Test
	void theLauncherReportsTheBlocksEntitiesItemsAndTheTab() {
		Host.start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Launcher.report(new PrintStream(out, true, StandardCharsets.UTF_8));
		String report = out.toString(StandardCharsets.UTF_8);
		// The creative tab line fixes its icon, its search bar and its 89 entries in one string,
		// so a change to any of them fails that line.
		for (String line : new String[]{"registry minecraft:block: 42", "  negiwers_mod:adwanchedplant_4", "registry minecraft:block_entity_type: 12", "  negiwers_mod:cannonblock",
				"registry minecraft:entity_type: 27", "  negiwers_mod:projectile_portable_laserpojektile_projectile", "registry minecraft:item: 109", "  negiwers_mod:energiecell",
				"entity attributes: 21", "  negiwers_mod:miniirontitan: max health 100.0, spawn placement ON_GROUND", "  negiwers_mod:zadina: max health 20.0, spawn placement ON_GROUND",
				"creative tab negiwers_mod:negiwermod (icon negiwers_mod:kobaltbombeitem, search bar): 89 entries", "  negiwers_mod:tigeritem", "entity renderers: 27",
				"  negiwers_mod:oga -> " + OgaRenderer.class.getName(), "  negiwers_mod:projectile_mg_42_projectile -> " + ThrownItemRenderer.class.getName()})
			assertEquals(true, report.contains(line + System.lineSeparator()), line);
		// Every registered entity type must start some "  <id> -> " line; only that prefix is
		// checked, so the renderer class is checked just for oga and the mg_42 projectile above.
		for (ResourceLocation type : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals(true, report.contains("  " + type + " -> "), "a renderer for " + type);
		// Split with limit -1 keeps trailing empty pieces, so pieces minus one counts every
		// occurrence even at the report's end: "a P b P" gives three pieces and so 2, where the
		// default limit drops the last and gives 1. The count agrees with the "entity attributes:
		// 21" heading.
		assertEquals(21, report.split("spawn placement ON_GROUND", -1).length - 1, "every living type's init() has run");
	}
}
