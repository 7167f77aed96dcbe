package com.gs.gapp.language.gapp.options.validation;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.options.OptionEnumerationEntry}.
 */
public interface OptionEnumerationEntryValidator {
	boolean validate();

	boolean validateEntry(String value);
}
