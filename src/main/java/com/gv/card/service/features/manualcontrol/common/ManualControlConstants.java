package com.gv.card.service.features.manualcontrol.common;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.key.KeyWorker;

/**
 * Keys of the ManualControl feature, named "ManualControl.<token>" so that they differ from other features' keys.
 */
public class ManualControlConstants {
    public static final Key DASHBOARD=KeyWorker.filter(ManualControlFilters.MANUAL_CONTROL,null).token(ManualControlTokens.DASHBOARD);
}
