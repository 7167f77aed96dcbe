/*
 * Checks the readers that turn option value settings and option value references into lookups by
 * option name. The first two tests show that modules, elements, element bodies, element members
 * and member bodies each hand out a settings reader and a references reader over what they hold.
 * Holders whose body is the no-body variant give empty readers. The remaining tests build readers
 * straight from lists to trace how values of each option type are converted, how enumerations and
 * references are read, and what absent options return.
 */
package com.gs.gapp.language.gapp.options;

import static com.gs.gapp.language.TestModels.GAPP;
import static com.gs.gapp.language.TestModels.body;
import static com.gs.gapp.language.TestModels.element;
import static com.gs.gapp.language.TestModels.elementDefinition;
import static com.gs.gapp.language.TestModels.entry;
import static com.gs.gapp.language.TestModels.enumerated;
import static com.gs.gapp.language.TestModels.logical;
import static com.gs.gapp.language.TestModels.member;
import static com.gs.gapp.language.TestModels.memberDefinition;
import static com.gs.gapp.language.TestModels.module;
import static com.gs.gapp.language.TestModels.number;
import static com.gs.gapp.language.TestModels.optionDefinition;
import static com.gs.gapp.language.TestModels.quotedText;
import static com.gs.gapp.language.TestModels.reference;
import static com.gs.gapp.language.TestModels.referenceTo;
import static com.gs.gapp.language.TestModels.setting;
import static com.gs.gapp.language.TestModels.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementBody;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.Module;

import java.util.List;

import org.junit.jupiter.api.Test;

class OptionReadersTest {

	private final OptionDefinition kind = optionDefinition("Kind", OptionType.TEXT);
	private final OptionDefinition owner = optionDefinition("Owner", OptionType.REFERENCE);
	private final Module module = module("com.example", "Sample");
	private final Element person = element(module, "Person", elementDefinition("Entity", null));

	@Test
	void everyHolderReadsTheSettingsAndReferencesItHolds() {
		// Each level gets a distinct Kind text, so each assertion below shows which level a reader
		// reads.
		module.getModuleElements().add(setting(kind, text("module")));
		module.getModuleElements().add(reference(owner, referenceTo(person)));
		// The cast holds because the helper's element carries a body that can take members, unlike
		// the no-body variant used in the next test.
		ElementBody elementBody = (ElementBody)person.getElementBody();
		elementBody.getElementMembers().add(setting(kind, text("element")));
		elementBody.getElementMembers().add(reference(owner, referenceTo(person)));
		ElementMember name = member(person, "name", memberDefinition("Field", null));
		// The member's body holds the member settings, and both the member and its body read them.
		body(name).getElementMemberSettings().add(setting(kind, text("member")));
		body(name).getElementMemberSettings().add(reference(owner, referenceTo(person)));

		assertEquals("module", module.getOptionValueSettingsReader().getTextOptionValue("Kind"));
		// The setting was added to the body, yet the element's reader returns it, so the element
		// reads through its body.
		assertEquals("element", person.getOptionValueSettingsReader().getTextOptionValue("Kind"));
		assertEquals("element", elementBody.getOptionValueSettingsReader().getTextOptionValue("Kind"));
		assertEquals("member", name.getOptionValueSettingsReader().getTextOptionValue("Kind"));
		assertEquals("member", body(name).getOptionValueSettingsReader().getTextOptionValue("Kind"));
		for (GappOptionValueReferencesReader reader : List.of(module.getOptionValueReferencesReader(),
				person.getOptionValueReferencesReader(), elementBody.getOptionValueReferencesReader(),
				name.getOptionValueReferencesReader(), body(name).getOptionValueReferencesReader())) {
			// Every holder's references reader resolves Owner to the Person element.
			assertSame(person, reader.getOptionValueReference("Owner").getReferencedObject());
		}
	}

	@Test
	void holdersWithoutABodyGiveEmptyReaders() {
		// Replacing the body with the no-body variant leaves the element nothing to read.
		person.setElementBody(GAPP.createElementNoBody());
		ElementMember member = GAPP.createElementMember();
		member.setMemberBody(GAPP.createElementMemberNoBody());

		assertTrue(person.getOptionValueSettingsReader().getOptionNames().isEmpty());
		// A missing reference gives null, not an exception.
		assertNull(person.getOptionValueReferencesReader().getOptionValueReference("Owner"));
		assertTrue(member.getOptionValueSettingsReader().getOptionNames().isEmpty());
		assertNull(member.getOptionValueReferencesReader().getOptionValueReference("Owner"));
	}

	@Test
	void settingsReaderConvertsTheValuesByKind() {
		OptionDefinition size = optionDefinition("Size", OptionType.NUMERIC);
		OptionDefinition flags = optionDefinition("Flags", OptionType.LOGICAL_VALUE);
		// Each setting mixes value kinds so that the typed getters show which values they convert
		// and which they drop.
		GappOptionValueSettingsReader reader = new GappOptionValueSettingsReader(List.of(
				setting(kind, text("a"), quotedText("b"), number(7), logical(true)),
				setting(size, number(7), text("8")),
				setting(flags, logical(true), text("false"), text("TRUE"))));

		// Option names come back in setting order, spelled as in the definitions.
		assertEquals(List.of("Kind", "Size", "Flags"), reader.getOptionNames());
		// Lookup by option name ignores case throughout; the raw list keeps all four values of
		// Kind, whatever their kind.
		assertEquals(4, reader.getOptionValues("kind").size());
		// Quoted text is read as text and the number 7 as 7, but the logical value is dropped, so
		// four values give three texts.
		assertEquals(List.of("a", "b", "7"), reader.getTextOptionValues("KIND"));
		// The single-value getter returns the first of the list.
		assertEquals("a", reader.getTextOptionValue("kind"));
		// The number 7 and the text 8 both become longs.
		assertEquals(List.of(7L, 8L), reader.getNumericOptionValues("Size"));
		assertEquals(7L, reader.getNumericOptionValue("size"));
		// Text is read ignoring case, so TRUE gives true and false gives false.
		assertEquals(List.of(true, false, true), reader.getBooleanOptionValues("Flags"));
		assertEquals(true, reader.getBooleanOptionValue("flags"));
	}

	@Test
	void enumeratedValuesAreReadFromEnumerationsAndText() {
		OptionDefinition fetch = optionDefinition("Fetch", OptionType.ENUMERATED);
		OptionEnumerationEntry lazy = entry("lazy");
		fetch.getEnumeratedValues().add(lazy);
		OptionDefinition mode = optionDefinition("Mode", OptionType.ENUMERATED);
		GappOptionValueSettingsReader reader = new GappOptionValueSettingsReader(List.of(
				setting(fetch, enumerated(lazy)), setting(mode, text("eager"), enumerated(lazy))));

		// An enumerated value gives the name of its entry.
		assertEquals("lazy", reader.getEnumeratedOptionValue("Fetch"));
		// Plain text also counts as an enumerated value, and order follows the setting. Mode has
		// no entries of its own and lazy belongs to Fetch, yet lazy is still read.
		assertEquals(List.of("eager", "lazy"), reader.getEnumeratedOptionValues("mode"));
	}

	@Test
	void absentOptionsGiveNullAndEmptyLists() {
		GappOptionValueSettingsReader reader = new GappOptionValueSettingsReader(List.of(setting(kind, text("a"))));
		// Each single-value getter gives null for an unknown option.
		assertNull(reader.getTextOptionValue("Other"));
		assertNull(reader.getNumericOptionValue("Other"));
		assertNull(reader.getBooleanOptionValue("Other"));
		assertNull(reader.getEnumeratedOptionValue("Other"));
		assertTrue(reader.getOptionValues("Other").isEmpty());
		// A null list gives an empty settings list.
		assertTrue(new GappOptionValueSettingsReader(null).getSettings().isEmpty());
	}

	@Test
	void referencesReaderAndReferenceEnumerationValue() {
		OptionEnumerationEntry lazy = entry("lazy");
		OptionEnumerationEntry eager = entry("eager");
		// The first reference carries two enumeration entries and the second carries none.
		OptionValueReference first = referenceTo(person, lazy, eager);
		OptionValueReference second = referenceTo(person);
		GappOptionValueReference ownerReference = reference(owner, first, second);
		// A plain text value is added beside the two references.
		ownerReference.getOptionValue().add(text("note"));
		GappOptionValueReferencesReader reader = new GappOptionValueReferencesReader(List.of(ownerReference));

		// References come back in order, found by name ignoring case.
		assertEquals(List.of(first, second), reader.getOptionValueReferences("OWNER"));
		assertSame(first, reader.getOptionValueReference("owner"));
		// Only the text counts as an option value; the two references are kept apart from it.
		assertEquals(1, reader.getOptionValues("Owner").size());
		assertNull(reader.getOptionValueReference("Other"));
		assertTrue(reader.getOptionValues("Other").isEmpty());
		// With two entries the first one is returned, and with none the result is null.
		assertSame(lazy, first.getReferenceEnumerationValue());
		assertNull(second.getReferenceEnumerationValue());
	}

	@Test
	void optionDefinitionEnumEntries() {
		OptionDefinition fetch = optionDefinition("Fetch", OptionType.REFERENCE);
		fetch.getEnumeratedValues().add(entry("lazy"));
		fetch.getEnumeratedValues().add(entry("eager"));
		fetch.getAdditionalEnumeratedValues().add(entry("cascade"));

		// The regular and additional entry lists are searched separately: cascade is only
		// additional and lazy only regular.
		assertTrue(fetch.containsEnumEntry("eager"));
		assertFalse(fetch.containsEnumEntry("cascade"));
		assertTrue(fetch.containsAdditionalEnumEntry("cascade"));
		assertFalse(fetch.containsAdditionalEnumEntry("lazy"));
		// Entry names are joined with a comma and a space in insertion order.
		assertEquals("lazy, eager", fetch.getEnumEntriesAsSingleString());
		assertEquals("cascade", fetch.getAdditionalEnumEntriesAsSingleString());
		// A definition with no entries gives an empty string.
		assertEquals("", kind.getEnumEntriesAsSingleString());
	}
}
