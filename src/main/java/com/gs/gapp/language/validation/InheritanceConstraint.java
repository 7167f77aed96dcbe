/*
 * Runs InheritanceValidator when the validation target is an Element and reports the result to the
 * EMF Validation framework. The status is OK when the validator finds no problems, or a failure
 * status built from the returned problem values when it does.
 */
package com.gs.gapp.language.validation;

import com.gs.gapp.language.gapp.Element;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.IValidationContext;

/**
 * Custom validation rule
 */
public class InheritanceConstraint extends AbstractConstraint {

	@Override
	public IStatus validate(IValidationContext validationContext) {
		IStatus result = Status.OK_STATUS;

		EObject target = validationContext.getTarget();

		if (target instanceof Element) {
			Element element = (Element)target;

			List<Object> problems = InheritanceValidator.validate(element);
			if (problems != null && problems.size() > 0) {
				// The element name and the definition name become the failure message arguments,
				// in the order the validator added them.
				result = validationContext.createFailureStatus(problems.toArray(new Object[0]));
			}

		}

		return result;
	}

}
