/*
 * Checks the mod's registrations and the in-game effects of its items. The registry test counts
 * the mod's items, checks each one's tab and model, and lists @ObjectHolder fields still null
 * after loading. The other tests play console commands and compare the resulting state (the
 * player's items, the player's health and effects, then the target's health and effects) along
 * with what the console printed.
 */
package net.mcreator.block_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

class BlockHeroAcademiaTest extends ServerTest {
	@Test
	void theModRegistersEveryItemAndTheBlockWithModelsInItsTabAndFillsItsObjectHolders() throws Exception {
		int items = 0;
		// Only ids whose namespace is block_hero_academia are counted, so vanilla items are
		// skipped.
		for (Item item : Loader.ITEMS.getValuesCollection())
			if (item.getRegistryName().namespace.equals("block_hero_academia")) {
				items++;
				assertSame(MCreatorBlockHeroAcadamia.tab, item.creativeTab, item.toString());
				assertNotNull(ModelLoader.MODELS.get(item), item.toString());
			}
		// Each of the 88 items must be in the mod's tab and have a model, so adding or removing an
		// item means changing this count.
		assertEquals(88, items);
		assertSame(MCreatorCreationQuirkBlock.block, Loader.BLOCKS.getValue(new ResourceLocation("block_hero_academia:creationquirkblock")));
		// The tab's icon must be the item held in MCreatorOFA.block.
		assertSame(MCreatorOFA.block, MCreatorBlockHeroAcadamia.tab.func_78016_d().func_77973_b());
		List<String> unfilled = new ArrayList<>();
		// field.get(null) reads the static field, and a null value means its holder was never
		// filled.
		for (Class<?> modClass : Loader.modClasses)
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && field.get(null) == null)
					unfilled.add(field.getAnnotation(GameRegistry.ObjectHolder.class).value().replace("block_hero_academia:", ""));
		// Sorted in natural order, so the expected list below is alphabetical.
		unfilled.sort(null);
		// the mod declares these armor pieces but never makes them
		assertEquals("[frogarmorbody, frogarmorhelmet, shockabsorbarmorboots, shockabsorbarmorhelmet, shockabsorbarmorlegs, "
				+ "superhumanarmorboots, superhumanarmorhelmet, superhumanarmorlegs]", unfilled.toString());
	}

	@Test
	void aPlayerWhoLogsInReceivesQuirklessOnce() {
		// Logging in twice still leaves one quirkless item, so the second login gives nothing.
		assertPlays(new String[] { "login", "quirkless / 20.0 / target 20.0", "" },
				new String[] { "login; login", "quirkless / 20.0 / target 20.0", "" });
	}

	@Test
	void quirkItemsDoWhatTheirProceduresSay() {
		assertPlays(new String[] { "give ofa; use ofa",
				"allmightbodybody allmightbodylegs allmightbootsboots texassmash carolinasmash detroitsmash quirkhealth / 20.0 / target 20.0",
				"advancement made: block_hero_academia:havenofeariamhere" },
				new String[] { "give mastereddekuofa; give eightpercentdekuhealth; give eightpercentpunch; use mastereddekuofa",
						"dekuv3chestbody dekuv3legslegs dekuv3bootsboots masteredfullcowling mastereddelaware masteredofapunch masteredsmash"
								+ " onebillionsmashv2 mastereddekuhealth / 20.0 / target 20.0",
						"" },
				new String[] { "give quirkhealth; give shockabsorb; use shockabsorb", "shockabsorbarmorbody quirkhealth / 20.0 / target 20.0", "" },
				new String[] { "give quirkhealth; use quirkhealth", "quirkhealth / 20.0 Health Boost 4 10000 / target 20.0", "" },
				new String[] { "give quirkhealth; use quirkhealth; give reciproburst; use reciproburst",
						"quirkhealth reciproburst / 20.0 Speed 6 200, Jump Boost 1 200 / target 20.0", "" });
	}

	@Test
	void punchesHurtTheMobTheyHit() {
		// Each hit lowers the target from 20: katana by 6, fivepercentpunch by 5, and
		// masteredofapunch by 20 or more, since health stops at 0.
		assertPlays(new String[] { "give katana; hit katana", "katana / 20.0 / target 14.0", "" },
				new String[] { "give fivepercentpunch; hit fivepercentpunch", "fivepercentpunch / 20.0 / target 15.0", "" },
				new String[] { "give masteredofapunch; hit masteredofapunch", "masteredofapunch / 20.0 / target 0.0", "" });
	}

	@Test
	void wornArmorGivesItsEffectsEachTick() {
		// After wearing, no items remain in the main inventory, so the state starts with " / ";
		// the effects still show after three ticks.
		assertPlays(new String[] { "give shockabsorbarmorbody; wear shockabsorbarmorbody; tick 3",
				" / 20.0 Resistance 4 2, Health Boost 14 2, Absorption 2 2 / target 20.0", "" },
				new String[] { "give superhumanarmorbody; wear superhumanarmorbody; tick 3", " / 20.0 Strength 2 2, Speed 2 2 / target 20.0", "" },
				new String[] { "give frogarmorlegs; give frogarmorboots; wear frogarmorlegs; wear frogarmorboots; tick 3",
						" / 20.0 Speed 1 2, Jump Boost 3 2 / target 20.0", "" });
	}

	@Test
	void breakingTheCreationQuirkBlockGivesCreation() {
		// No give is needed; breaking the block alone puts creation in the inventory.
		assertPlays(new String[] { "break creationquirkblock", "creation / 20.0 / target 20.0", "" });
	}
}
