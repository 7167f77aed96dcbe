/*
 * Stand-in for org.eclipse.emf.validation.IValidationContext of the EMF Validation
 * framework, which Maven Central does not serve. It holds only the members that the
 * constraints of com.gs.gapp.language.validation call.
 */
package org.eclipse.emf.validation;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;

/**
 * What a constraint is handed when it validates one object.
 */
public interface IValidationContext {

	/**
	 * @return the object being validated
	 */
	EObject getTarget();

	/**
	 * @param messageArguments the arguments of the constraint's failure message
	 * @return a status that reports the failure of the constraint on the target
	 */
	IStatus createFailureStatus(Object... messageArguments);
}
