package com.googlecode.zendelin.formcomponents;

import java.util.ArrayList;

import com.googlecode.zendelin.validators.SValidator;

/**
 * A SForm component's list of {@link SValidator}.
 */
public class ValidatorList extends ArrayList<SValidator> {
	
	/**
	 * Removes a validator by its id, if exists.
	 * @param validatorId id of the validator to remove
	 */
	public void remove(String validatorId) {
		// Drops every validator with this id, not just the first; an unknown id leaves the list
		// unchanged.
		removeIf(v -> v.getId().equals(validatorId));
	}
}
