package com.gv.card.service.behaviour.api;

import java.util.Map;

/**
 * Display text for a card's UI, keyed by Key name(): labels, the display text of business values
 * and the order in which those values are listed.
 */
public interface UiMetadataProvider {

	String getLabel(String key);

	Map<String, String> getLabels();

	String getValue(String key, String businessValue);

	int getOrderPriority(String key, String businessValue);
}
