/*
 * Declares a single no-argument, no-result operation for implementing types to define.
 */
package com.github.selvelia.kiwi.internal.reactive.property;

public interface RepublishProperty {

	void republishState();
}
