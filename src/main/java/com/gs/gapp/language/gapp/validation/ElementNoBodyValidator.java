package com.gs.gapp.language.gapp.validation;

/**
 * A sample validator interface for an element without body.
 */
public interface ElementNoBodyValidator {
	boolean validate();

}
