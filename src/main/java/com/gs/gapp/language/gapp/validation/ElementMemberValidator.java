/*
 * Declares boolean checks for an element member: an overall validate plus one check each for its
 * member definition, body and type.
 */
package com.gs.gapp.language.gapp.validation;

import com.gs.gapp.language.gapp.AbstractElementMemberBody;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;

/**
 * A sample validator interface for an element member.
 */
public interface ElementMemberValidator {
	boolean validate();

	boolean validateMemberDefinition(MemberDefinition value);
	boolean validateMemberBody(AbstractElementMemberBody value);
	boolean validateMemberType(Element value);
}
