/*
 * Checks that removing by id deletes only the matching validator and leaves the list unchanged
 * when the id is absent, using validators that always accept.
 */
package com.googlecode.zendelin.formcomponents;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.googlecode.zendelin.validators.SValidator;

public class ValidatorListTest {
	
	static SValidator validator(String id) {
		return new SValidator(id) {
			public boolean validate(String value) {
				return true;
			}
		};
	}
	
	@Test
	public void removesOnlyTheValidatorWithTheId() {
		ValidatorList list = new ValidatorList();
		list.add(validator("a"));
		list.add(validator("b"));
		// No validator has id "c", so the size stays 2.
		list.remove("c");
		assertEquals(2, list.size());
		list.remove("a");
		assertEquals(1, list.size());
		assertEquals("b", list.get(0).getId());
	}
}
