/*
 * Checks what quirk items do when used, shot, swung or crafted, through the same console commands
 * and state string as the other server tests. A quirk item such as frogquirk is gone after use,
 * replaced by its move items. A move item such as engines stays and gives the player potion
 * effects, listed as name, amplifier and duration in ticks. Shots and hits also change the
 * target's health.
 */
package net.mcreator.block_hero_academia;

import org.junit.jupiter.api.Test;

class QuirkItemsTest extends ServerTest {
	@Test
	void rightClickingAQuirkItemSwapsItemsAndAppliesItsEffects() {
		// Items given before the use and missing after it are taken by the used item's procedure:
		// dekuarmorbody and detroitdeku vanish with fivepercentdekuofa, and fivepercentpunch with
		// eightpercentdekuofa. Amplifiers count from 0, so Jump Boost 0 is level I, and
		// invisible's duration is Integer.MAX_VALUE. moontouch costs its user 3 health. Only the
		// quirk rows that name an advancement and the full cowling rows expect console output.
		assertPlays(new String[] { "give stealthquirk; use stealthquirk", "invisible visible quirkhealth / 20.0 / target 20.0", "" },
				new String[] { "give invisible; use invisible", "invisible / 20.0 Invisibility 5 2147483647 / target 20.0", "" },
				new String[] { "give enginequirk; use enginequirk", "quirkhealth engines enginesoff reciproburst / 20.0 / target 20.0", "" },
				new String[] { "give engines; use engines", "engines / 20.0 Speed 4 1200, Jump Boost 0 1200 / target 20.0", "" },
				new String[] { "give frogquirk; use frogquirk", "frogarmorlegs frogarmorboots quirkhealth / 20.0 / target 20.0",
						"advancement made: block_hero_academia:ribbit" },
				new String[] { "give halfhothalfcold; use halfhothalfcold",
						"commbustion icespike firebeam icearmicehit quirkhealth / 20.0 / target 20.0",
						"advancement made: block_hero_academia:halfandhalf" },
				new String[] { "give handblades; use handblades", "quirkhealth handblade / 20.0 / target 20.0",
						"advancement made: block_hero_academia:slice" },
				new String[] { "give hardening; use hardening", "harden unbreakable quirkhealth / 20.0 / target 20.0",
						"advancement made: block_hero_academia:hardenedheart" },
				new String[] { "give harden; use harden",
						"harden / 20.0 Resistance 2 1200, Fire Resistance 0 1200, Strength 1 1200, Slowness 0 1200 / target 20.0", "" },
				new String[] { "give creation; use creation",
						"quirkhealth creationarmor creationtool creationweapon creationwood creationstone / 20.0 / target 20.0",
						"advancement made: block_hero_academia:creator" },
				new String[] { "give creationarmor; use creationarmor", "creationarmor minecraft:leather_helmet minecraft:leather_chestplate"
						+ " minecraft:leather_leggings minecraft:leather_boots / 20.0 / target 20.0", "" },
				new String[] { "give creationtool; use creationtool", "creationtool minecraft:stone_shovel minecraft:stone_pickaxe"
						+ " minecraft:stone_axe minecraft:stone_hoe / 20.0 / target 20.0", "" },
				new String[] { "give zerogravity; use zerogravity", "moontouch gravityfling supergravityfling gravityjump quirkhealth / 20.0 / target 20.0",
						"advancement made: block_hero_academia:moonwalk" },
				new String[] { "give gravityjump; use gravityjump", "gravityjump / 20.0 Speed 1 1200, Jump Boost 4 1200 / target 20.0", "" },
				new String[] { "give moontouch; use moontouch", "moontouch / 17.0 Levitation 0 600 / target 20.0", "" },
				new String[] { "give fivepercentdekuofa; give dekuarmorbody; give detroitdeku; use fivepercentdekuofa",
						"fivepercentfull fivepercentpunch fivepercentdelaware fivepercentsmash dekuv2bodybody dekuv2bodylegs dekuv2shoesboots"
								+ " quirkhealth / 20.0 / target 20.0",
						"" },
				new String[] { "give fivepercentfull; use fivepercentfull",
						"fivepercentfull / 20.0 Strength 4 10000, Speed 4 10000, Jump Boost 4 10000, Resistance 4 10000 / target 20.0", "5% FULL COWLING!" },
				new String[] { "give eightpercentdekuofa; give fivepercentpunch; use eightpercentdekuofa",
						"eightpercentfullcowling eightpercentsmash eightpercentpunch eightpercentdelaware eightpercentdekuhealth / 20.0 / target 20.0", "" },
				new String[] { "give eightpercentfullcowling; use eightpercentfullcowling",
						"eightpercentfullcowling / 20.0 Speed 7 10000, Jump Boost 7 10000, Resistance 7 10000, Strength 7 10000 / target 20.0",
						"8% FULL COWLING!!" },
				new String[] { "give masteredfullcowling; use masteredfullcowling", "masteredfullcowling / 20.0 Speed 14 10000, Jump Boost 9 10000,"
						+ " Strength 14 10000, Resistance 14 10000, Haste 2 10000 / target 20.0", "100% FULL COWLING!!" });
	}

	@Test
	void theCreationItemsAndOFADekuLegsGiveWhatTheirProceduresSay() {
		// Strings are compared whole, so item order matters: creationtooldiamond gives shovel,
		// axe, pickaxe, hoe, while the other tool sets give the pickaxe before the axe. Using
		// ofadekulegs costs its user 7 health, from 20 to 13.
		assertPlays(new String[] { "give creationarmorchain; use creationarmorchain", "creationarmorchain minecraft:chainmail_helmet"
				+ " minecraft:chainmail_chestplate minecraft:chainmail_leggings minecraft:chainmail_boots / 20.0 / target 20.0", "" },
				new String[] { "give creationarmoriron; use creationarmoriron", "creationarmoriron minecraft:iron_helmet minecraft:iron_chestplate"
						+ " minecraft:iron_leggings minecraft:iron_boots / 20.0 / target 20.0", "" },
				new String[] { "give goldarmorcreation; use goldarmorcreation", "goldarmorcreation minecraft:golden_helmet minecraft:golden_chestplate"
						+ " minecraft:golden_leggings minecraft:golden_boots / 20.0 / target 20.0", "" },
				new String[] { "give creationtooliron; use creationtooliron", "creationtooliron minecraft:iron_shovel minecraft:iron_pickaxe"
						+ " minecraft:iron_axe minecraft:iron_hoe / 20.0 / target 20.0", "" },
				new String[] { "give creationtoolgold; use creationtoolgold", "creationtoolgold minecraft:golden_shovel minecraft:golden_pickaxe"
						+ " minecraft:golden_axe minecraft:golden_hoe / 20.0 / target 20.0", "" },
				new String[] { "give creationtooldiamond; use creationtooldiamond", "creationtooldiamond minecraft:diamond_shovel minecraft:diamond_axe"
						+ " minecraft:diamond_pickaxe minecraft:diamond_hoe / 20.0 / target 20.0", "" },
				new String[] { "give creationweapondiamond; use creationweapondiamond",
						"creationweapondiamond minecraft:diamond_sword minecraft:shield / 20.0 / target 20.0", "" },
				new String[] { "give ofadekulegs; use ofadekulegs", "ofadekulegs / 13.0 Speed 2 1200, Jump Boost 2 1200 / target 20.0", "" });
	}

	@Test
	void aShotMoveHitsTheTargetWithItsArrowAndRunsItsProcedureOnTheShooter() {
		// An arrow deals ceil(velocity * 2) damage, so the target's drop from 20 to 16 is 4
		// damage, which means a velocity above 1.5 and at most 2. The Resistance or Fire
		// Resistance goes to the shooter, and onebillionpercentsmash also costs its shooter 15
		// health.
		assertPlays(new String[] { "give eightpercentsmash; shoot eightpercentsmash", "eightpercentsmash / 20.0 Resistance 499 40 / target 16.0", "" },
				new String[] { "give fivepercentdelaware; shoot fivepercentdelaware", "fivepercentdelaware / 20.0 Resistance 499 40 / target 16.0", "" },
				new String[] { "give firebeam; shoot firebeam", "firebeam / 20.0 Fire Resistance 1 800 / target 16.0", "" },
				new String[] { "give onebillionpercentsmash; shoot onebillionpercentsmash",
						"onebillionpercentsmash / 5.0 Resistance 549 40 / target 16.0", "" });
	}

	@Test
	void theIceSpikesArrowRunsItsHitProcedureOnAMobAndOnAPlayer() {
		// The arrow takes 9 health, from 20 to 11, which means a velocity above 4 and at most 4.5,
		// and the Slowness lands on the target. "target player" swaps the mob for a player, and
		// the result is the same.
		assertPlays(new String[] { "give icespike; shoot icespike", "icespike / 20.0 / target 11.0 Slowness 9 300", "" },
				new String[] { "target player; give icespike; shoot icespike", "icespike / 20.0 / target 11.0 Slowness 9 300", "" });
	}

	@Test
	void aMeleeMoveRunsItsProcedureOnTheMobItHits() {
		// Melee moves put their effect on the target: handblade takes 6 health and adds Weakness,
		// gravityfling takes none and adds Levitation, and eightpercentpunch takes 8 and adds
		// nothing.
		assertPlays(new String[] { "give handblade; hit handblade", "handblade / 20.0 / target 14.0 Weakness 0 60", "" },
				new String[] { "give gravityfling; hit gravityfling", "gravityfling / 20.0 / target 20.0 Levitation 14 60", "" },
				new String[] { "give eightpercentpunch; hit eightpercentpunch", "eightpercentpunch / 20.0 / target 12.0", "" });
	}

	@Test
	void commbustionInUseRunsItsProcedureEachTickAndCraftedSwapsTheQuirk() {
		// Crafting commbustion while holding halfhothalfcold leaves one more commbustion than
		// using halfhothalfcold does. It also lists firebeam before icespike, the reverse of that
		// use. In the first row the used commbustion stays in the inventory after two ticks.
		assertPlays(new String[] { "give commbustion; use commbustion; tick 2", "commbustion / 20.0 Fire Resistance 1 600 / target 20.0", "" },
				new String[] { "give halfhothalfcold; craft commbustion",
						"commbustion commbustion firebeam icespike icearmicehit quirkhealth / 20.0 / target 20.0", "" });
	}
}
