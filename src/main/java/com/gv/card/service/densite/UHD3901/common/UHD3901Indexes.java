/*
 * Provides the option and user index names, which indexName returns unchanged.
 */
package com.gv.card.service.densite.UHD3901.common;

import com.gv.card.service.commons.key.Index;

public enum UHD3901Indexes implements Index {
	OPTION("option"), 
	USER("user");
	
	private String index;

	private UHD3901Indexes(String index) {
		this.index = index;
	}

	@Override
	public String indexName() {
		return this.index;
	}
}
