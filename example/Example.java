/*
 * Command-line demo that checks each argument against two validators: "required" rejects an empty
 * string, and "digits" accepts only digits. For each argument, main stores it in the value field
 * and then calls validateValue. That method sets errorMessage to the id of the first failing
 * validator, and addError or clearError then prints the result.
 */
import com.googlecode.zendelin.formcomponents.ValidatorList;
import com.googlecode.zendelin.interfaces.FormComponentError;
import com.googlecode.zendelin.interfaces.FormComponentValidator;
import com.googlecode.zendelin.validators.SValidator;

public class Example implements FormComponentValidator, FormComponentError {
	private final ValidatorList validators = new ValidatorList();
	private String value, errorMessage;

	public boolean validateValue() {
		// Validators run in the order they were added and the first failure stops the loop, so an
		// empty argument reports only "required", although "digits" would accept it.
		for (SValidator validator : validators) {
			if (!validator.validate(value)) {
				// errorMessage holds a validator id, not text, and a later successful check does
				// not reset it.
				errorMessage = validator.getId();
				return false;
			}
		}
		return true;
	}

	public void addValidator(SValidator validator) {
		validators.add(validator);
	}

	public void removeValidator(String validatorId) {
		validators.remove(validatorId);
	}

	public void clearValidatorsList() {
		validators.clear();
	}

	public ValidatorList getValidatorsList() {
		return validators;
	}

	public int getValidatorsListSize() {
		return validators.size();
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void addError() {
		System.out.println(value + ": " + errorImageUrl + " " + errorMessage);
	}

	public void clearError() {
		System.out.println(value + ": ok");
	}

	public static void main(String[] args) {
		Example field = new Example();
		field.addValidator(new SValidator("required") {
			public boolean validate(String value) {
				return !value.isEmpty();
			}
		});
		field.addValidator(new SValidator("digits") {
			public boolean validate(String value) {
				return value.matches("\\d*");
			}
		});
		// Example: for arguments "12" and "a1", the first prints "12: ok" and the second prints an
		// error line ending in "digits".
		for (String arg : args) {
			field.value = arg;
			if (field.validateValue())
				field.clearError();
			else
				field.addError();
		}
	}
}
