/*
 * Checks the card dictionary's lookups by key name, covering labels, value texts and order
 * priorities, and what each returns for keys or values it does not list.
 */
package com.gv.card.service.densite.UHD3901.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gv.card.service.features.healthmonitoring.common.HealthMonitoringConstants;
import com.gv.card.service.features.reference.common.ReferenceConstants;
import org.junit.jupiter.api.Test;

class UHD3901DictionaryTest {

	private final UHD3901Dictionary dictionary = new UHD3901Dictionary();

	@Test
	void labelsOfCardAndFeatureKeys() {
		assertEquals("Video Upconverter UC2", dictionary.getLabel(UHD3901Constants.DASHBOARD_UC[1].name()));
		assertEquals("Reference", dictionary.getLabel(ReferenceConstants.DASHBOARD.name()));
		// An unknown key returns the key name itself as its label.
		assertEquals("no.such.key", dictionary.getLabel("no.such.key"));
	}

	@Test
	void valueTextsFallBackToTheBusinessValue() {
		assertEquals("URS 25 Hz", dictionary.getValue(UHD3901Constants.URS_MODE.name(), "rUrs25"));
		assertEquals("No Rear", dictionary.getValue(UHD3901Constants.REAR_TYPE.name(), "NO REAR"));
		// A value with no text under this key comes back unchanged, as does any value under a key
		// that has no value texts.
		assertEquals("XYZ", dictionary.getValue(UHD3901Constants.REAR_TYPE.name(), "XYZ"));
		assertEquals("rUrs25", dictionary.getValue(UHD3901Constants.SERIAL_NUMBER.name(), "rUrs25"));
	}

	@Test
	void dashboardsKeepTheirOwnValueTexts() {
		String overheating = "healthMonitoringHardwareOverheating";
		assertEquals("Hardware is overheating, you should fix the problem. Otherwise, you may harm your card.",
				dictionary.getValue(HealthMonitoringConstants.DASHBOARD.name(), overheating));
		// Both dashboards share the token Dashboard, yet texts are held per full key name, so the
		// Reference one returns the value unchanged.
		assertEquals(overheating, dictionary.getValue(ReferenceConstants.DASHBOARD.name(), overheating));
	}

	@Test
	void orderPriorities() {
		assertEquals(3, dictionary.getOrderPriority(UHD3901Constants.REFERENCE_MODE.name(), "refModeUrs"));
		// Values not listed for a key get Integer.MAX_VALUE, so a sort by priority puts them last.
		assertEquals(Integer.MAX_VALUE, dictionary.getOrderPriority(UHD3901Constants.REFERENCE_MODE.name(), "refModeInput"));
		assertEquals(Integer.MAX_VALUE, dictionary.getOrderPriority(UHD3901Constants.URS_MODE.name(), "rUrs25"));
	}
}
