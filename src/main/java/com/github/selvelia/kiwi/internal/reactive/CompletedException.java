/*
 * Unchecked exception that keeps only a caller-supplied message and no cause.
 */
package com.github.selvelia.kiwi.internal.reactive;

public class CompletedException extends RuntimeException {

	public CompletedException(String message) {
		super(message);
	}
}
