package com.gs.gapp.language.gapp.options.validation;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.options.OptionValueQuotedText}.
 */
public interface OptionValueQuotedTextValidator {
	boolean validate();

	boolean validateText(String value);
}
