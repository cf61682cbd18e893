/*
 * Unchecked exception that wraps any given cause under one fixed message.
 */
package com.github.selvelia.kiwi.internal.reactive.observable;

public class UnhandledObservableException extends RuntimeException {

	public UnhandledObservableException(Throwable cause) {
		super("Unhandled error from observable", cause);
	}
}
