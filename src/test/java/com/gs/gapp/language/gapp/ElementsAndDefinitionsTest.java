/*
 * Unit tests for navigation on elements, members and their definitions, built in memory with
 * TestModels and without any resource. The tests share a two-level definition chain, Type above
 * Entity. They cover which body entries count as typed members, walks up element parents and
 * definition parents, and type checks that ignore case.
 */
package com.gs.gapp.language.gapp;

import static com.gs.gapp.language.TestModels.GAPP;
import static com.gs.gapp.language.TestModels.element;
import static com.gs.gapp.language.TestModels.elementDefinition;
import static com.gs.gapp.language.TestModels.member;
import static com.gs.gapp.language.TestModels.memberDefinition;
import static com.gs.gapp.language.TestModels.optionDefinition;
import static com.gs.gapp.language.TestModels.setting;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.options.OptionType;

import java.util.List;

import org.junit.jupiter.api.Test;

class ElementsAndDefinitionsTest {

	private final ElementDefinition type = elementDefinition("Type", null);
	private final ElementDefinition entity = elementDefinition("Entity", type);

	@Test
	void elementMembersAreTheTypedMembersOfTheBody() {
		Element person = element(null, "Person", entity);
		ElementMember name = member(person, "name", memberDefinition("Field", null));
		ElementBody body = (ElementBody)person.getElementBody();
		// An option setting placed among the body's members must be left out of the typed members,
		// while the two ElementMember objects stay in order.
		body.getElementMembers().add(setting(optionDefinition("Kind", OptionType.TEXT)));
		ElementMember street = member(person, "street", memberDefinition("Field", null));

		assertEquals(3, body.getElementMembers().size());
		assertEquals(List.of(name, street), body.getTypedMembers());
		assertEquals(List.of(name, street), person.getElementMembers());

		// Replacing the body with an ElementNoBody leaves no members to return.
		person.setElementBody(GAPP.createElementNoBody());
		assertTrue(person.getElementMembers().isEmpty());
	}

	@Test
	void isParentOfWalksTheParentsOfTheGivenElement() {
		Element grandParent = element(null, "Base", type);
		Element parent = element(null, "Party", entity);
		parent.setParent(grandParent);
		Element child = element(null, "Person", entity);
		child.setParent(parent);

		assertTrue(grandParent.isParentOf(child));
		// An element counts as a parent of itself, and a null argument gives false.
		assertTrue(child.isParentOf(child));
		assertFalse(child.isParentOf(grandParent));
		assertFalse(grandParent.isParentOf(null));
	}

	@Test
	void isTypeofMatchesTheDefinitionAndItsParentsIgnoringCase() {
		Element person = element(null, "Person", entity);
		assertTrue(person.isTypeof("entity"));
		// Type is found by climbing from Entity to its parent definition, and the names given
		// differ from the definitions only in case.
		assertTrue(person.isTypeof("TYPE"));
		assertFalse(person.isTypeof("Field"));
		// With no definition there is nothing to match, so the check is false.
		assertFalse(element(null, "Untyped", null).isTypeof("Entity"));

		MemberDefinition attribute = memberDefinition("Attribute", memberDefinition("Field", null));
		ElementMember member = member(person, "name", attribute);
		assertTrue(member.isTypeof("field"));
		assertTrue(member.isTypeof("Attribute"));
		assertFalse(member.isTypeof("Entity"));
	}

	@Test
	void parentDefinitions() {
		assertTrue(type.isParentDefinitionOf(entity));
		// isParentDefinitionOf is reflexive, like isParentOf on elements.
		assertTrue(entity.isParentDefinitionOf(entity));
		assertFalse(entity.isParentDefinitionOf(type));
		assertFalse(type.isParentDefinitionOf(null));
		assertTrue(entity.hasParentDefinition("type"));
		assertFalse(type.hasParentDefinition("Entity"));
	}
}
