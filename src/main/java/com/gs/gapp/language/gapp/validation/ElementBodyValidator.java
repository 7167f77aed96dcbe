package com.gs.gapp.language.gapp.validation;

import com.gs.gapp.language.gapp.AbstractElementMember;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for an element body.
 */
public interface ElementBodyValidator {
	boolean validate();

	boolean validateElementMembers(EList<AbstractElementMember> value);
}
