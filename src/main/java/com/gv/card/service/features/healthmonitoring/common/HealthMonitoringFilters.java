/*
 * Supplies the filter part of each HealthMonitoring key; with a null instance, KeyWorker.filter
 * uses this text alone, so every name starts "HealthMonitoring.".
 */
package com.gv.card.service.features.healthmonitoring.common;

import com.gv.card.service.commons.key.Filter;

/**
 * Filter name of the HealthMonitoring feature's keys.
 */
public enum HealthMonitoringFilters implements Filter {
    HEALTH_MONITORING("HealthMonitoring");

    private String filter;

    private HealthMonitoringFilters(String filter) {
        this.filter = filter;
    }

    @Override
    public String filterName() {
        return this.filter;
    }
}
