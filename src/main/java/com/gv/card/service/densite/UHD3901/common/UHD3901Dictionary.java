/*
 * Holds fixed lookup tables for a card's user interface and answers label, display-value and
 * sort-order queries from them. The constructor fills three maps in one pass: labels, per-key
 * tables that turn raw business values into display text, and per-key priority tables. After
 * construction the query methods only read these maps. On a miss they return the caller's input,
 * or Integer.MAX_VALUE for priorities, instead of null. Per-channel entries for the two
 * upconverters are written either by explicit [0]/[1] indexing or by loops up to
 * NUMBER_OF_UPCONVERTERS.
 */
package com.gv.card.service.densite.UHD3901.common;

import com.gv.card.service.behaviour.api.UiMetadataProvider;
import com.gv.card.service.features.healthmonitoring.common.HealthMonitoringConstants;
import com.gv.card.service.features.manualcontrol.common.ManualControlConstants;
import com.gv.card.service.features.reference.common.ReferenceConstants;

import java.util.HashMap;
import java.util.Map;

public class UHD3901Dictionary implements UiMetadataProvider {

	/**
	 * Display text per key. Keys are mostly constant name() strings, plus a few literal keys such
	 * as "overall_status" and "cardLedAlarm". A repeated put replaces the earlier text.
	 */
	private final Map<String, String> labels;

	/**
	 * The outer key selects a setting or status, and the inner map turns a raw business value into
	 * display text. Several outer keys share one inner map instance, for example both channels of
	 * VPID_INSERTER_MAPPING, so a change to one inner map shows under every key it was stored for.
	 */
	private final Map<String, Map<String, String>> values;

	/**
	 * Sort rank per business value, where a smaller number sorts first. Only REFERENCE_MODE gets a
	 * table.
	 */
	private final Map<String, Map<String, Integer>> priorities;

	/**
	 * Every table is filled in full here, and nothing else in this class writes to the three maps.
	 */
	public UHD3901Dictionary() {
		this.labels = new HashMap<>();
		this.values = new HashMap<>();
		this.priorities = new HashMap<>();

		// label
		this.labels.put(ManualControlConstants.DASHBOARD.name(), "Manual Card Configuration");
		this.labels.put(HealthMonitoringConstants.DASHBOARD.name(), "Health Monitor");
		this.labels.put(ReferenceConstants.DASHBOARD.name(), "Reference");
		// Channels are indexed directly here and further down, so DASHBOARD_UC, DASHBOARD_TP and
		// the per-channel *_TEXT arrays need at least two elements, or construction throws
		// ArrayIndexOutOfBoundsException.
		this.labels.put(UHD3901Constants.DASHBOARD_UC[0].name(), "Video Upconverter UC1");
		this.labels.put(UHD3901Constants.DASHBOARD_UC[1].name(), "Video Upconverter UC2");
		this.labels.put(UHD3901Constants.DASHBOARD_TP[0].name(), "UC1 Operation Mode");
		this.labels.put(UHD3901Constants.DASHBOARD_TP[1].name(), "UC2 Operation Mode");
		this.labels.put(ReferenceConstants.EXTERNAL_PRESENCE.name(), "External");
		this.labels.put(ReferenceConstants.URS_2997_PRESENCE.name(), "URS 29.97 Hz");
		this.labels.put(ReferenceConstants.URS_25_PRESENCE.name(), "URS 25 Hz");
		this.labels.put(UHD3901Constants.REFERENCE_MODE.name(), "Reference Source");
		this.labels.put(UHD3901Constants.URS_MODE.name(), "URS Format");

		// This is a literal key, not a constant name, so callers must ask for exactly
		// "overall_status" to get this text.
		this.labels.put("overall_status", "Overall");
		// This shares its display text with ALARM_HARDWARE_FAILURE_LABEL below. The keys differ,
		// so both entries stay in the map.
		this.labels.put(UHD3901Constants.HEALTH_OVERALL.name(), "Hardware Failure");
		this.labels.put(UHD3901Constants.ALARM_CARRIER_PRESENCE1_LABEL.name(), "No Carrier");
		this.labels.put(UHD3901Constants.ALARM_UNSUPPORTED1_LABEL.name(), "Unsupported");
		this.labels.put(UHD3901Constants.ALARM_TRS_ERROR1_LABEL.name(), "Video/TRS Error");
		this.labels.put(UHD3901Constants.ALARM_REFERENCE_MISMATCH1_LABEL.name(), "Reference Mismatch");
		this.labels.put(UHD3901Constants.ALARM_CARRIER_PRESENCE2_LABEL.name(), "No Carrier");
		this.labels.put(UHD3901Constants.ALARM_UNSUPPORTED2_LABEL.name(), "Unsupported");
		this.labels.put(UHD3901Constants.ALARM_TRS_ERROR2_LABEL.name(), "Video/TRS Error");
		this.labels.put(UHD3901Constants.ALARM_REFERENCE_MISMATCH2_LABEL.name(), "Reference Mismatch");
		this.labels.put(UHD3901Constants.ALARM_REFERENCE_PRESENCE_LABEL.name(), "Reference Presence");
		this.labels.put(UHD3901Constants.ALARM_REFERENCE_SUPPORTED_LABEL.name(), "Reference Supported");
		this.labels.put(UHD3901Constants.ALARM_REFERENCE_LOCKED_LABEL.name(), "Reference Locked");
		this.labels.put(UHD3901Constants.ALARM_TEST_PATTERN1_LABEL.name(), "Color Bars & Tone");
		this.labels.put(UHD3901Constants.ALARM_TEST_PATTERN2_LABEL.name(), "Color Bars & Tone");
		this.labels.put(UHD3901Constants.ALARM_REAR_PRESENCE_LABEL.name(), "Rear");
		this.labels.put(UHD3901Constants.ALARM_TEMPERATURE_FPGA_LABEL.name(), "Hardware Overheating");
		this.labels.put(UHD3901Constants.ALARM_HARDWARE_FAILURE_LABEL.name(), "Hardware Failure");

		this.labels.put(UHD3901Constants.VIDEO_INPUT_FORMAT[0].name(), "Format");
		this.labels.put(UHD3901Constants.VPID_INSERTER_MAPPING_TEXT[0].name(), "Mapping");
		this.labels.put(UHD3901Constants.VPID_INSERTER_MODE_TEXT[0].name(), "VPID");
		this.labels.put(UHD3901Constants.VPID_INSERTER_FORMAT3G_TEXT[0].name(), "3G/SDI format");
		this.labels.put(UHD3901Constants.VIDEO_INPUT_FORMAT[1].name(), "Format");
		this.labels.put(UHD3901Constants.VPID_INSERTER_MAPPING_TEXT[1].name(), "Mapping");
		this.labels.put(UHD3901Constants.VPID_INSERTER_MODE_TEXT[1].name(), "VPID");
		this.labels.put(UHD3901Constants.VPID_INSERTER_FORMAT3G_TEXT[1].name(), "3G/SDI format");
		this.labels.put(UHD3901Constants.VERTICAL_DELAY_TEXT[0].name(), "Vertical timing -- lines");
		this.labels.put(UHD3901Constants.HORIZONTAL_DELAY_US_TEXT[0].name(), "Horizontal timing -- usec");
		this.labels.put(UHD3901Constants.PROCESSING_DELAY_MS_TEXT[0].name(), "Processing delay -- ms");
		this.labels.put(UHD3901Constants.VERTICAL_DELAY_TEXT[1].name(), "Vertical timing -- lines");
		this.labels.put(UHD3901Constants.HORIZONTAL_DELAY_US_TEXT[1].name(), "Horizontal timing -- usec");
		this.labels.put(UHD3901Constants.PROCESSING_DELAY_MS_TEXT[1].name(), "Processing delay -- ms");
		this.labels.put(UHD3901Constants.COLOR_SPACE_MODE_TEXT[0].name(), "Color space conversion");
		this.labels.put(UHD3901Constants.DYNAMIC_RANGE_MODE_TEXT[0].name(), "Dynamic range");
		this.labels.put(UHD3901Constants.COLOR_SPACE_MODE_TEXT[1].name(), "Color space conversion");
		this.labels.put(UHD3901Constants.DYNAMIC_RANGE_MODE_TEXT[1].name(), "Dynamic range");

		// alarm text
		this.labels.put(UHD3901Constants.ALARM_TEXT_REFERENCE.name(), "Reference");

		// information
		this.labels.put(HealthMonitoringConstants.ALARM_HARDWARE_FAILURE_DESCRIPTION.name(), "Hardware Failure Description");
		// This is also a literal key with no constant behind it.
		this.labels.put("cardLedAlarm", "Card LED");
		this.labels.put(UHD3901Constants.REAR_TYPE.name(), "Rear Type");
		this.labels.put(UHD3901Constants.CARD_MODEL_FEATURE.name(), "Card Model");

		// Both channels get the same text.
		for (int i = 0; i < UHD3901Constants.NUMBER_OF_UPCONVERTERS; ++i) {
			this.labels.put(UHD3901Constants.VPID_INSERTER_MAPPING[i].name(), "UHD-4K Mapping");
			this.labels.put(UHD3901Constants.VPID_INSERTER_MODE[i].name(), "VPID Standards");
			this.labels.put(UHD3901Constants.VPID_INSERTER_FORMAT3G[i].name(), "3G/SDI Link Format");
		}

		for (int i = 0; i < UHD3901Constants.NUMBER_OF_UPCONVERTERS; ++i) {
			this.labels.put(UHD3901Constants.VERTICAL_DELAY[i].name(), "Vertical");
			this.labels.put(UHD3901Constants.HORIZONTAL_DELAY[i].name(), "Horizontal");
			this.labels.put(UHD3901Constants.PROCESSING_DELAY_MS[i].name(), "Processing Delay ( ms )");
		}

		for (int i = 0; i < UHD3901Constants.NUMBER_OF_UPCONVERTERS; ++i) {
			this.labels.put(UHD3901Constants.FILM_MODE_ENABLE[i].name(), "Film Mode");
			this.labels.put(UHD3901Constants.VIDEO_OVER_FILM_ENABLE[i].name(), "Video Over Film");
		}

		for (int i = 0; i < UHD3901Constants.NUMBER_OF_UPCONVERTERS; ++i) {
			this.labels.put(UHD3901Constants.COLOR_SPACE_MODE[i].name(), "Color Space Conversion");
			this.labels.put(UHD3901Constants.DYNAMIC_RANGE_MODE[i].name(), "Dynamic Range");
		}

		for (int i = 0; i < UHD3901Constants.NUMBER_OF_UPCONVERTERS; ++i) {
			this.labels.put(UHD3901Constants.TEST_PATTERN[i].name(), "Color Bars & Tone");
		}

		// values
		Map<String, String> keyValues = new HashMap<>();
		keyValues.put("rUrsOff", "OFF");
		keyValues.put("rUrs29.97", "URS 29.97 Hz");
		keyValues.put("rUrs25", "URS 25 Hz");
		// Example: getValue(URS_MODE.name(), "rUrs29.97") returns "URS 29.97 Hz".
		this.values.put(UHD3901Constants.URS_MODE.name(), keyValues);

		keyValues = new HashMap<>();
		keyValues.put("refModeAuto", "Auto");
		keyValues.put("refModeExternal", "External");
		keyValues.put("refModeUrs", "URS");
		keyValues.put("refModeInput", "Input 1");
		this.values.put(UHD3901Constants.REFERENCE_MODE.name(), keyValues);

		keyValues = new HashMap<>();
		keyValues.put("rUnknown", "Unknown");
		keyValues.put("r525", "NTSC");
		keyValues.put("r625", "PAL");
		keyValues.put("r1080i59", "1080i59Hz");
		keyValues.put("r1080i50", "1080i50Hz");
		keyValues.put("r720p59", "720p59Hz");
		keyValues.put("r720p50", "720p50Hz");
		this.values.put(UHD3901Constants.EXTERNAL_REFERENCE_FORMAT.name(), keyValues);

		keyValues = new HashMap<>();
		keyValues.put("refVideoNoRef", "No Reference");
		keyValues.put("refExternal", "External");
		keyValues.put("refUrs", "URS");
		keyValues.put("refInputs", "Input");
		this.values.put(UHD3901Constants.SELECTED_REFERENCE.name(), keyValues);

		keyValues = new HashMap<>();
		// This table is separate from the EXTERNAL_REFERENCE_FORMAT one, so the shared raw values
		// such as "r525" can map to the same text without affecting each other.
		keyValues.put("rUnknown", "Unknown");
		keyValues.put("rNoRef", "None");
		keyValues.put("rUrs2997", "URS 29.97Hz");
		keyValues.put("rUrs25", "URS 25Hz");
		keyValues.put("r525", "NTSC");
		keyValues.put("r625", "PAL");
		keyValues.put("r1080i59", "1080i59Hz");
		keyValues.put("r1080i50", "1080i50Hz");
		keyValues.put("r720p59", "720p59Hz");
		keyValues.put("r720p50", "720p50Hz");
		keyValues.put("rInputs", "Input");
		this.values.put(UHD3901Constants.SELECTED_REFERENCE_FORMAT.name(), keyValues);

		keyValues = new HashMap<>();
		keyValues.put("QUAD", "Quad Split");
		keyValues.put("2SI", "2-Sample Interleave");
		// The same inner map is stored under every channel's key, so both channels show identical
		// choices.
		for (int i = 0; i < UHD3901Constants.NUMBER_OF_UPCONVERTERS; ++i) {
			this.values.put(UHD3901Constants.VPID_INSERTER_MAPPING[i].name(), keyValues);
		}

		keyValues = new HashMap<>();
		keyValues.put("AUTO", "Auto");
		keyValues.put("LEGACY", "3 Gb/s legacy (SMPTE 425-1)");
		for (int i = 0; i < UHD3901Constants.NUMBER_OF_UPCONVERTERS; ++i) {
			this.values.put(UHD3901Constants.VPID_INSERTER_MODE[i].name(), keyValues);
		}

		keyValues = new HashMap<>();
		keyValues.put("LEVEL A", "Level A");
		keyValues.put("LEVEL B DL", "Level B Dual Link");
		for (int i = 0; i < UHD3901Constants.NUMBER_OF_UPCONVERTERS; ++i) {
			this.values.put(UHD3901Constants.VPID_INSERTER_FORMAT3G[i].name(), keyValues);
		}

		keyValues = new HashMap<>();
		keyValues.put("709to2020", "709 to 2020");
		keyValues.put("Pass", "Bypass");
		for (int i = 0; i < UHD3901Constants.NUMBER_OF_UPCONVERTERS; ++i) {
			this.values.put(UHD3901Constants.COLOR_SPACE_MODE[i].name(), keyValues);
		}

		// Raw keys are matched exactly, including spaces and case. For example, "1080p59B DL" maps
		// to its text, but "1080p59b dl" falls through unchanged.
		keyValues = new HashMap<>();
		keyValues.put("REF MISMATCH", "Ref mismatch");
		keyValues.put("TRS ERROR", "TRS error");
		keyValues.put("UNKNOWN", "Unknown");
		keyValues.put("NOT SUPPORTED", "Not supported");
		keyValues.put("525", "720x484i 59Hz");
		keyValues.put("625", "720x576i 50Hz");
		keyValues.put("525p", "720x484p 59Hz");
		keyValues.put("625p", "720x576p 50Hz");
		keyValues.put("1080p60A", "1920x1080p 60Hz A");
		keyValues.put("1080p60B DL", "1920x1080p 60Hz B DL");
		keyValues.put("1080p60B DS", "1920x1080p 60Hz B DS");
		keyValues.put("1080p59A", "1920x1080p 59.94Hz A");
		keyValues.put("1080p59B DL", "1920x1080p 59.94Hz B DL");
		keyValues.put("1080p59B DS", "1920x1080p 59.94Hz B DS");
		keyValues.put("1080p50A", "1920x1080p 50Hz A");
		keyValues.put("1080p50B DL", "1920x1080p 50Hz B DL");
		keyValues.put("1080p50B DS", "1920x1080p 50Hz B DS");
		keyValues.put("1080i60", "1920x1080i 60Hz");
		keyValues.put("1080i59", "1920x1080i 59.94Hz");
		keyValues.put("1080i50", "1920x1080i 50Hz");
		keyValues.put("1080p30", "1920x1080p 30Hz");
		keyValues.put("1080psF30", "1920x1080psF 30Hz");
		keyValues.put("1080p29", "1920x1080p 29.97Hz");
		keyValues.put("1080psF29", "1920x1080psF 29.97Hz");
		keyValues.put("1080p25", "1920x1080p 25Hz");
		keyValues.put("1080psF25", "1920x1080psF 25Hz");
		keyValues.put("1080p24", "1920x1080p 24Hz");
		keyValues.put("1080psF24", "1920x1080psF 24Hz");
		keyValues.put("1080p23", "1920x1080p 23.98Hz");
		keyValues.put("1080psF23", "1920x1080psF 23.98Hz");
		keyValues.put("720p60", "1280x720p 60Hz");
		keyValues.put("720p59", "1280x720p 59.94Hz");
		keyValues.put("720p50", "1280x720p 50Hz");
		keyValues.put("720p30", "1280x720p 30Hz");
		keyValues.put("720p29", "1280x720p 29.97Hz");
		keyValues.put("720p25", "1280x720p 25Hz");
		keyValues.put("720p24", "1280x720p 24Hz");
		keyValues.put("720p23", "1280x720p 23.98Hz");

		// One format table serves both channels' VIDEO_INPUT_FORMAT keys.
		for (int i = 0; i < UHD3901Constants.NUMBER_OF_UPCONVERTERS; ++i) {
			this.values.put(UHD3901Constants.VIDEO_INPUT_FORMAT[i].name(), keyValues);
		}

		keyValues = new HashMap<>();
		keyValues.put("Missing", "Missing");
		keyValues.put("Unsupported", "Unsupported");
		keyValues.put("Mismatch", "Mismatch");
		keyValues.put("Not Locked", "Not Locked");
		keyValues.put("Format", "Format");
		// Each status value is mapped to itself, which gives the same result getValue would give
		// for an unmapped value.
		this.values.put(ReferenceConstants.DASHBOARD.name(), keyValues);

		keyValues = new HashMap<>();
		// The text keeps a %s placeholder, which this class does not fill.
		keyValues.put("healthMonitoringHardwareFault", "%s fan failure, you should fix the problem. Otherwise, you may harm your card.");
		// The outer and inner keys are the same literal, so
		// getValue("healthMonitoringHardwareFault", "healthMonitoringHardwareFault") returns this
		// message.
		this.values.put("healthMonitoringHardwareFault", keyValues);

		keyValues = new HashMap<>();
		keyValues.put("healthMonitoringHardwareOverheating", "Hardware is overheating, you should fix the problem. Otherwise, you may harm your card.");
		// This table is stored under the health monitoring dashboard name, which also has an entry
		// in labels.
		this.values.put(HealthMonitoringConstants.DASHBOARD.name(), keyValues);

		keyValues = new HashMap<>();
		keyValues.put("healthMonitoringHardwareNormal", "Hardware OK");
		this.values.put("healthMonitoringHardwareNormal", keyValues);

		keyValues = new HashMap<>();
		keyValues.put("INVALID REAR", "Invalid Rear");
		keyValues.put("NO REAR", "No Rear");
		this.values.put(UHD3901Constants.REAR_TYPE.name(), keyValues);

		// priorities
		Map<String, Integer> keyPriorities = new HashMap<>();
		// The order is Auto, External, URS, then NoRef. "refModeInput", which values maps to
		// "Input 1", has no rank here, so it gets Integer.MAX_VALUE and sorts after all four.
		keyPriorities.put("refModeAuto", 1);
		keyPriorities.put("refModeExternal", 2);
		keyPriorities.put("refModeUrs", 3);
		keyPriorities.put("refModeNoRef", 4);
		this.priorities.put(UHD3901Constants.REFERENCE_MODE.name(), keyPriorities);
	}

	@Override
	public String getLabel(String key) {
		// A miss returns the key itself, so an unlabelled key still shows as its raw name. For
		// example, getLabel("foo") returns "foo".
		String result = this.labels.get(key);
		return result != null ? result : key;
	}

	@Override
	public Map<String, String> getLabels() {
		// Returns the live map, not a copy, so changes made by the caller change what getLabel
		// returns.
		return labels;
	}

	@Override
	public String getValue(String key, String businessValue) {
		Map<String, String> keyValues = this.values.get(key);
		if (keyValues != null) {
			// get(null) looks for a per-table default stored under the null key, which HashMap
			// permits. No table built in the constructor has one, so here an unmapped value falls
			// through to businessValue. Example: key URS_MODE with value "rOff" returns "rOff".
			String defaultValue = keyValues.get(null);
			return keyValues.getOrDefault(businessValue, defaultValue != null ? defaultValue : businessValue);
		}
		// A key with no table shows its raw value unchanged.
		return businessValue;
	}

	@Override
	public int getOrderPriority(String key, String businessValue) {
		Map<String, Integer> keyPriorities = this.priorities.get(key);
		if (keyPriorities != null) {
			// Unknown values rank at Integer.MAX_VALUE, after every listed value. Ties among them
			// are left to the caller's sort.
			return keyPriorities.getOrDefault(businessValue, Integer.MAX_VALUE);
		}

		return Integer.MAX_VALUE;
	}

}
