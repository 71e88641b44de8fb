package com.googlecode.zendelin.validators;

/**
 * A validation rule for a SForm component, known by its id.
 */
public abstract class SValidator {
	
	/**
	 * The id is the key for ValidatorList.remove and is also reported as the error message on
	 * failure.
	 */
	private final String id;
	
	public SValidator(String id) {
		this.id = id;
	}
	
	/**
	 * @return the validator's id
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * Validates a value.
	 * @param value to be validated
	 * @return true if value is valid
	 */
	public abstract boolean validate(String value);
}
