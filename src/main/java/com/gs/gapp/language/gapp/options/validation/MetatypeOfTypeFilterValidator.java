package com.gs.gapp.language.gapp.options.validation;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter}.
 */
public interface MetatypeOfTypeFilterValidator {
	boolean validate();
}
