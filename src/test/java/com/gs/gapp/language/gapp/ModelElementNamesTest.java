/*
 * Checks how model element names are built and compared: the qualified name from the module
 * namespace, prefix matching against the names of enclosing containers, and the name extended with
 * those container names up to a given depth. The three fields form one fixture that all three
 * tests read without changing, and JUnit builds a new one for each test.
 */
package com.gs.gapp.language.gapp;

import static com.gs.gapp.language.TestModels.element;
import static com.gs.gapp.language.TestModels.elementDefinition;
import static com.gs.gapp.language.TestModels.member;
import static com.gs.gapp.language.TestModels.memberDefinition;
import static com.gs.gapp.language.TestModels.module;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Names of model elements: qualified name, prefix matching and the name with prefix.
 * The member lies in an unnamed element body, in element Person, in module Sample.
 */
class ModelElementNamesTest {

	private final Module module = module("com.example", "Sample");
	private final Element person = element(module, "Person", elementDefinition("Entity", null));
	private final ElementMember member = member(person, "name", memberDefinition("Field", null));

	@Test
	void qualifiedNameIsTheModuleNamespaceAndTheName() {
		assertEquals("com.example.Person", person.getQualifiedName());
		// The member takes the module namespace directly, so the element name Person does not
		// appear in its qualified name.
		assertEquals("com.example.name", member.getQualifiedName());
		// With no module there is no namespace, so the qualified name is the bare name with no
		// leading dot.
		assertEquals("Loose", element(null, "Loose", null).getQualifiedName());
	}

	@Test
	void matchPrefixComparesTheNamedContainersNearestFirst() {
		assertTrue(member.matchPrefix("Sample.Person"));
		assertTrue(member.matchPrefix("Person"));
		// A null or an empty prefix matches any member.
		assertTrue(member.matchPrefix(null));
		assertTrue(member.matchPrefix(""));
		// Sample alone fails because the comparison starts at the nearest named container, Person.
		assertFalse(member.matchPrefix("Sample"));
		assertFalse(member.matchPrefix("Other.Person"));
		// The namespace is not one of the named containers, so a prefix that reaches past the
		// module fails.
		assertFalse(member.matchPrefix("com.Sample.Person"));
	}

	@Test
	void nameWithPrefixAddsTheNamedContainersUpToTheDepth() {
		// The member's own name counts as depth 1, so depth 2 adds Person and depth 3 adds Sample.
		assertEquals("name", member.getNameWithPrefix(1));
		assertEquals("Person.name", member.getNameWithPrefix(2));
		assertEquals("Sample.Person.name", member.getNameWithPrefix(3));
		// A depth beyond the chain of named containers stops at the outermost one, the module.
		assertEquals("Sample.Person.name", member.getNameWithPrefix(5));
	}
}
