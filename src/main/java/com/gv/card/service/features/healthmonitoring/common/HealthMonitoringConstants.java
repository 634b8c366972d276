package com.gv.card.service.features.healthmonitoring.common;

import com.gv.card.service.commons.key.Key;
import com.gv.card.service.commons.key.KeyWorker;

/**
 * Keys of the HealthMonitoring feature, named "HealthMonitoring.<token>" so that they differ from other features' keys.
 */
public class HealthMonitoringConstants {
    public static final Key DASHBOARD=KeyWorker.filter(HealthMonitoringFilters.HEALTH_MONITORING,null).token(HealthMonitoringTokens.DASHBOARD);
    public static final Key ALARM_HARDWARE_FAILURE_DESCRIPTION=KeyWorker.filter(HealthMonitoringFilters.HEALTH_MONITORING,null).token(HealthMonitoringTokens.ALARM_HARDWARE_FAILURE_DESCRIPTION);
}
