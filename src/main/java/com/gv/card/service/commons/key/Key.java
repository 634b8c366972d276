package com.gv.card.service.commons.key;

/**
 * A key built by KeyWorker. Its name holds every part of the key, in the form
 * {@code <filterName>[<instance>].<indexName>[<number>].<tokenName>}, so keys with the same parts
 * share one name and keys that differ in any part do not.
 */
public final class Key {

	private final String name;

	Key(String name) {
		this.name = name;
	}

	public String name() {
		return this.name;
	}
}
