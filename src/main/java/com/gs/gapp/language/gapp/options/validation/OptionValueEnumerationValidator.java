package com.gs.gapp.language.gapp.options.validation;

import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.options.OptionValueEnumeration}.
 */
public interface OptionValueEnumerationValidator {
	boolean validate();

	boolean validateOptionEnumerationValue(OptionEnumerationEntry value);
}
