/*
 * Names feature-level filters as fixed strings that filterName hands back unchanged. The two
 * LABEL_STATUS:: entries use a prefix::path form, while the rest are plain names.
 */
package com.gv.card.service.densite.UHD3901.common;

import com.gv.card.service.commons.key.Filter;

public enum UHD3901FeatureFilters implements Filter {
    CARD_STATUS_FEATURE("CardStatus"),
    UHD4K("UHD4K"),
	ALARM_STATUS("LABEL_STATUS::ALARM.status"),
	CARD_STATUS("LABEL_STATUS::CardStatus.global"),
	ALARM_TEXT("AlarmText"),
	VPID_INSERTER("VpidInserter"),
	FRAME_SYNC_INPUT("FrameSyncInput"),
	VIDEO_TIMING("VideoTiming"),
	COLOR_SPACE_CONVERSION("ColorSpaceConversion"),
    DASHBOARD_TP_FEATURE("DashboardTPFeature"),
    DASHBOARD_HEALTH_FEATURE("DashboardHealthFeature");

    /**
     * This is set once by the constructor and read only through filterName.
     */
    private String filter;

    private UHD3901FeatureFilters(String filter) {
        this.filter = filter;
    }

    @Override
    public String filterName() {
        return this.filter;
    }
}
