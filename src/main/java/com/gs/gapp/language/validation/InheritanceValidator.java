/*
 * Checks whether an element may have its parent under the inheritance mode of its definition. It
 * returns an empty list when the parent is allowed, and otherwise the element name followed by its
 * definition name.
 */
package com.gs.gapp.language.validation;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.definitions.InheritanceMode;

import java.util.ArrayList;
import java.util.List;

public class InheritanceValidator {


	public static List<Object> validate(Element element) {
		List<Object> result = new ArrayList<Object>();

		Element parent = element.getParent();
		InheritanceMode inheritanceMode = element.getElementDefinition().getInheritanceMode();

		if (parent == null || inheritanceMode == null) {
			// no parent or no inheritance mode -> nothing to check
			return result;
		}

		switch(inheritanceMode) {
		case EXACT:
			// Definitions are compared by identity, so an element of definition A whose parent
			// uses definition B fails.
			if (element.getElementDefinition() != parent.getElementDefinition()) {
				result.add(element.getName());
				result.add(element.getElementDefinition().getName());
			}
			break;
		case ANY:
			// anything is allowed
			break;
		// Any element reaching here has a parent, because the parentless case returned above.
		case NONE:
			// no inheritance allowed
			result.add(element.getName());
			result.add(element.getElementDefinition().getName());
			break;
		default:
			throw new RuntimeException("unhandled inheritance mode '" + inheritanceMode + "' found");
		}

		return result;
	}

}
