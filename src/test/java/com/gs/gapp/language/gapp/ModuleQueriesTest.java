/*
 * Checks the queries a module offers over its contents. These queries pick elements, option
 * definitions and module type definitions out of the one mixed module element list, list the
 * module types as a string, and test by definition name whether the module holds elements of given
 * types. Each test starts from a fresh module named Sample in namespace com.example.
 */
package com.gs.gapp.language.gapp;

import static com.gs.gapp.language.TestModels.element;
import static com.gs.gapp.language.TestModels.elementDefinition;
import static com.gs.gapp.language.TestModels.module;
import static com.gs.gapp.language.TestModels.moduleType;
import static com.gs.gapp.language.TestModels.optionDefinition;
import static com.gs.gapp.language.TestModels.setting;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionType;

import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.junit.jupiter.api.Test;

class ModuleQueriesTest {

	private final Module module = module("com.example", "Sample");

	@Test
	void moduleElementsArePickedOutByKind() {
		Element person = element(module, "Person", elementDefinition("Entity", null));
		OptionDefinition option = optionDefinition("Kind", OptionType.TEXT);
		module.getModuleElements().add(option);
		// The setting sits in the same list as the definitions, so each query below must filter by
		// kind and skip it.
		module.getModuleElements().add(setting(option));
		ModuleTypeDefinition moduleType = moduleType("Persistence", false);
		module.getModuleElements().add(moduleType);
		Element address = element(module, "Address", elementDefinition("Type", null));

		// Elements come back in insertion order, and the option, setting and module type added
		// between them are left out.
		assertEquals(List.of(person, address), module.getElements());
		assertEquals(List.of(option), module.getOptionDefinitions());
		assertEquals(List.of(moduleType), module.getModuleTypeDefinitions());
	}

	@Test
	void moduleTypesAsString() {
		// With no module types the result is a fixed text, not an empty string.
		assertEquals("no types set", module.getModuleTypesAsString());
		module.getModuleTypes().add(moduleType("Persistence", false));
		module.getModuleTypes().add(moduleType("Ui", false));
		// Names are joined with a comma and a space in the order they were added.
		assertEquals("Persistence, Ui", module.getModuleTypesAsString());
	}

	@Test
	void elementsOfTypeMatchTheDefinitionNameIgnoringCase() {
		element(module, "Person", elementDefinition("Entity", null));

		// Matching on the definition name ignores case, so entity finds the Entity definition.
		assertTrue(module.hasElementsOfType("entity"));
		assertFalse(module.hasElementsOfType("Type"));
		// A list matches when any one of its names matches, here ENTITY.
		assertTrue(module.hasElementsOfTypes(ECollections.asEList("Type", "ENTITY")));
		assertFalse(module.hasElementsOfTypes(ECollections.asEList("Type")));
		// An empty list and a null list both give false rather than an error.
		assertFalse(module.hasElementsOfTypes(new BasicEList<String>()));
		assertFalse(module.hasElementsOfTypes(null));
	}
}
