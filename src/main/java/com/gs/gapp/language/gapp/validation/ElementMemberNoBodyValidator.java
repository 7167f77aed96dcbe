package com.gs.gapp.language.gapp.validation;

/**
 * A sample validator interface for an element member without body.
 */
public interface ElementMemberNoBodyValidator {
	boolean validate();

}
