/*
 * IllegalStateException subtype with only a message, so handlers catching IllegalStateException
 * also catch it.
 */
package com.github.selvelia.kiwi.internal.reactive.publisher;

public class SubscriptionIllegalStateException extends IllegalStateException {

	public SubscriptionIllegalStateException(String message) {
		super(message);
	}
}
