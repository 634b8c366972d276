/*
 * Checks that the card's keys get names holding every part in KeyWorker's form, that keys
 * differing in one part get different names, and how token lookup treats case.
 */
package com.gv.card.service.densite.UHD3901.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class UHD3901ConstantsTest {

	@Test
	void keyNamesHoldFilterInstanceIndexAndToken() {
		assertEquals("STATUS::uhd3901d.extReference.refPresence", UHD3901Constants.EXTERNAL_REFERENCE_PRESENCE.name());
		assertEquals("PARAM::uhd3901d.mdVpidInserter[2].mapping", UHD3901Constants.VPID_INSERTER_MAPPING[1].name());
		// Array element 0 gives user[1] and element 4 gives user[5], so the number in the name is
		// one above the array position.
		assertEquals("PARAM::PRESET.card.user[1].name", UHD3901Constants.PRESETS_NAME[0].name());
		assertEquals("PARAM::PRESET.card.user[5].name", UHD3901Constants.PRESETS_NAME[4].name());
		assertEquals("OPTION::OPTION.option[1].key", UHD3901Constants.CARD_OPTION_3901_UC.name());
		assertEquals("OPTION::OPTION.option[2].key", UHD3901Constants.CARD_OPTION_3901_DC.name());
		assertEquals("OPTION::OPTION.option[3].key", UHD3901Constants.CARD_OPTION_3901_HDR.name());
	}

	@Test
	void keysDifferingInOnePartHaveDifferentNames() {
		// Only the index number differs between these elements, and that alone is enough to change
		// the name.
		assertNotEquals(UHD3901Constants.VIDEO_INPUT_FORMAT[0].name(), UHD3901Constants.VIDEO_INPUT_FORMAT[1].name());
		assertNotEquals(UHD3901Constants.PRESETS_NAME[1].name(), UHD3901Constants.PRESETS_NAME[2].name());
	}

	@Test
	void tokenLookupIgnoresCaseAndEqualsNameDoesNot() {
		assertSame(UHD3901Tokens.URS_MODE, UHD3901Tokens.fromString("URSMODE"));
		assertSame(UHD3901Tokens.REFERENCE_PRESENCE, UHD3901Tokens.fromString("statRefInSelPresence"));
		// fromString rejects null and unknown text with IllegalArgumentException rather than
		// returning null.
		assertThrows(IllegalArgumentException.class, () -> UHD3901Tokens.fromString(null));
		assertThrows(IllegalArgumentException.class, () -> UHD3901Tokens.fromString("noSuchToken"));
		// Unlike fromString, equalsName is case-sensitive, so only the exact token text matches.
		assertTrue(UHD3901Tokens.URS_MODE.equalsName("ursMode"));
		assertFalse(UHD3901Tokens.URS_MODE.equalsName("URSMODE"));
	}
}
