/*
 * Maps each status or parameter constant to the string key used for it and exposes that key
 * through the Token interface. fromString goes the other way, turning text back into a constant.
 */
package com.gv.card.service.densite.UHD3901.common;

import com.gv.card.service.commons.key.Token;

public enum UHD3901Tokens implements Token{
	
	KEY("key"),
	UC_STATUS ("UC"),
	DC_STATUS ("DC"),
	HDR_STATUS ("HDR"),
	
	EXTERNAL_REFERENCE_PRESENCE ("refPresence"),
	REFERENCE_IS_SUPPORTED("refIsSupported"),
	REFERENCE_MODE("refMode"),
	REFERENCE_FORMAT("refFormat"),
	REFERENCE_SELECTION ("statRefInSel"),
	
	/**
	 * Shares its text with STAT_REF_IN_SEL_PRESENCE further down. Because fromString scans in
	 * declaration order, that text resolves to this constant.
	 */
	REFERENCE_PRESENCE ("statRefInSelPresence"),
	SELECTED_REFERENCE_FORMAT ("statRefInSelFormat"), 
    SELECTED_REFERENCE_SUPPORTED ("statRefInSelSupported"),
	/**
	 * Has the same text as REF_MISMATCH, and this earlier constant is the one fromString returns
	 * for it.
	 */
	SELECTED_REFERENCE_MISMATCH ("refScanRateIsMismatch"),
	
	URS_MODE("ursMode"),
	URS_DETECTED_FORMAT ("detectedUrsFormat"),
	 
    VIDEO_IN1_IS_VALID ("videoIn1IsValid"),
    VIDEO_IN1_IS_SUPPORTED ("videoIn1IsSupported"),
    CARRIER_IN1_IS_PRESENT ("carrierIn1IsPresent"),
    REF_SCAN_RATE_IN1_IS_MISMATCH ("refScanRateIn1IsMismatch"),
    
    VIDEO_IN2_IS_VALID ("videoIn2IsValid"),
    VIDEO_IN2_IS_SUPPORTED ("videoIn2IsSupported"),
    CARRIER_IN2_IS_PRESENT ("carrierIn2IsPresent"),
    REF_SCAN_RATE_IN2_IS_MISMATCH ("refScanRateIn2IsMismatch"),
 
    
    /*Selected Reference*/
	STAT_REF_IN_SEL_PRESENCE ("statRefInSelPresence"),  
	STAT_REF_IN_SEL_SUPPORTED ("statRefInSelSupported"),  
 	
	STAT_LOCKED("statLocked"),  
	
	TEST_PATTERN_STATUS_UC1("testPatternStatusUC1"   ), 
	TEST_PATTERN_STATUS_UC2("testPatternStatusUC2"   ), 
	 
	REAR_ID("rearId"),

	FPGA_INT_TEMP_ALARM("fpgaIntTempAlarm"	), 
	HW_FAIL("hwFail"), 
	ALARM("alarm"), 
 
	/**
	 * Reuses the text of FPGA_INT_TEMP_ALARM, and HARDWARE_FAILURE reuses that of HW_FAIL, so
	 * fromString returns the earlier constants for both texts.
	 */
	HEALTH_TEMPERATURE_FPGA("fpgaIntTempAlarm"   ),
	HEALTH_FAN_FPGA("fanFpgaAlarm"   ),
	HEALTH_FAN_CPU("fanCpuAlarm"),
	HARDWARE_FAILURE("hwFail"), 
	
	
	NAME("name"),
	CURRENT("current"),
	FACTORY_ALARM("factory_alarm"),
	FACTORY_PARAM("factory_param"),
	FACTORY_PRESET("factory_preset"),
	PROFILE_DATA("profile_data"),
	PROFILE_OFFSET("offset"),
	PROFILE_EOF("eof"),
	PROFILE_ID("profile_id"),
	
	MAPPING("mapping"),
	VPID_MODE("vpidMode"),
	
	FORMAT_3G("format3G"),
	VIDEO_VALID("videoIsValid"),
	VIDEO_SUPPORTED("videoIsSupported"),
	CARRIER_PRESENT("carrierIsPresent"),
	REF_MISMATCH("refScanRateIsMismatch"),
	VIDEO_FORMAT("videoFormat"),
	VERTICAL_DELAY("verticalDelay"),
	HORIZONTAL_DELAY("horizontalDelay"),
	PROCESSING_DELAY("avTrackDelay"),
	GLOBAL_SCAN_RATE("globalScanRate"),
	
	FILM_MODE_ENABLE("filmModeEnable"),
	VIDEO_OVER_FILM_ENABLE("videoOverFilmEnable"),
	
	COLOR_SPACE_MODE("colorSpaceMode"),
	DYNAMIC_RANGE_MODE("dynamicRangeMode"),
	TEST_PATTERN1("avTestPattern1"),
	TEST_PATTERN2("avTestPattern2"),
	
	SERIAL_STRING("serial.string"),
	PRESENCE("presence")
	;
	 
	
	/**
	 * Set once by the constructor and used by both equalsName and fromString.
	 */
	private String token;
	
	private UHD3901Tokens(String token) {
		this.token = token;
	}

	@Override
	public String tokenName() {
		return token;
	}

	@Override
	public boolean equalsName(String otherName) {
		// Exact, case-sensitive match, unlike fromString.
		return token.equals(otherName);	
	}
	
	/**
	 * Linear scan over values() with a case-insensitive match, so "KEY" and "key" both give KEY.
	 * Null, or text with no match, throws IllegalArgumentException instead of returning null.
	 */
	public static UHD3901Tokens fromString(String text) {
	    if (text != null) {
	      for (UHD3901Tokens t : UHD3901Tokens.values()) {
	        if (text.equalsIgnoreCase(t.token)) {
	          return t;
	        }
	      }
	    }
	    throw new IllegalArgumentException("No token with text " + text + " found");
	  }
}
