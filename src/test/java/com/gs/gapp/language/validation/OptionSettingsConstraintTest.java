/*
 * Checks OptionSettingsConstraint, which tests each value of a single option value setting or
 * reference against the type of its option definition. Each case validates one setting on its own
 * and counts the statuses returned. The fetch helper builds a definition with regular entries lazy
 * and eager and an additional entry cascade, so the tests can tell the two entry lists apart.
 */
package com.gs.gapp.language.validation;

import static com.gs.gapp.language.TestModels.OPTIONS;
import static com.gs.gapp.language.TestModels.element;
import static com.gs.gapp.language.TestModels.entry;
import static com.gs.gapp.language.TestModels.enumerated;
import static com.gs.gapp.language.TestModels.logical;
import static com.gs.gapp.language.TestModels.number;
import static com.gs.gapp.language.TestModels.optionDefinition;
import static com.gs.gapp.language.TestModels.quotedText;
import static com.gs.gapp.language.TestModels.reference;
import static com.gs.gapp.language.TestModels.referenceTo;
import static com.gs.gapp.language.TestModels.setting;
import static com.gs.gapp.language.TestModels.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionType;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.service.BatchValidator;
import org.junit.jupiter.api.Test;

class OptionSettingsConstraintTest {

	/**
	 * Each fetch definition built in a test shares these entry objects, so settings can refer to
	 * them directly.
	 */
	private final OptionEnumerationEntry lazy = entry("lazy");
	private final OptionEnumerationEntry eager = entry("eager");

	private static List<IStatus> validate(EObject setting) {
		return new BatchValidator(new OptionSettingsConstraint()).validate(setting);
	}

	private OptionDefinition fetch(OptionType optionType) {
		OptionDefinition fetch = optionDefinition("Fetch", optionType);
		fetch.getEnumeratedValues().add(lazy);
		fetch.getEnumeratedValues().add(eager);
		// Cascade is a new entry on each call, so tests reach it through the definition.
		fetch.getAdditionalEnumeratedValues().add(entry("cascade"));
		return fetch;
	}

	@Test
	void enumeratedValueOutsideTheEntriesIsReportedWithTheValidEntries() {
		List<IStatus> problems = validate(setting(fetch(OptionType.ENUMERATED), text("soon")));

		assertEquals(1, problems.size());
		// The message names the option, quotes the bad value and lists only the regular entries,
		// leaving out cascade.
		assertEquals("Fetch, option value 'soon' is not a valid enumeration entry. Valid entries are: lazy, eager", problems.get(0).getMessage());
		// A text naming an entry is accepted, just like the entry itself.
		assertTrue(validate(setting(fetch(OptionType.ENUMERATED), text("eager"), enumerated(lazy))).isEmpty());
	}

	@Test
	void numbers() {
		OptionDefinition size = optionDefinition("Size", OptionType.NUMERIC);
		// A number and a text holding digits both pass.
		assertTrue(validate(setting(size, number(3), text("12"))).isEmpty());
		// 3000000000 is above the int range, so this passes only because the text is parsed as a
		// long.
		assertTrue(validate(setting(size, text("3000000000"))).isEmpty(), "a text number is read as a long, like OptionValueNumeric");
		// Text that is not a number is one problem, and a logical value is another.
		assertEquals(1, validate(setting(size, text("twelve"))).size());
		assertEquals(1, validate(setting(size, logical(true))).size());
	}

	@Test
	void logicalValues() {
		OptionDefinition flag = optionDefinition("Flag", OptionType.LOGICAL_VALUE);
		// Logical text is read ignoring case, while words such as yes and plain numbers fail.
		assertTrue(validate(setting(flag, logical(false), text("TRUE"), text("false"))).isEmpty());
		assertEquals(1, validate(setting(flag, text("yes"))).size());
		assertEquals(1, validate(setting(flag, number(1))).size());
	}

	@Test
	void textsTakeAnyValue() {
		// Text options accept numbers and logical values as well.
		assertTrue(validate(setting(optionDefinition("Label", OptionType.TEXT), number(1), logical(true))).isEmpty());
		assertTrue(validate(setting(optionDefinition("Label", OptionType.QUOTED_TEXT), quotedText("a b"))).isEmpty());
	}

	@Test
	void referenceEnumerationEntriesMustBeAdditionalEntries() {
		OptionDefinition fetch = fetch(OptionType.REFERENCE);
		// The enumeration entry of a reference must come from the additional entries, here
		// cascade.
		assertTrue(validate(reference(fetch, referenceTo(element(null, "Person", null), fetch.getAdditionalEnumeratedValues().get(0)))).isEmpty());

		// Two regular entries on a reference still give a single status, and its message quotes
		// lazy.
		List<IStatus> problems = validate(reference(fetch, referenceTo(element(null, "Person", null), lazy, eager)));
		assertEquals(1, problems.size());
		assertTrue(problems.get(0).getMessage().contains("'lazy'"));
	}

	@Test
	void settingWithoutOptionDefinitionIsReported() {
		// A setting created without a definition is reported as one problem.
		List<IStatus> problems = validate(OPTIONS.createGappOptionValueSetting());
		assertEquals(1, problems.size());
		assertTrue(problems.get(0).getMessage().endsWith("option value setting does not have an option definition"));
	}
}
