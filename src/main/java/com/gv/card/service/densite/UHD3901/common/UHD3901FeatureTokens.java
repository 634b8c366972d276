/*
 * Maps each feature token constant to the exact string that tokenName returns, so lookups
 * elsewhere depend on these spellings character for character. Per-input and per-upconverter
 * tokens come in parallel numbered sets (IN1/IN2, UC1/UC2, TP1/TP2), and each pair must be kept in
 * step when either side changes.
 */
package com.gv.card.service.densite.UHD3901.common;

import com.gv.card.service.commons.key.Token;

public enum UHD3901FeatureTokens implements Token {
	CARD_MODEL_ID("cardModelId"),
	HEALTH_OVERALL("overallStatus"),
    REAR_ID("rearId"),

    PROCESSING_DELAY_MS("ProcessingDelayMs"),
    PROCESSING_DELAY_MS_TEXT("ProcessingDelayMsText"),
    HORIZONTAL_DELAY_US("HorizontalDelayUs"),
    HORIZONTAL_DELAY_US_TEXT("HorizontalDelayMsText"),

	/**
	 * These four tokens for input 1 have the same shape as the four for input 2 below.
	 */
	VIDEO_IN1_IS_VALID("videoIn1IsValid"),
	VIDEO_IN1_IS_SUPPORTED("videoIn1IsSupported"),
	CARRIER_IN1_IS_PRESENT("carrierIn1IsPresent"),
	REF_SCAN_RATE_IN1_IS_MISMATCH("refScanRateIn1IsMismatch"),

	VIDEO_IN2_IS_VALID("videoIn2IsValid"),
	VIDEO_IN2_IS_SUPPORTED("videoIn2IsSupported"),
	CARRIER_IN2_IS_PRESENT("carrierIn2IsPresent"),
	REF_SCAN_RATE_IN2_IS_MISMATCH("refScanRateIn2IsMismatch"),

	STAT_REF_IN_SEL_PRESENCE("statRefInSelPresence"),
	STAT_REF_IN_SEL_SUPPORTED("statRefInSelSupported"),
	STAT_LOCKED("statLocked"),

	TEST_PATTERN_STATUS_UC1("testPatternStatusUC1"),
	TEST_PATTERN_STATUS_UC2("testPatternStatusUC2"),
	FPGA_INT_TEMP_ALARM("fpgaIntTempAlarm"),
	HW_FAIL("hwFail"),
    REFERENCE("Reference"),
    MAPPING("Mapping"),
    VPID_MODE("VpidMode"),
    FORMAT_3G("Format3g"),
    VERTICAL_DELAY("VerticalDelay"),
    HORIZONTAL_DELAY("HorizontalDelay"),
    PROCESSING_DELAY("ProcessingDelay"),
    COLOR_SPACE_MODE("ColorSpaceMode"),
    DYNAMIC_RANGE_MODE("DynamicRangeMode"),
    VIDEO_INPUT_UC1("VideoInputUc1"),
    VIDEO_INPUT_UC2("VideoInputUc2"),
    DASHBOARD_UC1("DashboardUc1"),
    DASHBOARD_UC2("DashboardUc2"),
    DASHBOARD_TP1_FEATURE("DashboardTp1"),
    DASHBOARD_TP2_FEATURE("DashboardTp2"),
    DASHBOARD_HEALTH_FEATURE("DashboardHealthToken");

    /**
     * Holds the string given at construction and is returned as is.
     */
    private String token;

    UHD3901FeatureTokens(String token) {
        this.token = token;
    }

    @Override
    public String tokenName() {
        return this.token;
    }
}
