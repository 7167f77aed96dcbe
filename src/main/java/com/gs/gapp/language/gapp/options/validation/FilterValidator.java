package com.gs.gapp.language.gapp.options.validation;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.options.Filter}.
 */
public interface FilterValidator {
	boolean validate();

	boolean validatePattern(String value);
	boolean validateCheckAncestors(Boolean value);
}
