/*
 * Provides the single "interface" index name, returned unchanged by indexName.
 */
package com.gv.card.service.densite.UHD3901.common;

import com.gv.card.service.commons.key.Index;

public enum UHD3901FeatureIndex implements Index {

    INTERFACE("interface");

    private String index;

    UHD3901FeatureIndex(String index) {
        this.index = index;
    }

    @Override
    public String indexName() {
        return this.index;
    }
}
