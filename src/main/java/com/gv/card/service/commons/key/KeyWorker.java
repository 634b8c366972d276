package com.gv.card.service.commons.key;

/**
 * Builds a Key from a filter, with an optional instance, any indexes, then a token:
 * {@code KeyWorker.filter(f, "1").index(i, 2).token(t)}. The instance part is left out when it is
 * null.
 */
public final class KeyWorker {

	private final StringBuilder name;

	private KeyWorker(String filterPart) {
		this.name = new StringBuilder(filterPart);
	}

	public static KeyWorker filter(Filter filter, String instance) {
		return new KeyWorker(instance == null ? filter.filterName() : filter.filterName() + "[" + instance + "]");
	}

	public KeyWorker index(Index index, int number) {
		this.name.append('.').append(index.indexName()).append('[').append(number).append(']');
		return this;
	}

	public Key token(Token token) {
		return new Key(this.name + "." + token.tokenName());
	}
}
