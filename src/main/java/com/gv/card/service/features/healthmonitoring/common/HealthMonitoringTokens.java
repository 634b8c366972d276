/*
 * Supplies the last part of the HealthMonitoring keys; joined to the filter, DASHBOARD gives the
 * key name "HealthMonitoring.Dashboard", and equalsName compares these texts case-sensitively.
 */
package com.gv.card.service.features.healthmonitoring.common;

import com.gv.card.service.commons.key.Token;

/**
 * Token names of the HealthMonitoring feature's keys.
 */
public enum HealthMonitoringTokens implements Token {
    DASHBOARD("Dashboard"),
    ALARM_HARDWARE_FAILURE_DESCRIPTION("AlarmHardwareFailureDescription");

    private String token;

    HealthMonitoringTokens(String token) {
        this.token = token;
    }

    @Override
    public String tokenName() {
        return this.token;
    }
}
