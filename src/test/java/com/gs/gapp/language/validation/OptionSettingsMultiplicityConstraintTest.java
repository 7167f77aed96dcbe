/*
 * Checks OptionSettingsMultiplicityConstraint, which limits how many values a setting or reference
 * may hold according to the multivalued flags of its option definition. Each test switches the
 * flags on one definition and validates fresh settings after each change.
 */
package com.gs.gapp.language.validation;

import static com.gs.gapp.language.TestModels.element;
import static com.gs.gapp.language.TestModels.entry;
import static com.gs.gapp.language.TestModels.optionDefinition;
import static com.gs.gapp.language.TestModels.reference;
import static com.gs.gapp.language.TestModels.referenceTo;
import static com.gs.gapp.language.TestModels.setting;
import static com.gs.gapp.language.TestModels.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionType;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.validation.service.BatchValidator;
import org.junit.jupiter.api.Test;

class OptionSettingsMultiplicityConstraintTest {

	/**
	 * A bare element with no module or definition, used only as a reference target.
	 */
	private final Element person = element(null, "Person", null);
	private final OptionEnumerationEntry lazy = entry("lazy");
	private final OptionEnumerationEntry eager = entry("eager");

	private static List<IStatus> validate(EObject setting) {
		return new BatchValidator(new OptionSettingsMultiplicityConstraint()).validate(setting);
	}

	@Test
	void singleValuedOptionWithTwoValuesIsReported() {
		OptionDefinition label = optionDefinition("Label", OptionType.TEXT);

		List<IStatus> problems = validate(setting(label, text("a"), text("b")));
		assertEquals(1, problems.size());
		// The message gives the option name, then the rule it breaks.
		assertEquals("Label, the option must not hold more than one value", problems.get(0).getMessage());
		assertTrue(validate(setting(label, text("a"))).isEmpty());
		// Turning on multivalued lifts the limit on the same definition.
		label.setMultivalued(true);
		assertTrue(validate(setting(label, text("a"), text("b"))).isEmpty());
	}

	@Test
	void references() {
		OptionDefinition owner = optionDefinition("Owner", OptionType.REFERENCE);
		// Two references under a single-valued option give one problem.
		assertEquals(1, validate(reference(owner, referenceTo(person), referenceTo(person))).size());
		// One reference carrying two enumeration entries is also one problem, while a single entry
		// passes.
		assertEquals(1, validate(reference(owner, referenceTo(person, lazy, eager))).size());
		assertTrue(validate(reference(owner, referenceTo(person, lazy))).isEmpty());

		owner.setMultivalued(true);
		// With multivalued set, two references pass; the two-entry case is tried again only after
		// additionalMultivalued is also set.
		assertTrue(validate(reference(owner, referenceTo(person), referenceTo(person))).isEmpty());
		owner.setAdditionalMultivalued(true);
		assertTrue(validate(reference(owner, referenceTo(person, lazy, eager))).isEmpty());
	}
}
