/*
 * Declares boolean checks for an option value reference: a no-argument validate relying on the
 * implementor's state, one check for the referenced ModelElement, and one for a list of
 * enumeration entries.
 */
package com.gs.gapp.language.gapp.options.validation;

import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.options.OptionValueReference}.
 */
public interface OptionValueReferenceValidator {
	boolean validate();

	boolean validateReferencedObject(ModelElement value);
	boolean validateReferenceEnumerationValues(EList<OptionEnumerationEntry> value);
}
