/*
 * Builds the Reference feature's four keys, each from the Reference filter with no instance and no
 * index, so each name is only the filter text and the token text.
 */
package com.gv.card.service.features.reference.common;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.key.KeyWorker;

/**
 * Keys of the Reference feature, named "Reference.<token>" so that they differ from other features' keys.
 */
public class ReferenceConstants {
    /**
     * Name is "Reference.Dashboard": the null instance adds no brackets, and token appends
     * ".Dashboard".
     */
    public static final Key DASHBOARD=KeyWorker.filter(ReferenceFilters.REFERENCE,null).token(ReferenceTokens.DASHBOARD);
    public static final Key EXTERNAL_PRESENCE=KeyWorker.filter(ReferenceFilters.REFERENCE,null).token(ReferenceTokens.EXTERNAL_PRESENCE);
    public static final Key URS_2997_PRESENCE=KeyWorker.filter(ReferenceFilters.REFERENCE,null).token(ReferenceTokens.URS_2997_PRESENCE);
    public static final Key URS_25_PRESENCE=KeyWorker.filter(ReferenceFilters.REFERENCE,null).token(ReferenceTokens.URS_25_PRESENCE);
}
