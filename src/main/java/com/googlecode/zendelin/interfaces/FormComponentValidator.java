package com.googlecode.zendelin.interfaces;

import com.googlecode.zendelin.formcomponents.ValidatorList;
import com.googlecode.zendelin.validators.SValidator;

/**
 * Basic interface for a SForm component with validation behaviour.
 *
 */
public interface FormComponentValidator {
	
	/**
	 * Launch validation processes for this component.
	 * @return true if validation succeeded; false if
	 * component is not valid.
	 */
	public boolean validateValue();
	
	/**
	 * Appends a {@link SValidator} to the component's ValidatorList.
	 * @param validator to be added.
	 */
	public void addValidator(SValidator validator);
	
	/**
	 * Removes a {@link SValidator} from the component's ValidatorList if exists.
	 * @param validatorId id of the validator to remove
	 */
	public void removeValidator(String validatorId);
	
	/**
	 * Clears validators list.
	 */
	public void clearValidatorsList();
	
	/**
	 * Gets the component's ValidatorList.
	 * @return ValidatorList
	 */
	public ValidatorList getValidatorsList();
	
	/**
	 * Return the component's ValidatorList size.
	 * @return size of ValidatorList
	 */
	public int getValidatorsListSize();
}
