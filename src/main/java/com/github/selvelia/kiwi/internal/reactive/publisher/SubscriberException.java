/*
 * Unchecked exception that pairs a caller-supplied message with the underlying cause.
 */
package com.github.selvelia.kiwi.internal.reactive.publisher;

public class SubscriberException extends RuntimeException {

	public SubscriberException(String message, Throwable cause) {
		super(message, cause);
	}
}
