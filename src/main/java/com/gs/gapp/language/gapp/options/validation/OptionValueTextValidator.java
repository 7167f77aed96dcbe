package com.gs.gapp.language.gapp.options.validation;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.options.OptionValueText}.
 */
public interface OptionValueTextValidator {
	boolean validate();

	boolean validateText(String value);
}
