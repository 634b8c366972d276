/*
 * Supplies the token part of the Reference keys; the token text ends each key name, as in
 * "Reference.Urs25Presence" for URS_25_PRESENCE.
 */
package com.gv.card.service.features.reference.common;

import com.gv.card.service.commons.key.Token;

/**
 * Token names of the Reference feature's keys.
 */
public enum ReferenceTokens implements Token {
    DASHBOARD("Dashboard"),
    EXTERNAL_PRESENCE("ExternalPresence"),
    URS_2997_PRESENCE("Urs2997Presence"),
    URS_25_PRESENCE("Urs25Presence");

    private String token;

    ReferenceTokens(String token) {
        this.token = token;
    }

    @Override
    public String tokenName() {
        return this.token;
    }
}
