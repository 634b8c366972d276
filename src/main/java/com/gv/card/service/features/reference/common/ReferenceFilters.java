/*
 * Supplies the filter part of the Reference keys, the text "Reference" that KeyWorker puts at the
 * start of each of their names.
 */
package com.gv.card.service.features.reference.common;

import com.gv.card.service.commons.key.Filter;

/**
 * Filter name of the Reference feature's keys.
 */
public enum ReferenceFilters implements Filter {
    REFERENCE("Reference");

    private String filter;

    private ReferenceFilters(String filter) {
        this.filter = filter;
    }

    @Override
    public String filterName() {
        return this.filter;
    }
}
