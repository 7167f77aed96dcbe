/*
 * Tests a constraint on option settings by running it alone through BatchValidator over a setting
 * and everything it contains. The validator keeps only the non-OK statuses and joins the
 * constraint's failure arguments with ", ", so each expected message lists those arguments in
 * order.
 */
package com.gs.gapp.language.validation;

import static com.gs.gapp.language.TestModels.element;
import static com.gs.gapp.language.TestModels.entry;
import static com.gs.gapp.language.TestModels.logical;
import static com.gs.gapp.language.TestModels.optionDefinition;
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

@SuppressWarnings("deprecation")
class OptionValueSettingConstraintTest {

	private static List<IStatus> validate(EObject setting) {
		return new BatchValidator(new OptionValueSettingConstraint()).validate(setting);
	}

	@Test
	void logicalValueThatIsNeitherTrueNorFalseIsReported() {
		OptionDefinition flag = optionDefinition("Flag", OptionType.LOGICAL_VALUE);

		// A logical option given the text "yes" yields one problem whose arguments are the option
		// name, the value and the expected kind.
		List<IStatus> problems = validate(setting(flag, text("yes")));
		assertEquals(1, problems.size());
		assertEquals("Flag, yes, 'boolean'", problems.get(0).getMessage());
		// The text "False" together with a logical true yields no problem.
		assertTrue(validate(setting(flag, text("False"), logical(true))).isEmpty());
	}

	@Test
	void referencesGivenAsValueSettingsOrWithForeignEntries() {
		OptionDefinition owner = optionDefinition("Owner", OptionType.REFERENCE);
		OptionEnumerationEntry cascade = entry("cascade");
		owner.getAdditionalEnumeratedValues().add(cascade);

		// A reference option written as a plain value setting is reported.
		assertEquals("Owner, 'reference', 'value-setting'", validate(setting(owner, text("Person"))).get(0).getMessage());
		assertTrue(validate(reference(owner, referenceTo(element(null, "Person", null), cascade))).isEmpty());
		assertEquals("Owner, lazy, 'enumeration entry'",
				validate(reference(owner, referenceTo(element(null, "Person", null), entry("lazy")))).get(0).getMessage());
	}
}
