/*
 * Declares boolean checks for option value references: a no-argument validate, which can only use
 * state the implementing object holds, and validateOptionValueReference, which checks a given list
 * of OptionValueReference.
 */
package com.gs.gapp.language.gapp.options.validation;

import com.gs.gapp.language.gapp.options.OptionValueReference;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.options.GappOptionValueReference}.
 */
public interface GappOptionValueReferenceValidator {
	boolean validate();

	boolean validateOptionValueReference(EList<OptionValueReference> value);
}
