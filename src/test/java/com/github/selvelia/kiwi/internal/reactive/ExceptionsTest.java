/*
 * Unit tests check how the reactive exception types behave: the types they can be caught as, and
 * the messages and causes they carry.
 */
package com.github.selvelia.kiwi.internal.reactive;

import static org.junit.Assert.*;

import com.github.selvelia.kiwi.internal.reactive.observable.UnhandledObservableException;
import com.github.selvelia.kiwi.internal.reactive.property.RepublishProperty;
import com.github.selvelia.kiwi.internal.reactive.publisher.SubscriberException;
import com.github.selvelia.kiwi.internal.reactive.publisher.SubscriptionIllegalStateException;
import org.junit.Test;

public class ExceptionsTest {

	/**
	 * One shared instance lets assertSame check that the exact cause object is kept.
	 */
	private final Throwable cause = new Exception();

	@Test
	public void completedEscapesRepublishState() {
		RepublishProperty property = () -> {
			throw new CompletedException("done");
		};
		// assertThrows also matches subclasses, so the CompletedException thrown by the lambda
		// passes as a RuntimeException.
		assertEquals("done", assertThrows(RuntimeException.class, property::republishState).getMessage());
	}

	@Test
	public void subscriptionIsIllegalState() {
		try {
			throw new SubscriptionIllegalStateException("closed");
		} catch (IllegalStateException e) {
			assertEquals("closed", e.getMessage());
		}
	}

	@Test
	public void subscriberKeepsMessageAndCause() {
		SubscriberException e = new SubscriberException("failed", cause);
		assertEquals("failed", e.getMessage());
		assertSame(cause, e.getCause());
	}

	@Test
	public void unhandledObservableHasFixedMessage() {
		UnhandledObservableException e = new UnhandledObservableException(cause);
		// The message stays fixed whatever the cause holds.
		assertEquals("Unhandled error from observable", e.getMessage());
		assertSame(cause, e.getCause());
	}
}
