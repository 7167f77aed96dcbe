package com.gs.gapp.language.gapp.options.validation;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.options.OptionValueBoolean}.
 */
public interface OptionValueBooleanValidator {
	boolean validate();

	boolean validateBoolean(boolean value);
}
