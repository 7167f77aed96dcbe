/*
 * Checks InheritanceConstraint by validating a whole module under each inheritance mode of an
 * element definition. The helper builds a module holding element Person with an optional parent
 * Party and returns the statuses the validator reports, and each passing case is an empty list.
 */
package com.gs.gapp.language.validation;

import static com.gs.gapp.language.TestModels.element;
import static com.gs.gapp.language.TestModels.elementDefinition;
import static com.gs.gapp.language.TestModels.module;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.InheritanceMode;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.validation.service.BatchValidator;
import org.junit.jupiter.api.Test;

class InheritanceConstraintTest {

	/**
	 * Validates a module holding element Person of definition Entity, with the given inheritance
	 * mode, and with a parent of the given definition name (Entity itself when the name is Entity).
	 */
	private static List<IStatus> validatePerson(InheritanceMode mode, String parentDefinitionName) {
		Module module = module("com.example", "Sample");
		ElementDefinition entity = elementDefinition("Entity", null);
		entity.setInheritanceMode(mode);
		Element person = element(module, "Person", entity);
		if (parentDefinitionName != null) {
			// When the name is Entity, parent and child share one definition object rather than
			// two with equal names.
			ElementDefinition parentDefinition = "Entity".equals(parentDefinitionName) ? entity : elementDefinition(parentDefinitionName, null);
			// Party is made an element of the same module before it becomes Person's parent.
			person.setParent(element(module, "Party", parentDefinition));
		}
		return new BatchValidator(new InheritanceConstraint()).validate(module);
	}

	@Test
	void exactModeReportsAParentOfAnotherDefinition() {
		List<IStatus> problems = validatePerson(InheritanceMode.EXACT, "Type");

		assertEquals(1, problems.size());
		assertEquals(IStatus.ERROR, problems.get(0).getSeverity());
		// The message gives the element name, then its definition name, separated by a comma and a
		// space.
		assertEquals("Person, Entity", problems.get(0).getMessage());
	}

	@Test
	void inheritanceModes() {
		// ANY accepts a parent of a different definition.
		assertTrue(validatePerson(InheritanceMode.ANY, "Type").isEmpty());
		// EXACT accepts a parent that shares Person's definition.
		assertTrue(validatePerson(InheritanceMode.EXACT, "Entity").isEmpty());
		// NONE rejects any parent, even one of the same definition.
		assertEquals(1, validatePerson(InheritanceMode.NONE, "Entity").size());
		// With no parent, NONE has nothing to report.
		assertTrue(validatePerson(InheritanceMode.NONE, null).isEmpty());
	}
}
