/*
 * Supplies the token part of the ManualControl keys, so DASHBOARD ends the key name as
 * "ManualControl.Dashboard".
 */
package com.gv.card.service.features.manualcontrol.common;

import com.gv.card.service.commons.key.Token;

/**
 * Token names of the ManualControl feature's keys.
 */
public enum ManualControlTokens implements Token {
    DASHBOARD("Dashboard");

    private String token;

    ManualControlTokens(String token) {
        this.token = token;
    }

    @Override
    public String tokenName() {
        return this.token;
    }
}
