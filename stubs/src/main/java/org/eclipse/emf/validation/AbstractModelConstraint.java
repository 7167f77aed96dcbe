/*
 * Stand-in for org.eclipse.emf.validation.AbstractModelConstraint of the EMF Validation
 * framework, which Maven Central does not serve. It holds only the member that the
 * constraints of com.gs.gapp.language.validation implement.
 */
package org.eclipse.emf.validation;

import org.eclipse.core.runtime.IStatus;

/**
 * The superclass of the constraints that the validation service runs.
 */
public abstract class AbstractModelConstraint {

	/**
	 * @param ctx the validation context, whose target is the object to validate
	 * @return an OK status, or the failure status that the context creates
	 */
	public abstract IStatus validate(IValidationContext ctx);
}
