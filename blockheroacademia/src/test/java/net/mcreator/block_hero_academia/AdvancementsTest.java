/*
 * Checks seven quirk items, each paired with its advancement id: two uses of one item must print
 * exactly one announcement. play joins every console line with "; ", so any second line would
 * break the equality.
 */
package net.mcreator.block_hero_academia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AdvancementsTest extends ServerTest {
	@Test
	void eachQuirkGrantsItsAdvancementOnlyTheFirstTime() {
		String[][] rows = { { "frogquirk", "ribbit" }, { "creation", "creator" }, { "halfhothalfcold", "halfandhalf" },
				{ "hardening", "hardenedheart" }, { "ofa", "havenofeariamhere" }, { "handblades", "slice" }, { "zerogravity", "moonwalk" } };
		for (String[] row : rows)
			assertEquals("advancement made: block_hero_academia:" + row[1], play("give " + row[0] + " 2; use " + row[0] + "; use " + row[0]), row[0]);
	}
}
