/*
 * Unchecked IllegalArgumentException subtype, built with or without a message, so handlers may
 * catch either type.
 */
package com.googlecode.zendelin.exceptions;

public class AttributeException extends IllegalArgumentException {

	private static final long serialVersionUID = 235364575687L;

	public AttributeException() {
		super();
	}
	
	public AttributeException(String message) {
		super(message);
	}
	
}
