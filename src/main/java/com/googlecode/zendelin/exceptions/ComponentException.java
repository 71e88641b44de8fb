/*
 * Unchecked IllegalArgumentException subtype, built with or without a detail message.
 */
package com.googlecode.zendelin.exceptions;

public class ComponentException extends IllegalArgumentException {

	public ComponentException() {
		super();
	}
	
	public ComponentException(String message) {
		super(message);
	}
}
