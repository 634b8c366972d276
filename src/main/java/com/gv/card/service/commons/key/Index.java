package com.gv.card.service.commons.key;

/**
 * Optional middle part of a Key, numbered when the key is built.
 */
public interface Index {

	String indexName();
}
