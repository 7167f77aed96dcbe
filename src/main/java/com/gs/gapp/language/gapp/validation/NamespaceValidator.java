package com.gs.gapp.language.gapp.validation;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.Namespace}.
 */
public interface NamespaceValidator {
	/**
	 * Takes no arguments, so an implementation must validate its own element.
	 */
	boolean validate();

}
