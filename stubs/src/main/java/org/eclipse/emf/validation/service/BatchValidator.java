/*
 * Stand-in for the batch validation service of the EMF Validation framework, which Maven
 * Central does not serve. In Eclipse the service finds the constraints and runs them over a
 * model; here the caller hands the constraints in.
 */
package org.eclipse.emf.validation.service;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.AbstractModelConstraint;
import org.eclipse.emf.validation.IValidationContext;

/**
 * Runs the given constraints over an object and everything it contains.
 */
public class BatchValidator {

	private static final String PLUGIN_ID = "org.eclipse.emf.validation";

	private final List<AbstractModelConstraint> constraints;

	public BatchValidator(AbstractModelConstraint... constraints) {
		this.constraints = Arrays.asList(constraints);
	}

	/**
	 * @param root the object to validate together with its contents
	 * @return the statuses that are not OK, in the order the objects and constraints were run
	 */
	public List<IStatus> validate(EObject root) {
		List<IStatus> problems = new ArrayList<>();
		validate(root, problems);
		root.eAllContents().forEachRemaining(eObject -> validate(eObject, problems));
		return problems;
	}

	private void validate(EObject target, List<IStatus> problems) {
		IValidationContext context = new IValidationContext() {
			@Override
			public EObject getTarget() {
				return target;
			}

			@Override
			public IStatus createFailureStatus(Object... messageArguments) {
				String message = Arrays.stream(messageArguments).map(String::valueOf).collect(Collectors.joining(", "));
				return new Status(IStatus.ERROR, PLUGIN_ID, message);
			}
		};
		for (AbstractModelConstraint constraint : constraints) {
			IStatus status = constraint.validate(context);
			if (!status.isOK()) {
				problems.add(status);
			}
		}
	}
}
