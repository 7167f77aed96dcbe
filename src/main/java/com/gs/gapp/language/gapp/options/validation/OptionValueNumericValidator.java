package com.gs.gapp.language.gapp.options.validation;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.options.OptionValueNumeric}.
 */
public interface OptionValueNumericValidator {
	boolean validate();

	boolean validateNumber(long value);
}
