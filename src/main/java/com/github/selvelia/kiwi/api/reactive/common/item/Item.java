/*
 * Generic interface pairing a value accessor with a boolean continuation query.
 */
package com.github.selvelia.kiwi.api.reactive.common.item;

public interface Item<T> {
	public T get();

	public boolean hasNext();
}
