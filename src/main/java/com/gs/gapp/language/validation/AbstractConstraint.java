package com.gs.gapp.language.validation;

import org.eclipse.emf.validation.AbstractModelConstraint;

/**
 * The common superclass of the custom validation rules.
 */
public abstract class AbstractConstraint extends AbstractModelConstraint {

}
