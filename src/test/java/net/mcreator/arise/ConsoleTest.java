/*
 * Plays the mod end to end through the console Main: the first test loads it, every test joins a
 * new level, and text lines stand for keys, item use, ticks, commands and clicks. Assertions read
 * the captured console output, counts of look lines, or the client player's variables.
 */
package net.mcreator.arise;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.arise.init.*;
import net.mcreator.arise.network.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// each test plays a new world through the console; "kill <n> <mob>" spawns and strikes n mobs
class ConsoleTest {
	@BeforeEach
	void join() throws Exception {
		// modid is null only before the first load, so loading runs once per JVM while join resets
		// the world for each test.
		if (Main.modid == null)
			Main.load();
		Main.join();
	}

	static String run(String... lines) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		for (String line : lines)
			if (line.startsWith("kill"))
				for (int kill = Integer.parseInt(line.split(" ")[1]); kill > 0; kill--) {
					Main.run("use " + line.split(" ")[2] + "_spawn_egg");
					Main.run("attack");
				}
			else
				Main.run(line);
		System.setOut(console);
		return out.toString();
	}

	// what the output shows, and with ! what it does not
	static void shows(String output, String... texts) {
		// E.g. "!upgrade" passes only if upgrade is absent; every ! is dropped before searching.
		for (String text : texts)
			assertTrue(text.startsWith("!") != output.contains(text.replace("!", "")), text + " in " + output);
	}

	static String screen() {
		return run("key status", "screen", "esc");
	}

	static AriseModVariables.PlayerVariables client() {
		return Minecraft.m_91087_().f_91074_.getCapability(AriseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static long count(String type) {
		// The space after the type keeps shadow from also counting shadow_knight lines.
		return run("look").lines().filter(line -> line.startsWith("arise:" + type + " ")).count();
	}

	@Test
	void loadingRegistersTheParts() {
		shows(ForgeRegistries.MOB_EFFECTS.getKeys() + "" + ForgeRegistries.MENU_TYPES.getKeys() + ForgeRegistry.of(Registries.f_279569_).getKeys(), "arise:stealth", "arise:dragons_fear", "arise:system", "arise:dark_legion");
		// Four items, six entity types, nine key mappings and five attribute suppliers.
		assertEquals("4 6 9 5", ForgeRegistries.ITEMS.getKeys().size() + " " + ForgeRegistries.ENTITY_TYPES.getKeys().size() + " " + Main.keys.mappings.size() + " " + EntityAttributeCreationEvent.SUPPLIERS.size());
		// Main prints the message of any failed command, so empty output means all three commands
		// ran.
		assertEquals("", run("op", "/reset-stats", "/unlock-beru", "/reset-beru"));
	}

	@Test
	void variablesReachTheClientAndWorkWaitsItsTicks() {
		boolean[] ran = {false};
		AriseMod.queueServerWork(3, () -> ran[0] = true);
		run("use awakening_rune_stone", "tick 2");
		// Work queued for 3 ticks has not run after 2 ticks; the next tick runs it.
		assertTrue(client().awakened && !ran[0]);
		run("tick");
		assertTrue(ran[0]);
	}

	@Test
	void manaRegeneratesUpToItsCap() {
		// Unawakened, the number after 62 stays 0. Awakened, 1000 ticks give 1, but 15000 more
		// give only 15, short of the 16 that rate would reach, so 15 is the cap.
		shows(run("tick 1000") + screen(), "62 0\n");
		shows(run("use awakening_rune_stone", "tick 1000") + screen(), "62 1\n");
		shows(run("tick 15000") + screen(), "62 15\n");
	}

	@Test
	void statusScreenShowsEveryLine() {
		shows(run("key status", "screen"), "Status", "Dev", "Level: 1", "20/20 Points:0", "62 0", "Strength: 0", "Agility: 0", "Armor: 0", "Shadows: 0", "Mage Shadows: 0", "Locked", "Not Summoned", "EXP: 0", "!upgrade");
		assertEquals("", run("esc", "screen"));
	}

	@Test
	void upgradeButtonsSpendLevelUps() {
		shows(run("use awakening_rune_stone", "kill 50 shadow_knight", "key status", "screen"), "Level Ups:4", "upgrade3.png");
		shows(run("click 0", "click 1", "click 2", "click 3", "click 0", "screen"), "Points:1", "Strength: 1", "Agility: 1", "!Level Ups", "!upgrade");
		assertEquals(2, client().playerinteligents);
	}

	@Test
	void commandsResetAndUnlock() {
		run("use awakening_rune_stone", "kill 5 shadow_knight", "key status", "click 1", "esc");
		// /reset-stats works without op; /unlock-beru needs the permission level 4 that op sets.
		shows(run("/reset-stats") + screen(), "Level: 1", "Strength: 0");
		shows(run("/unlock-beru") + screen(), "Unknown or incomplete command", "Beru: Locked");
		shows(run("op", "/unlock-beru") + screen(), "Beru: Unlocked");
		shows(run("/reset-beru") + screen(), "Beru: Locked");
	}

	@Test
	void theRuneStoneAwakensOnceAndTheFifthKillLevelsUp() {
		assertEquals("You have awakened\n", run("use awakening_rune_stone"));
		assertEquals("", run("use awakening_rune_stone"));
		// Each knight kill gives one EXP: four kills show EXP 4, and the fifth gives level 2, one
		// level-up and EXP 0.
		shows(run("kill 4 shadow_knight") + screen(), "Level: 1", "EXP: 4");
		shows(run("kill 1 shadow_knight") + screen(), "Level: 2", "Level Ups:1", "EXP: 0");
	}

	@Test
	void ariseTakesNearShadowsAfterAwakening() {
		AriseModEntities.SHADOW.get().m_262496_(Main.level, BlockPos.m_274561_(1, 64, 0), MobSpawnType.MOB_SUMMONED);
		shows(run("key arise", "look"), "arise:shadow");
		// attack strikes the shadow that the unawakened arise left in place.
		run("attack", "use awakening_rune_stone", "kill 1 shadow_knight", "kill 1 shadow_mage");
		shows(run("look"), "shadow 1.5 64.0 0.5 arise:textures/entities/empty.png", "mage_shadow 1.5");
		// "!shadow " also matches mage_shadow lines, so neither kind may remain.
		shows(run("key arise", "look") + screen(), "!shadow ", "Shadows: 1", "Mage Shadows: 1");
	}

	@Test
	void spawnEggsTheTabAndTheArmyKeys() {
		shows(run("use beru_spawn_egg", "use shadow_knight_spawn_egg", "use shadow_mage_spawn_egg", "look"), "beru 1.0 64.0 0.0 arise:textures/entities/beru.png health 100/100", "knight.png", "mage.png");
		assertEquals("Dark Legion\narise:beru_spawn_egg\narise:shadow_knight_spawn_egg\narise:shadow_mage_spawn_egg\narise:awakening_rune_stone\n", run("creative"));
		// The army count goes from 1 to 2, back to 1, and then stays at 1, its floor.
		assertEquals("Summon type: Mages\nSummon type: Beru\nSummon type: Knights\nArmy count: 2\nArmy count: 1\nArmy count: 1\n",
				run("key switch_type", "key switch_type", "key switch_type", "key add_shadow_army_count", "key remove_shadow_army_count", "key remove_shadow_army_count"));
	}

	@Test
	void summonIsBoundedByStorageAndCountThenRecalled() {
		// Summoning with none stored spawns nothing; 3 kills plus arise store 3, the army count
		// becomes 2, so 2 knights spawn and 1 stays stored.
		run("use awakening_rune_stone", "key summon", "kill 3 shadow_knight", "key arise", "key add_shadow_army_count", "key summon");
		assertEquals(2, count("shadow_knight"));
		// Then min(2, 1) = 1 more spawns and min(2, 0) = 0, making 3.
		run("key summon", "key summon");
		assertEquals(3, count("shadow_knight"));
		// recall takes back all 3, restoring the store.
		shows(run("key recall") + screen(), "Shadows: 3");
		assertEquals(0, count("shadow_knight"));
	}

	@Test
	void beruComesOnceAndOnlyWhenUnlocked() {
		run("use awakening_rune_stone", "key switch_type", "key switch_type", "key summon");
		assertEquals(0, count("beru"));
		// Two summons give only one Beru, since summonedberu blocks the second.
		run("op", "/unlock-beru", "key summon", "key summon");
		assertEquals(1, count("beru"));
	}

	@Test
	void abilitiesChangeOncePerCooldownAndGiveTheirEffects() {
		run("key change_ability", "key change_ability");
		assertTrue(client().bloodlust);
		shows(run("key use_ability", "look"), "!strength");
		shows(run("use awakening_rune_stone", "key use_ability", "look"), "Dev 0.0 64.0 0.0 health 20/20 minecraft:strength");
		// After each 5-tick wait, a change lets use_ability add stealth, then dragons_fear on the
		// nearby knight, then speed.
		shows(run("tick 5", "key change_ability", "key use_ability", "look"), "arise:stealth minecraft:invisibility");
		shows(run("tick 5", "key change_ability", "use shadow_knight_spawn_egg", "key use_ability", "look"), "30/30 arise:dragons_fear\n");
		shows(run("tick", "look"), "arise:dragons_fear minecraft:blindness minecraft:darkness minecraft:slowness minecraft:weakness\n");
		shows(run("tick 5", "key change_ability", "key use_ability", "look"), "minecraft:speed");
	}
}
