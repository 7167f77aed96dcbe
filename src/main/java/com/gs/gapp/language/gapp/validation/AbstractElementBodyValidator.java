package com.gs.gapp.language.gapp.validation;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.AbstractElementBody}.
 */
public interface AbstractElementBodyValidator {
	boolean validate();

}
