/*
 * Supplies the filter part of the ManualControl keys; with no instance, KeyWorker puts this text
 * first, so names start "ManualControl.".
 */
package com.gv.card.service.features.manualcontrol.common;

import com.gv.card.service.commons.key.Filter;

/**
 * Filter name of the ManualControl feature's keys.
 */
public enum ManualControlFilters implements Filter {
    MANUAL_CONTROL("ManualControl");

    private String filter;

    private ManualControlFilters(String filter) {
        this.filter = filter;
    }

    @Override
    public String filterName() {
        return this.filter;
    }
}
