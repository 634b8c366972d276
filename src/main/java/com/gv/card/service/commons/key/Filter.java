package com.gv.card.service.commons.key;

/**
 * First part of a Key: the block that the key's value comes from.
 */
public interface Filter {

	String filterName();
}
