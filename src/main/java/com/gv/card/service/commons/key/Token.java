package com.gv.card.service.commons.key;

/**
 * Last part of a Key: the value's own name within its filter.
 */
public interface Token {

	String tokenName();

	/**
	 * Exact, case-sensitive compare with tokenName().
	 */
	default boolean equalsName(String otherName) {
		return tokenName().equals(otherName);
	}
}
