/*
 * Names the status, parameter, option, alarm and preset data a card exposes, each as a
 * prefix::path string returned unchanged by filterName. The prefix (STATUS, PARAM, SIGNAL, OPTION)
 * separates read-only status from settable parameters. Entries such as uhd3901d.genlock appear
 * once under PARAM and once under STATUS.
 */
package com.gv.card.service.densite.UHD3901.common;

import com.gv.card.service.commons.key.Filter;

public enum UHD3901Filters implements Filter {

	// status
	SYSTEM("STATUS::SYSTEM"),
	SIGNAL("SIGNAL::signal"),
	CARD_STATUS("STATUS::CardStatus.global"),

	// option
	OPTION("OPTION::OPTION"),

	OPTION_STATUS("OPTION::OPTION.status"),

	// parse status & parameter
	EXT_REFERENCE("STATUS::uhd3901d.extReference"),
	URS_DECODER_PARAMETER("PARAM::uhd3901d.ursDecoder"),
	URS_DECODER_STATUS("STATUS::uhd3901d.ursDecoder"),
	GENLOCK_PARAMETER("PARAM::uhd3901d.genlock"),
	GENLOCK_STATUS("STATUS::uhd3901d.genlock"),
	VPID_INSERTER("PARAM::uhd3901d.mdVpidInserter"),
	VIDEO_INPUT("STATUS::uhd3901d.vidDecIN"),
	FRAME_SYNC_INPUT("PARAM::uhd3901d.scalerFeederInput"), 
	VIDEO_TIMING("STATUS::uhd3901d.audFrameSync"), 
	DEINTERLACER("PARAM::uhd3901d.vidDeiFilter"),
	COLOR_SPACE_CONVERSION("PARAM::uhd3901d.Csc3dLut"),
	CARD_CTRL_BLOCK("PARAM::uhd3901d.cardCtrlBlock"),

	// alarm
	ALARM_STATUS("STATUS::ALARM.status"),
	PARAM_ALARM_CONFIG("PARAM::ALARM.config"),

	// card
	HEALTH_MONITORING_STATUS("STATUS::HW.monitor.data"),
	
	// preset
	PRESET_CARD("PARAM::PRESET.card"),
	/**
	 * Because the constant list ends with this lone semicolon, every entry above carries a
	 * trailing comma. A new entry can be added without editing the previous line.
	 */
	;

	private String filter;

	private UHD3901Filters(String filter) {
		this.filter = filter;
	}

	@Override
	public String filterName() {
		return this.filter;
	}
}
