package com.gs.gapp.language.gapp.validation;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.Styles}.
 */
public interface StylesValidator {
	boolean validate();

	boolean validateColor(String value);
	boolean validateBgcolor(String value);
	boolean validateBold(boolean value);
	boolean validateItalic(boolean value);
}
