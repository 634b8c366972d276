/*
 * Holds the fixed values the UHD-3901 card code shares: display texts for scan rates, video
 * formats, modes, presets and options, label tables for upconverter links and outputs,
 * unit-of-work names, and a large set of Key objects. Every Key is built once, while the class
 * initializes, by a chain that starts with KeyWorker.filter(filter, instance), may add index(kind,
 * n), and ends with token(name). Many keys come in families that share a token name: a status or
 * parameter key from UHD3901Filters and UHD3901Tokens, a _LABEL or _TEXT partner from
 * UHD3901FeatureFilters and UHD3901FeatureTokens, and, for alarms, a _CONFIG partner under the
 * alarm-config filter. Per-upconverter keys sit in arrays indexed from 0, while their instance
 * argument is the one-based number as a string. Java runs the field initializers and the three
 * static blocks from top to bottom, so each array must be allocated before the code that fills it.
 */
package com.gv.card.service.densite.UHD3901.common;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.key.KeyWorker;

/**
 * All members are static, so each value exists once and is ready as soon as the class is first
 * used.
 */
public class UHD3901Constants {
    /**
     * The two scan-rate families as display texts. They are compile-time constants, so any class
     * that reads them gets a copy at compile time and sees a change only after it is recompiled.
     */
    public final static String SCAN_RATE_50HZ  ="50/25Hz";
    public final static String SCAN_RATE_5994HZ="59.94/29.97Hz";

    /**
     * Sets the size of every per-upconverter key array, the first dimension of both label tables,
     * and the loop bounds in the static blocks. Several arrays are filled at fixed indexes 0 and
     * 1, and UC_NAMES and UC_INPUT_LABELS have exactly two entries. Below 2, those fixed writes
     * throw while the class initializes; above 2, the extra slots stay null.
     */
    public final static int NUMBER_OF_UPCONVERTERS=2;
    /**
     * Second dimension of LINK_LABELS and UC_OUTPUT_LABELS. Row 1 of UC_OUTPUT_LABELS is written
     * at four explicit indexes, so a value below 4 makes class initialization fail with an
     * array-bounds error, and a value above 4 leaves the later entries of that row null.
     */
    public final static int NUMBER_OF_LINKS =4;
    public static final String CARD_MODEL_NAME="UHD-3901";
    /**
     * Full and short forms of the activation texts. The full UC text is the same string as
     * CARD_OPTION_UC_ACTIVATED further down, so equals() matches either constant.
     */
    public static final String UC_ACTIVATED_FULL="UC activated";
    public static final String DC_ACTIVATED_FULL="DC activated";
    public static final String UC_ACTIVATED_SUFFIX="UC";
    public static final String DC_ACTIVATED_SUFFIX="DC";
    /**
     * Number of user presets. PRESETS_NAME is sized from it, and the preset loop uses one-based
     * user numbers 1 to 5, so slot k holds the key for user preset k+1.
     */
    public static final int GLOBAL_USER_PRESETS_COUNT=5;
    /**
     * Two spellings of the user prefix that differ only in case. String.equals is case-sensitive,
     * so each spelling matches only text in that exact case.
     */
    public static final String USER_VALUE_PREFIX="User";
    public static final String USER_FRIENDLY_VALUE_PREFIX="USER";
    /**
     * Profile choices: two scope words, then one label per user preset. The five numbered labels
     * match GLOBAL_USER_PRESETS_COUNT only while it stays 5.
     */
    public static final String ALL_PROFILE="All";
    public static final String CURRENT_PROFILE="Current";
    public static final String USER1_PROFILE="User Preset 1";
    public static final String USER2_PROFILE="User Preset 2";
    public static final String USER3_PROFILE="User Preset 3";
    public static final String USER4_PROFILE="User Preset 4";
    public static final String USER5_PROFILE="User Preset 5";
    public static final String REFERENCE_MODE_INPUT="refModeInput";
    public static final String URS_2997="rUrs29.97";
    public static final String URS_25="rUrs25";
    public static final String REFERENCE_INPUTS="refInputs";
    public static final String RINPUTS="rInputs";
    /**
     * Option status texts, one not-activated and activated pair each for upconversion and HDR.
     */
    public static final String CARD_OPTION_UC_NOT_ACTIVATED="UC not activated";
    public static final String CARD_OPTION_UC_ACTIVATED="UC activated";

    public static final String CARD_OPTION_HDR_NOT_ACTIVATED="HDR not activated";
    public static final String CARD_OPTION_HDR_ACTIVATED="HDR activated";

    public static final String  MAPPING_QUAD="QUAD";
    public static final String  MAPPING_2SI="2SI";
    public static final String MODE_AUTO = "AUTO";
    public static final String MODE_LEGACY = "LEGACY";

    public static final String FORMAT_3G_LEVEL_A="LEVEL A";
    public static final String FORMAT_3G_LEVEL_B_DL="LEVEL B DL";

    /**
     * Status texts kept apart from the format names below.
     */
    public static final String VIDEO_INPUT_FORMAT_REF_MISMATCH="REF MISMATCH";
    public static final String VIDEO_INPUT_FORMAT_TRS_ERROR="TRS ERROR";
    public static final String VIDEO_INPUT_FORMAT_UNKNOWN="UNKNOWN";
    public static final String VIDEO_INPUT_FORMAT_NOT_SUPPORTED="NOT SUPPORTED";

    /**
     * Format names as display texts. The suffixes after p or i, and the A, B, DL and DS markers,
     * are part of each string, so two formats with the same picture size are still different
     * values.
     */
    public static final String VIDEO_INPUT_FORMAT_525="525";
    public static final String VIDEO_INPUT_FORMAT_625="625";
    public static final String VIDEO_INPUT_FORMAT_525P="525p";
    public static final String VIDEO_INPUT_FORMAT_625P="625p";
    public static final String VIDEO_INPUT_FORMAT_1080P60A="1080p60A";
    public static final String VIDEO_INPUT_FORMAT_1080P60B_DL="1080p60B DL";
    public static final String VIDEO_INPUT_FORMAT_1080P60B_DS="1080p60B DS";
    public static final String VIDEO_INPUT_FORMAT_1080P59A="1080p59A";
    public static final String VIDEO_INPUT_FORMAT_1080P59B_DL="1080p59B DL";
    public static final String VIDEO_INPUT_FORMAT_1080P59B_DS="1080p59B DS";
    public static final String VIDEO_INPUT_FORMAT_1080P50A="1080p50A";
    public static final String VIDEO_INPUT_FORMAT_1080P50B_DL="1080p50B DL";
    public static final String VIDEO_INPUT_FORMAT_1080P50B_DS="1080p50B DS";
    public static final String VIDEO_INPUT_FORMAT_1080I60="1080i60";
    public static final String VIDEO_INPUT_FORMAT_1080I59="1080i59";
    public static final String VIDEO_INPUT_FORMAT_1080I50="1080i50";
    public static final String VIDEO_INPUT_FORMAT_1080P30="1080p30";
    public static final String VIDEO_INPUT_FORMAT_1080PSF30="1080psF30";
    public static final String VIDEO_INPUT_FORMAT_1080P29="1080p29";
    public static final String VIDEO_INPUT_FORMAT_1080PSF29="1080psF29";
    public static final String VIDEO_INPUT_FORMAT_1080P25="1080p25";
    public static final String VIDEO_INPUT_FORMAT_1080PSF25="1080psF25";
    public static final String VIDEO_INPUT_FORMAT_1080P24="1080p24";
    public static final String VIDEO_INPUT_FORMAT_1080PSF24="1080psF24";
    public static final String VIDEO_INPUT_FORMAT_1080P23="1080p23";
    public static final String VIDEO_INPUT_FORMAT_1080PSF23="1080psF23";
    public static final String VIDEO_INPUT_FORMAT_720P60="720p60";
    public static final String VIDEO_INPUT_FORMAT_720P59="720p59";
    public static final String VIDEO_INPUT_FORMAT_720P50="720p50";
    public static final String VIDEO_INPUT_FORMAT_720P30="720p30";
    public static final String VIDEO_INPUT_FORMAT_720P29="720p29";
    public static final String VIDEO_INPUT_FORMAT_720P25="720p25";
    public static final String VIDEO_INPUT_FORMAT_720P24="720p24";
    public static final String VIDEO_INPUT_FORMAT_720P23="720p23";

    public static final String CONVERSION_709_2020="709to2020";
    public static final String CONVERSION_BYPASS="Pass";

    /**
     * Dynamic-range conversion choices. The texts contain spaces, slashes, dots, parentheses and a
     * percent sign, so any comparison must match them character for character.
     */
    public static final String DYNAMIC_RANGE_SDR_TO_HDR_HLG_BT_2100="SDR to HDR HLG (BT.2100)";
    public static final String DYNAMIC_RANGE_PQ_BT_2100_TO_HLG_BT_2100="PQ (BT.2100) to HLG (BT.2100)";
    public static final String DYNAMIC_RANGE_HLG_BT_2100_PQ_BT_2100="HLG (BT.2100) PQ (BT.2100)";
    public static final String DYNAMIC_RANGE_SLOG3_S_GAMUT3_TO_REC_709_800="Slog3/S-Gamut3 to Rec.709 800%";
    public static final String DYNAMIC_RANGE_SLOG3_S_GAMUT3_TO_PQ_BT_2100="Slog3/S-Gamut3 to PQ (BT.2100)";
    public static final String DYNAMIC_RANGE_SLOG3_S_GAMUT3_TO_HLG_BT_2100="Slog3/S-Gamut3 to HLG (BT.2100)";

    /**
     * Allocated in its own field initializer, which Java runs before the static block just below.
     * This line must stay above that block, because the block only writes into the slots.
     */
    public static final String [][]LINK_LABELS=new String[NUMBER_OF_UPCONVERTERS][NUMBER_OF_LINKS];

    static
    {
        // Every row gets the same texts, made from the link index plus one, so LINK_LABELS[1][2]
        // and LINK_LABELS[0][2] are both "UHD-4K Link 3". The upconverter index never enters the
        // text.
        for ( int uc=0;uc<NUMBER_OF_UPCONVERTERS;uc++)
            for ( int link=0;link<NUMBER_OF_LINKS;link++)
                LINK_LABELS[uc][link]="UHD-4K Link "+Integer.toString(link+1);
    }

    public static final String [][] UC_OUTPUT_LABELS=new String[NUMBER_OF_UPCONVERTERS][NUMBER_OF_LINKS];

    /**
     * Row 0 is generated by a loop and row 1 is written out by hand, so the two upconverters name
     * their outputs in different schemes.
     */
    static
    {
        for ( int j=0;j<NUMBER_OF_LINKS;j++)
        {
            // j+1 gives one-based names: for j=3 the text is "SDI I/O 4".
            UC_OUTPUT_LABELS[0][j] = "SDI I/O " + Integer.toString(j + 1);
        }

        // Fixed texts for the second upconverter. These four writes need NUMBER_OF_LINKS to be at
        // least 4.
        UC_OUTPUT_LABELS[1][0] = "SDI I/O 6";
        UC_OUTPUT_LABELS[1][1] = "SDI I/O 7";
        UC_OUTPUT_LABELS[1][2] = "SDI OUT 1";
        UC_OUTPUT_LABELS[1][3] = "SDI OUT 2";
    }
    /**
     * Indexed by upconverter from 0, so UC_NAMES[1] is "UC2". Both arrays always have two entries,
     * whatever NUMBER_OF_UPCONVERTERS says.
     */
    public static final String []UC_NAMES={"UC1","UC2"};
    public static final String [] UC_INPUT_LABELS={"IN 1","IN 2"};

    public static final String INVALID_REAR="INVALID REAR";
    public static final String NO_REAR="NO REAR";

    /**
     * Declared final with no initializer, so the last static block must assign each of these keys
     * exactly once. The compiler rejects the class if one is left unassigned or is assigned twice.
     */
    public static final Key EXTERNAL_REFERENCE_PRESENCE;
    public static final Key EXTERNAL_REFERENCE_SUPPORTED;
    public static final Key EXTERNAL_REFERENCE_FORMAT;
    public static final Key REFERENCE_MODE;
    public static final Key REFERENCE_PRESENCE;
    public static final Key REFERENCE_SUPPORTED;
    public static final Key REFERENCE_STAT_LOCKED;

    public static final Key SELECTED_REFERENCE;
    public static final Key SELECTED_REFERENCE_FORMAT;

    public static final Key URS_DETECTED_FORMAT;
    public static final Key URS_MODE;

    /**
     * Alarm keys come in triples, one per condition: this plain status key, a _LABEL key built
     * from the Feature filter and the token of the same name, and a _CONFIG key that reuses the
     * plain token under the alarm-config filter.
     */
    public static final Key ALARM_CARRIER_PRESENCE1;
    public static final Key ALARM_UNSUPPORTED1;
    public static final Key ALARM_TRS_ERROR1;
    public static final Key ALARM_REFERENCE_MISMATCH1;

    public static final Key ALARM_CARRIER_PRESENCE1_LABEL;
    public static final Key ALARM_UNSUPPORTED1_LABEL;
    public static final Key ALARM_TRS_ERROR1_LABEL;
    public static final Key ALARM_REFERENCE_MISMATCH1_LABEL;

    public static final Key ALARM_CARRIER_PRESENCE1_CONFIG;
    public static final Key ALARM_UNSUPPORTED1_CONFIG;
    public static final Key ALARM_TRS_ERROR1_CONFIG;
    public static final Key ALARM_REFERENCE_MISMATCH1_CONFIG;

    public static final Key ALARM_CARRIER_PRESENCE2;
    public static final Key ALARM_UNSUPPORTED2;
    public static final Key ALARM_TRS_ERROR2;
    public static final Key ALARM_REFERENCE_MISMATCH2;


    public static final Key ALARM_CARRIER_PRESENCE2_LABEL;
    public static final Key ALARM_UNSUPPORTED2_LABEL;
    public static final Key ALARM_TRS_ERROR2_LABEL;
    public static final Key ALARM_REFERENCE_MISMATCH2_LABEL;

    public static final Key ALARM_CARRIER_PRESENCE2_CONFIG;
    public static final Key ALARM_UNSUPPORTED2_CONFIG;
    public static final Key ALARM_TRS_ERROR2_CONFIG;
    public static final Key ALARM_REFERENCE_MISMATCH2_CONFIG;

    public static final Key ALARM_REFERENCE_PRESENCE;
    public static final Key ALARM_REFERENCE_SUPPORTED;
    public static final Key ALARM_REFERENCE_LOCKED;

    public static final Key ALARM_REFERENCE_PRESENCE_LABEL;
    public static final Key ALARM_REFERENCE_SUPPORTED_LABEL;
    public static final Key ALARM_REFERENCE_LOCKED_LABEL;

    public static final Key ALARM_REFERENCE_PRESENCE_CONFIG;
    public static final Key ALARM_REFERENCE_SUPPORTED_CONFIG;
    public static final Key ALARM_REFERENCE_LOCKED_CONFIG;


    public static final Key ALARM_TEST_PATTERN1;
    public static final Key ALARM_TEST_PATTERN1_LABEL;
    public static final Key ALARM_TEST_PATTERN1_CONFIG;

    public static final Key ALARM_TEST_PATTERN2;
    public static final Key ALARM_TEST_PATTERN2_LABEL;
    public static final Key ALARM_TEST_PATTERN2_CONFIG;

    public static final Key ALARM_REAR_PRESENCE;
    public static final Key ALARM_TEMPERATURE_FPGA;
    public static final Key ALARM_HARDWARE_FAILURE;
    public static final Key ALARM_GLOBAL;

    public static final Key ALARM_REAR_PRESENCE_LABEL;
    public static final Key ALARM_TEMPERATURE_FPGA_LABEL;
    public static final Key ALARM_HARDWARE_FAILURE_LABEL;
    /**
     * Grouped with the label keys, but it comes from the alarm-text feature filter and has no
     * plain or config partner.
     */
    public static final Key ALARM_TEXT_REFERENCE;

    /**
     * The two fan keys and the FPGA temperature and hardware-failure keys are read from different
     * status filters. The overall key comes from the Feature side, as the static block shows.
     */
    public static final Key HEALTH_FAN_FPGA;
    public static final Key HEALTH_FAN_CPU;
    public static final Key HEALTH_TEMPERATURE_FPGA;
    public static final Key HEALTH_HARDWARE_FAILURE;
    public static final Key HEALTH_OVERALL;

    public static final Key PRESETS_CURRENT_USER_PRESET;
    /**
     * Created by its own initializer before the static block runs, so the preset loop only fills
     * slots. Its length follows GLOBAL_USER_PRESETS_COUNT.
     */
    public static final Key PRESETS_NAME[]=new Key[GLOBAL_USER_PRESETS_COUNT];

    public static final Key FACTORY_ALARM;
    public static final Key FACTORY_PARAM;
    public static final Key FACTORY_PRESET;

    /**
     * Per-upconverter arrays that are declared here but not allocated. The static block gives each
     * one max slots and must do so before the loop that writes into it.
     */
    public final static Key VPID_INSERTER_MAPPING[];
    public final static Key VPID_INSERTER_MODE[];
    public final static Key VPID_INSERTER_FORMAT3G[];
    public final static Key VPID_INSERTER_MAPPING_TEXT[];
    public final static Key VPID_INSERTER_MODE_TEXT[];
    public final static Key VPID_INSERTER_FORMAT3G_TEXT[];
    public final static Key VIDEO_INPUT_FORMAT[];
    public final static Key VIDEO_INPUT_VALID[];
    public final static Key VIDEO_INPUT_SUPPORTED[];
    public final static Key VIDEO_CARRIER_PRESENT[];
    public final static Key VIDEO_REF_MISMATCH[];
    /**
     * A single card-wide key, not one per upconverter, built with a null instance.
     */
    public final static Key GLOBAL_SCAN_RATE;

    public final static Key VERTICAL_DELAY[];
    public final static Key HORIZONTAL_DELAY[];
    public final static Key HORIZONTAL_DELAY_US[];
    public final static Key PROCESSING_DELAY[];
    public final static Key PROCESSING_DELAY_MS[];
    public final static Key VERTICAL_DELAY_TEXT[];
    public final static Key HORIZONTAL_DELAY_US_TEXT[];
    public final static Key PROCESSING_DELAY_MS_TEXT[];

    public final static Key FILM_MODE_ENABLE[];
    public final static Key VIDEO_OVER_FILM_ENABLE[];

    public final static Key COLOR_SPACE_MODE[];
    public final static Key DYNAMIC_RANGE_MODE[];
    public final static Key COLOR_SPACE_MODE_TEXT[];
    public final static Key DYNAMIC_RANGE_MODE_TEXT[];

    /**
     * Shaped per upconverter, but each slot uses its own token under one card-level filter with a
     * null instance, unlike the arrays filled in loops.
     */
    public final static Key TEST_PATTERN[];

    public final static Key REAR_TYPE;

    public final static Key CARD_MODEL_FEATURE;


    /**
     * Filled at fixed indexes 0 and 1 from separate feature tokens, not by a loop over the
     * upconverters.
     */
    public final static Key VIDEO_INPUT_UC[];
    public final static Key DASHBOARD_UC[];
    public final static Key DASHBOARD_TP[];
    public final static Key DASHBOARD_HEALTH;

    /**
     * Each option key picks one entry of an indexed list. The status keys below are separate
     * tokens under their own filter.
     */
    public final static Key CARD_OPTION_3901_UC;
    public final static Key CARD_OPTION_3901_DC;
    public final static Key CARD_OPTION_3901_HDR;

    public final static Key CARD_OPTION_STATUS_3901_UC;
    public final static Key CARD_OPTION_STATUS_3901_DC;
    public final static Key CARD_OPTION_STATUS_3901_HDR;

    public final static Key SERIAL_NUMBER;

    /**
     * Unit-of-work names for each upconverter, indexed from 0 like the key arrays.
     */
    public static final String VIDEO_CHANNEL_UNITS_OF_WORK[]={"VIDEO_CHANNEL_UC1_UNIT_OF_WORK","VIDEO_CHANNEL_UC2_UNIT_OF_WORK"};
    public static final String DASHBOARD_UNITS_OF_WORK[]={"DASHBOARD_UC1_UNIT_OF_WORK","DASHBOARD_UC2_UNIT_OF_WORK"};
    public static final String DASHBOARD_TP_UNITS_OF_WORK[]={"DASHBOARD_TP1_UNIT_OF_WORK","DASHBOARD_TP2_UNIT_OF_WORK"};
    /**
     * Both slots of this array, and both slots of HORIZONTAL_DELAY_UNITS_OF_WORK, hold the same
     * text, so the two upconverters share one unit-of-work name for each kind of delay.
     */
    public static final String VERTICAL_DELAY_UNITS_OF_WORK[]={"VERTICAL_DELAY_UNIT_OF_WORK","VERTICAL_DELAY_UNIT_OF_WORK"};

    public static final String DASHBOARD_HEALTH_UNITS_OF_WORK="DASHBOARD_HEALTH_UNITS_OF_WORK";
    public static final String CARD_MODEL_UNITS_OF_WORK="CARD_MODEL_UNITS_OF_WORK";
    public static final String HORIZONTAL_DELAY_UNITS_OF_WORK[]={"HORIZONTAL_DELAY_UNIT_OF_WORK","HORIZONTAL_DELAY_UNIT_OF_WORK"};

    /**
     * Builds every key not yet assigned. Each statement starts a new chain: filter(name,
     * instance), where instance is null for card-wide blocks or the one-based upconverter number
     * as a string; then index(kind, n) where needed; then token(name). If any call throws here,
     * class initialization fails, and every later use of the class fails too.
     */
    static
    {
        // Reference keys. Three come from the external-reference filter, one from the genlock
        // parameter filter, five from the genlock status filter, and two from the URS decoder
        // status and parameter filters.
        EXTERNAL_REFERENCE_PRESENCE =KeyWorker.filter(UHD3901Filters.EXT_REFERENCE,null).token(UHD3901Tokens.EXTERNAL_REFERENCE_PRESENCE);
        EXTERNAL_REFERENCE_SUPPORTED=KeyWorker.filter(UHD3901Filters.EXT_REFERENCE,null).token(UHD3901Tokens.REFERENCE_IS_SUPPORTED);
        EXTERNAL_REFERENCE_FORMAT =KeyWorker.filter(UHD3901Filters.EXT_REFERENCE,null).token(UHD3901Tokens.REFERENCE_FORMAT);
        REFERENCE_MODE =KeyWorker.filter(UHD3901Filters.GENLOCK_PARAMETER,null).token(UHD3901Tokens.REFERENCE_MODE);
        REFERENCE_PRESENCE=KeyWorker.filter(UHD3901Filters.GENLOCK_STATUS,null).token(UHD3901Tokens.REFERENCE_PRESENCE);
        REFERENCE_SUPPORTED=KeyWorker.filter(UHD3901Filters.GENLOCK_STATUS,null).token(UHD3901Tokens.SELECTED_REFERENCE_SUPPORTED);
        REFERENCE_STAT_LOCKED=KeyWorker.filter(UHD3901Filters.GENLOCK_STATUS,null).token(UHD3901Tokens.STAT_LOCKED);
        SELECTED_REFERENCE =KeyWorker.filter(UHD3901Filters.GENLOCK_STATUS,null).token(UHD3901Tokens.REFERENCE_SELECTION);
        SELECTED_REFERENCE_FORMAT =KeyWorker.filter(UHD3901Filters.GENLOCK_STATUS,null).token(UHD3901Tokens.SELECTED_REFERENCE_FORMAT);
        URS_DETECTED_FORMAT =KeyWorker.filter(UHD3901Filters.URS_DECODER_STATUS,null).token(UHD3901Tokens.URS_DETECTED_FORMAT);
        URS_MODE =KeyWorker.filter(UHD3901Filters.URS_DECODER_PARAMETER,null).token(UHD3901Tokens.URS_MODE);

        // Alarm status keys for input 1. Each key is paired with a token exactly as written here.
        // The _LABEL and _CONFIG blocks below repeat the same pairings, so changing one pairing
        // means changing all three blocks.
        ALARM_CARRIER_PRESENCE1=KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.VIDEO_IN1_IS_VALID);
        ALARM_UNSUPPORTED1 =KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.VIDEO_IN1_IS_SUPPORTED);
        ALARM_TRS_ERROR1 =KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.CARRIER_IN1_IS_PRESENT);
        ALARM_REFERENCE_MISMATCH1=KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.REF_SCAN_RATE_IN1_IS_MISMATCH);

        // Label partners: the same token names as above, taken from the Feature classes.
        ALARM_CARRIER_PRESENCE1_LABEL=KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.VIDEO_IN1_IS_VALID);
        ALARM_UNSUPPORTED1_LABEL =KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.VIDEO_IN1_IS_SUPPORTED);
        ALARM_TRS_ERROR1_LABEL =KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.CARRIER_IN1_IS_PRESENT);
        ALARM_REFERENCE_MISMATCH1_LABEL=KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.REF_SCAN_RATE_IN1_IS_MISMATCH);


        // Config partners: the plain tokens again, under the alarm-config filter. Status, label
        // and config for one alarm therefore share a token name.
        ALARM_CARRIER_PRESENCE1_CONFIG=KeyWorker.filter(UHD3901Filters.PARAM_ALARM_CONFIG,null).token(UHD3901Tokens.VIDEO_IN1_IS_VALID);
        ALARM_UNSUPPORTED1_CONFIG =KeyWorker.filter(UHD3901Filters.PARAM_ALARM_CONFIG,null).token(UHD3901Tokens.VIDEO_IN1_IS_SUPPORTED);
        ALARM_TRS_ERROR1_CONFIG =KeyWorker.filter(UHD3901Filters.PARAM_ALARM_CONFIG,null).token(UHD3901Tokens.CARRIER_IN1_IS_PRESENT);
        ALARM_REFERENCE_MISMATCH1_CONFIG=KeyWorker.filter(UHD3901Filters.PARAM_ALARM_CONFIG,null).token(UHD3901Tokens.REF_SCAN_RATE_IN1_IS_MISMATCH);

        // Input 2 repeats the input 1 triples with the IN2 tokens.
        ALARM_CARRIER_PRESENCE2=KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.VIDEO_IN2_IS_VALID);
        ALARM_UNSUPPORTED2 =KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.VIDEO_IN2_IS_SUPPORTED);
        ALARM_TRS_ERROR2 =KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.CARRIER_IN2_IS_PRESENT);
        ALARM_REFERENCE_MISMATCH2=KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.REF_SCAN_RATE_IN2_IS_MISMATCH);

        ALARM_CARRIER_PRESENCE2_LABEL=KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.VIDEO_IN2_IS_VALID);
        ALARM_UNSUPPORTED2_LABEL =KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.VIDEO_IN2_IS_SUPPORTED);
        ALARM_TRS_ERROR2_LABEL =KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.CARRIER_IN2_IS_PRESENT);
        ALARM_REFERENCE_MISMATCH2_LABEL=KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.REF_SCAN_RATE_IN2_IS_MISMATCH);

        ALARM_CARRIER_PRESENCE2_CONFIG=KeyWorker.filter(UHD3901Filters.PARAM_ALARM_CONFIG,null).token(UHD3901Tokens.VIDEO_IN2_IS_VALID);
        ALARM_UNSUPPORTED2_CONFIG =KeyWorker.filter(UHD3901Filters.PARAM_ALARM_CONFIG,null).token(UHD3901Tokens.VIDEO_IN2_IS_SUPPORTED);
        ALARM_TRS_ERROR2_CONFIG =KeyWorker.filter(UHD3901Filters.PARAM_ALARM_CONFIG,null).token(UHD3901Tokens.CARRIER_IN2_IS_PRESENT);
        ALARM_REFERENCE_MISMATCH2_CONFIG=KeyWorker.filter(UHD3901Filters.PARAM_ALARM_CONFIG,null).token(UHD3901Tokens.REF_SCAN_RATE_IN2_IS_MISMATCH);



        // Reference alarm triples, built the same way, for presence, support and lock.
        ALARM_REFERENCE_PRESENCE=KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.STAT_REF_IN_SEL_PRESENCE);
        ALARM_REFERENCE_SUPPORTED=KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.STAT_REF_IN_SEL_SUPPORTED);
        ALARM_REFERENCE_LOCKED=KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.STAT_LOCKED);

        ALARM_REFERENCE_PRESENCE_LABEL=KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.STAT_REF_IN_SEL_PRESENCE);
        ALARM_REFERENCE_SUPPORTED_LABEL=KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.STAT_REF_IN_SEL_SUPPORTED);
        ALARM_REFERENCE_LOCKED_LABEL=KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.STAT_LOCKED);


        ALARM_REFERENCE_PRESENCE_CONFIG=KeyWorker.filter(UHD3901Filters.PARAM_ALARM_CONFIG,null).token(UHD3901Tokens.STAT_REF_IN_SEL_PRESENCE);
        ALARM_REFERENCE_SUPPORTED_CONFIG=KeyWorker.filter(UHD3901Filters.PARAM_ALARM_CONFIG,null).token(UHD3901Tokens.STAT_REF_IN_SEL_SUPPORTED);
        ALARM_REFERENCE_LOCKED_CONFIG=KeyWorker.filter(UHD3901Filters.PARAM_ALARM_CONFIG,null).token(UHD3901Tokens.STAT_LOCKED);


        // Test-pattern alarm triples, one per upconverter. They are written out as separate
        // fields, not stored in arrays.
        ALARM_TEST_PATTERN1=KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.TEST_PATTERN_STATUS_UC1);
        ALARM_TEST_PATTERN1_LABEL=KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.TEST_PATTERN_STATUS_UC1);
        ALARM_TEST_PATTERN1_CONFIG=KeyWorker.filter(UHD3901Filters.PARAM_ALARM_CONFIG,null).token(UHD3901Tokens.TEST_PATTERN_STATUS_UC1);

        ALARM_TEST_PATTERN2=KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.TEST_PATTERN_STATUS_UC2);
        ALARM_TEST_PATTERN2_LABEL=KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.TEST_PATTERN_STATUS_UC2);
        ALARM_TEST_PATTERN2_CONFIG=KeyWorker.filter(UHD3901Filters.PARAM_ALARM_CONFIG,null).token(UHD3901Tokens.TEST_PATTERN_STATUS_UC2);

        // Card-level alarms. Only ALARM_GLOBAL comes from the card status filter, where REAR_TYPE
        // later reads the same REAR_ID token.
        ALARM_REAR_PRESENCE=KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.REAR_ID);
        ALARM_TEMPERATURE_FPGA=KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.FPGA_INT_TEMP_ALARM);
        ALARM_HARDWARE_FAILURE=KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.HW_FAIL);
        ALARM_GLOBAL=KeyWorker.filter(UHD3901Filters.CARD_STATUS,null).token(UHD3901Tokens.ALARM);

        ALARM_REAR_PRESENCE_LABEL=KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.REAR_ID);
        ALARM_TEMPERATURE_FPGA_LABEL=KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.FPGA_INT_TEMP_ALARM);
        ALARM_HARDWARE_FAILURE_LABEL=KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.HW_FAIL);
        ALARM_TEXT_REFERENCE=KeyWorker.filter(UHD3901FeatureFilters.ALARM_TEXT,null).token(UHD3901FeatureTokens.REFERENCE);

        // The two fan keys use the health-monitoring filter, the next two use the alarm-status
        // filter, and the overall key uses the Feature alarm-status filter.
        HEALTH_FAN_FPGA=KeyWorker.filter(UHD3901Filters.HEALTH_MONITORING_STATUS,null).token(UHD3901Tokens.HEALTH_FAN_FPGA);
        HEALTH_FAN_CPU=KeyWorker.filter(UHD3901Filters.HEALTH_MONITORING_STATUS,null).token(UHD3901Tokens.HEALTH_FAN_CPU);
        HEALTH_TEMPERATURE_FPGA=KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.HEALTH_TEMPERATURE_FPGA);
        HEALTH_HARDWARE_FAILURE=KeyWorker.filter(UHD3901Filters.ALARM_STATUS,null).token(UHD3901Tokens.HARDWARE_FAILURE);
        HEALTH_OVERALL=KeyWorker.filter(UHD3901FeatureFilters.ALARM_STATUS,null).token(UHD3901FeatureTokens.HEALTH_OVERALL);

        // The current-preset key needs no index. Each name key adds index(USER, n) for n from 1 to
        // GLOBAL_USER_PRESETS_COUNT, and userIndex-1 turns that into a zero-based slot: userIndex
        // 1 fills PRESETS_NAME[0] and userIndex 5 fills PRESETS_NAME[4].
        PRESETS_CURRENT_USER_PRESET=KeyWorker.filter(UHD3901Filters.PRESET_CARD,null).token(UHD3901Tokens.CURRENT);
        for ( int userIndex=1;userIndex<=GLOBAL_USER_PRESETS_COUNT; userIndex++)
            PRESETS_NAME[userIndex-1]=KeyWorker.filter(UHD3901Filters.PRESET_CARD,null).index(UHD3901Indexes.USER,userIndex).token(UHD3901Tokens.NAME);


        // The three factory keys share the signal filter with a null instance and differ only in
        // their token.
        FACTORY_ALARM=KeyWorker.filter(UHD3901Filters.SIGNAL,null).token(UHD3901Tokens.FACTORY_ALARM);
        FACTORY_PARAM=KeyWorker.filter(UHD3901Filters.SIGNAL,null).token(UHD3901Tokens.FACTORY_PARAM);
        FACTORY_PRESET=KeyWorker.filter(UHD3901Filters.SIGNAL,null).token(UHD3901Tokens.FACTORY_PRESET);

        // The per-input key arrays below have one slot per upconverter.
        int max=NUMBER_OF_UPCONVERTERS;
        // Each array gets max slots here, before the loop below writes into it. A loop that ran
        // first would write into a null array.
        VPID_INSERTER_MAPPING = new Key [max];
        VPID_INSERTER_MODE = new Key [max];
        VPID_INSERTER_FORMAT3G = new Key [max];
        VPID_INSERTER_MAPPING_TEXT = new Key [max];
        VPID_INSERTER_MODE_TEXT = new Key [max];
        VPID_INSERTER_FORMAT3G_TEXT = new Key [max];

        VIDEO_INPUT_FORMAT = new Key [max];
        VIDEO_INPUT_VALID = new Key [max];
        VIDEO_INPUT_SUPPORTED = new Key [max];
        VIDEO_CARRIER_PRESENT = new Key [max];
        VIDEO_REF_MISMATCH = new Key [max];

        // For id 0 the instance string is "1" and for id 1 it is "2": the instance is one-based
        // while the array index starts at 0. VPID keys use the VPID inserter filter and input keys
        // the video input filter, and each VPID key has a _TEXT partner on the Feature side.
        for ( int id=0;id<max; id++)
        {
            VPID_INSERTER_MAPPING[id] = KeyWorker.filter(UHD3901Filters.VPID_INSERTER,String.valueOf(id+1)).token(UHD3901Tokens.MAPPING);
            VPID_INSERTER_MODE[id]=KeyWorker.filter(UHD3901Filters.VPID_INSERTER,String.valueOf(id+1)).token(UHD3901Tokens.VPID_MODE);
            VPID_INSERTER_FORMAT3G[id]=KeyWorker.filter(UHD3901Filters.VPID_INSERTER,String.valueOf(id+1)).token(UHD3901Tokens.FORMAT_3G);

            VPID_INSERTER_MAPPING_TEXT[id] = KeyWorker.filter(UHD3901FeatureFilters.VPID_INSERTER,String.valueOf(id+1)).token(UHD3901FeatureTokens.MAPPING);
            VPID_INSERTER_MODE_TEXT[id]=KeyWorker.filter(UHD3901FeatureFilters.VPID_INSERTER,String.valueOf(id+1)).token(UHD3901FeatureTokens.VPID_MODE);
            VPID_INSERTER_FORMAT3G_TEXT[id]=KeyWorker.filter(UHD3901FeatureFilters.VPID_INSERTER,String.valueOf(id+1)).token(UHD3901FeatureTokens.FORMAT_3G);

            VIDEO_INPUT_FORMAT[id] = KeyWorker.filter(UHD3901Filters.VIDEO_INPUT,String.valueOf(id+1)).token(UHD3901Tokens.VIDEO_FORMAT);
            VIDEO_INPUT_VALID[id] =KeyWorker.filter(UHD3901Filters.VIDEO_INPUT,String.valueOf(id+1)).token(UHD3901Tokens.VIDEO_VALID);
            VIDEO_INPUT_SUPPORTED[id] = KeyWorker.filter(UHD3901Filters.VIDEO_INPUT,String.valueOf(id+1)).token(UHD3901Tokens.VIDEO_SUPPORTED);
            VIDEO_CARRIER_PRESENT[id] = KeyWorker.filter(UHD3901Filters.VIDEO_INPUT,String.valueOf(id+1)).token(UHD3901Tokens.CARRIER_PRESENT);
            VIDEO_REF_MISMATCH[id] = KeyWorker.filter(UHD3901Filters.VIDEO_INPUT,String.valueOf(id+1)).token(UHD3901Tokens.REF_MISMATCH);
        }

        // Card-wide, so it is built with a null instance even though it sits between
        // per-upconverter loops.
        GLOBAL_SCAN_RATE=KeyWorker.filter(UHD3901Filters.CARD_CTRL_BLOCK,null).token(UHD3901Tokens.GLOBAL_SCAN_RATE);

        // Delay keys come from two sources. The raw vertical, horizontal and processing delays
        // come from UHD3901Filters. The microsecond, millisecond and text forms come from the
        // Feature side, under filter names that match.
        VERTICAL_DELAY = new Key [max];
        HORIZONTAL_DELAY = new Key [max];
        HORIZONTAL_DELAY_US = new Key [max];
        PROCESSING_DELAY = new Key [max];
        PROCESSING_DELAY_MS = new Key [max];
        VERTICAL_DELAY_TEXT = new Key [max];
        HORIZONTAL_DELAY_US_TEXT = new Key [max];
        PROCESSING_DELAY_MS_TEXT = new Key [max];

        for ( int id=0;id<max; id++)
        {
            VERTICAL_DELAY[id] = KeyWorker.filter(UHD3901Filters.FRAME_SYNC_INPUT,String.valueOf(id+1)).token(UHD3901Tokens.VERTICAL_DELAY);
            HORIZONTAL_DELAY[id] = KeyWorker.filter(UHD3901Filters.FRAME_SYNC_INPUT,String.valueOf(id+1)).token(UHD3901Tokens.HORIZONTAL_DELAY);
            HORIZONTAL_DELAY_US[id] = KeyWorker.filter(UHD3901FeatureFilters.FRAME_SYNC_INPUT,String.valueOf(id+1)).token(UHD3901FeatureTokens.HORIZONTAL_DELAY_US);
            // Processing delay uses the video-timing filter instead of the frame-sync filter, with
            // the same one-based instance.
            PROCESSING_DELAY[id] = KeyWorker.filter(UHD3901Filters.VIDEO_TIMING,String.valueOf(id+1)).token(UHD3901Tokens.PROCESSING_DELAY);
            PROCESSING_DELAY_MS[id]=KeyWorker.filter(UHD3901FeatureFilters.VIDEO_TIMING,String.valueOf(id+1)).token(UHD3901FeatureTokens.PROCESSING_DELAY_MS);
            VERTICAL_DELAY_TEXT[id] = KeyWorker.filter(UHD3901FeatureFilters.FRAME_SYNC_INPUT,String.valueOf(id+1)).token(UHD3901FeatureTokens.VERTICAL_DELAY);
            HORIZONTAL_DELAY_US_TEXT[id] = KeyWorker.filter(UHD3901FeatureFilters.FRAME_SYNC_INPUT,String.valueOf(id+1)).token(UHD3901FeatureTokens.HORIZONTAL_DELAY_US_TEXT);
            PROCESSING_DELAY_MS_TEXT[id] = KeyWorker.filter(UHD3901FeatureFilters.VIDEO_TIMING,String.valueOf(id+1)).token(UHD3901FeatureTokens.PROCESSING_DELAY_MS_TEXT);
        }

        // Deinterlacer keys for each upconverter, with instance id+1 as in the other loops.
        FILM_MODE_ENABLE =new Key[max];
        VIDEO_OVER_FILM_ENABLE =new Key[max];
        for ( int id=0;id<max; id++)
        {
            FILM_MODE_ENABLE[id]=KeyWorker.filter(UHD3901Filters.DEINTERLACER,String.valueOf(id+1)).token(UHD3901Tokens.FILM_MODE_ENABLE);
            VIDEO_OVER_FILM_ENABLE[id]=KeyWorker.filter(UHD3901Filters.DEINTERLACER,String.valueOf(id+1)).token(UHD3901Tokens.VIDEO_OVER_FILM_ENABLE);
        }

        // Colour-space and dynamic-range keys, both plain and _TEXT, all under a filter named for
        // colour-space conversion.
        COLOR_SPACE_MODE =new Key[max];
        DYNAMIC_RANGE_MODE =new Key[max];
        COLOR_SPACE_MODE_TEXT = new Key [max];
        DYNAMIC_RANGE_MODE_TEXT = new Key [max];

        for ( int id=0;id<max; id++)
        {
            COLOR_SPACE_MODE[id]=KeyWorker.filter(UHD3901Filters.COLOR_SPACE_CONVERSION,String.valueOf(id+1)).token(UHD3901Tokens.COLOR_SPACE_MODE);
            DYNAMIC_RANGE_MODE[id]=KeyWorker.filter(UHD3901Filters.COLOR_SPACE_CONVERSION,String.valueOf(id+1)).token(UHD3901Tokens.DYNAMIC_RANGE_MODE);
            COLOR_SPACE_MODE_TEXT[id]=KeyWorker.filter(UHD3901FeatureFilters.COLOR_SPACE_CONVERSION,String.valueOf(id+1)).token(UHD3901FeatureTokens.COLOR_SPACE_MODE);
            DYNAMIC_RANGE_MODE_TEXT[id]=KeyWorker.filter(UHD3901FeatureFilters.COLOR_SPACE_CONVERSION,String.valueOf(id+1)).token(UHD3901FeatureTokens.DYNAMIC_RANGE_MODE);
        }


        // Allocated with max slots but filled only at 0 and 1, each slot from its own token.
        TEST_PATTERN =new Key[max];

        TEST_PATTERN[0]=KeyWorker.filter(UHD3901Filters.CARD_CTRL_BLOCK,null).token(UHD3901Tokens.TEST_PATTERN1);
        TEST_PATTERN[1]=KeyWorker.filter(UHD3901Filters.CARD_CTRL_BLOCK,null).token(UHD3901Tokens.TEST_PATTERN2);

        // Same REAR_ID token as ALARM_REAR_PRESENCE, but under the card status filter instead of
        // the alarm status filter.
        REAR_TYPE=KeyWorker.filter(UHD3901Filters.CARD_STATUS,null).token(UHD3901Tokens.REAR_ID);

        CARD_MODEL_FEATURE=KeyWorker.filter(UHD3901FeatureFilters.CARD_STATUS_FEATURE,null).token(UHD3901FeatureTokens.CARD_MODEL_ID);

        // These three arrays are sized by max but filled at fixed indexes, so they follow the
        // rules given for NUMBER_OF_UPCONVERTERS.
        VIDEO_INPUT_UC =new Key[max];
        VIDEO_INPUT_UC[0]=KeyWorker.filter(UHD3901FeatureFilters.UHD4K,null).token(UHD3901FeatureTokens.VIDEO_INPUT_UC1);
        VIDEO_INPUT_UC[1]=KeyWorker.filter(UHD3901FeatureFilters.UHD4K,null).token(UHD3901FeatureTokens.VIDEO_INPUT_UC2);

        DASHBOARD_UC =new Key[max];
        DASHBOARD_UC[0]=KeyWorker.filter(UHD3901FeatureFilters.UHD4K,null).token(UHD3901FeatureTokens.DASHBOARD_UC1);
        DASHBOARD_UC[1]=KeyWorker.filter(UHD3901FeatureFilters.UHD4K,null).token(UHD3901FeatureTokens.DASHBOARD_UC2);

        DASHBOARD_TP =new Key[max];
        DASHBOARD_TP[0]=KeyWorker.filter(UHD3901FeatureFilters.DASHBOARD_TP_FEATURE,null).token(UHD3901FeatureTokens.DASHBOARD_TP1_FEATURE);
        DASHBOARD_TP[1]=KeyWorker.filter(UHD3901FeatureFilters.DASHBOARD_TP_FEATURE,null).token(UHD3901FeatureTokens.DASHBOARD_TP2_FEATURE);

        DASHBOARD_HEALTH=KeyWorker.filter(UHD3901FeatureFilters.DASHBOARD_HEALTH_FEATURE,null).token(UHD3901FeatureTokens.DASHBOARD_HEALTH_FEATURE);

        // Index values 1, 2 and 3 bind UC, DC and HDR to entries of the option list, all read
        // through the same KEY token. Changing a number changes which entry that constant reads.
        CARD_OPTION_3901_UC=KeyWorker.filter(UHD3901Filters.OPTION,null).index(UHD3901Indexes.OPTION,1).token(UHD3901Tokens.KEY);
        CARD_OPTION_3901_DC=KeyWorker.filter(UHD3901Filters.OPTION,null).index(UHD3901Indexes.OPTION,2).token(UHD3901Tokens.KEY);
        CARD_OPTION_3901_HDR=KeyWorker.filter(UHD3901Filters.OPTION,null).index(UHD3901Indexes.OPTION,3).token(UHD3901Tokens.KEY);

        // The option status keys need no index, because each has its own token.
        CARD_OPTION_STATUS_3901_UC=KeyWorker.filter(UHD3901Filters.OPTION_STATUS,null).token(UHD3901Tokens.UC_STATUS);
        CARD_OPTION_STATUS_3901_DC=KeyWorker.filter(UHD3901Filters.OPTION_STATUS,null).token(UHD3901Tokens.DC_STATUS);
        CARD_OPTION_STATUS_3901_HDR=KeyWorker.filter(UHD3901Filters.OPTION_STATUS,null).token(UHD3901Tokens.HDR_STATUS);

        // Card-wide serial-number key, built with a null instance.
        SERIAL_NUMBER=KeyWorker.filter(UHD3901Filters.SYSTEM,null).token(UHD3901Tokens.SERIAL_STRING);

    }
    /**
     * Declared after the static block, which never reads it. As a compile-time constant, its place
     * in the file does not change when it gets its value.
     */
    public static final String ALARM_ON="ALARM_ON";
}
