package com.gs.gapp.language.gapp.validation;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.Documentation}.
 */
public interface DocumentationValidator {
	boolean validate();

	boolean validateText(String value);
	boolean validateHint(String value);
	boolean validateLink(String value);
}
