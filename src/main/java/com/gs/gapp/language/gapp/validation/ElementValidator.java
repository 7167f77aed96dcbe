/*
 * Declares boolean checks for an element: an overall validate plus separate checks on its element
 * definition, its parent element and its body.
 */
package com.gs.gapp.language.gapp.validation;

import com.gs.gapp.language.gapp.AbstractElementBody;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.Element}.
 */
public interface ElementValidator {
	boolean validate();

	boolean validateElementDefinition(ElementDefinition value);
	boolean validateParent(Element value);
	boolean validateElementBody(AbstractElementBody value);
}
