/*
 * Checks that the values in an option setting fit the type declared by its option definition.
 * validate dispatches on the option type to one helper per type, and each helper appends to the
 * shared result list it is given; the text and quoted-text helpers add nothing, so those types
 * always pass. Every problem is recorded as a pair, a subject followed by a message, which the
 * constraint class turns into a failure status. A setting without a definition is reported itself
 * instead of being type-checked, and an unlisted option type throws.
 */
package com.gs.gapp.language.validation;

import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionValue;
import com.gs.gapp.language.gapp.options.OptionValueBoolean;
import com.gs.gapp.language.gapp.options.OptionValueEnumeration;
import com.gs.gapp.language.gapp.options.OptionValueNumeric;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionValueText;

import java.util.ArrayList;
import java.util.List;

public class OptionSettingsValidator {

	public static List<Object> validate(OptionValueSetting optionValueSetting) {
		List<Object> result = new ArrayList<Object>();

		if (optionValueSetting.getOptionDefinition() != null) {

			switch(optionValueSetting.getOptionDefinition().getOptionType()) {
			case TEXT:
				validateText(optionValueSetting, result);
				break;
			case NUMERIC:
				validateNumericValue(optionValueSetting, result);
				break;
			case LOGICAL_VALUE:
				validateLogicalValue(optionValueSetting, result);
				break;
			case ENUMERATED:
				validateEnumeratedValue(optionValueSetting, result);
				break;
			case REFERENCE:
				validateReference(optionValueSetting, result);
				break;
			case QUOTED_TEXT:
				validateQuotedText(optionValueSetting, result);
				break;
			default:
				throw new RuntimeException("unhandled option type in validation rule: '" + optionValueSetting.getOptionDefinition().getOptionType() + "'");
			}

		} else {
			// With no definition there is no name to report, so the setting object itself is the
			// subject of the pair.
			result.add(optionValueSetting);
			result.add("option value setting does not have an option definition");
		}

		return result;
	}

	private static void validateQuotedText(OptionValueSetting optionValueSetting, List<Object> result) {
	}

	private static void validateEnumeratedValue(OptionValueSetting optionValueSetting, List<Object> result) {

		OptionDefinition optionDefinition = optionValueSetting.getOptionDefinition();

		// A value may be an enumeration value or plain text; both are reduced to a string and
		// checked against the definition's entries, and each invalid value adds a pair whose
		// message lists every valid entry.
		for (OptionValue optionValue : optionValueSetting.getOptionValue()) {
			String enumValue = null;
			if (optionValue instanceof OptionValueEnumeration) {
				OptionValueEnumeration optionValueEnumeration = (OptionValueEnumeration)optionValue;
				enumValue = optionValueEnumeration.getOptionEnumerationValue().getEntry();
			} else if (optionValue instanceof OptionValueText) {
				OptionValueText optionValueText = (OptionValueText)optionValue;

				enumValue = optionValueText.getText();
			}
			// A value of any other kind leaves enumValue null, so the outcome then rests on what
			// containsEnumEntry does with null.
			if (!optionDefinition.containsEnumEntry(enumValue)) {
				result.add(optionDefinition.getName());
				result.add("option value '" + enumValue + "' is not a valid enumeration entry. Valid entries are: " + optionDefinition.getEnumEntriesAsSingleString());
			}
		}
	}

	private static void validateText(OptionValueSetting optionValueSetting,
			List<Object> result) {

	}

	private static void validateReference(OptionValueSetting optionValueSetting, List<Object> result) {

		OptionDefinition optionDefinition = optionValueSetting.getOptionDefinition();

		// Only GappOptionValueReference settings carry references; any other setting of type
		// REFERENCE passes without checks.
		if (optionValueSetting instanceof GappOptionValueReference) {
			GappOptionValueReference gappOptionValueReference = (GappOptionValueReference)optionValueSetting;

			for (OptionValueReference optionValueReference : gappOptionValueReference.getOptionValueReference()) {
				List<OptionEnumerationEntry> referenceEnumerationValues = new ArrayList<OptionEnumerationEntry>(optionValueReference.getReferenceEnumerationValues());

				for (OptionEnumerationEntry optionEnumerationEntry : referenceEnumerationValues) {

					// Entries attached to a reference are checked against the definition's
					// additional enum entries, not its main enum entries.
					if (!optionDefinition.containsAdditionalEnumEntry(optionEnumerationEntry.getEntry())) {
						result.add(optionDefinition.getName());
						result.add("option value '" + optionEnumerationEntry.getEntry() + "' is not a valid enumeration entry for the given element reference");
						// only the first invalid entry of each reference is reported
						break;
					}

				}

			}
		}	

	}

	private static void validateNumericValue(OptionValueSetting optionValueSetting, List<Object> result) {

		OptionDefinition optionDefinition = optionValueSetting.getOptionDefinition();

		// Numeric values pass; text passes when Long.parseLong reads it, so "42" and "-7" pass
		// while "1.5" or a number beyond the long range fails; any other kind of value adds a
		// "needs to be set to a number" pair.
		for (OptionValue optionValue : optionValueSetting.getOptionValue()) {
			if (optionValue instanceof OptionValueNumeric) {
				// OK
			} else if (!(optionValue instanceof OptionValueText)) {
				result.add(optionDefinition.getName());
				result.add("number option needs to be set to a number");
			} else { // text representing the number
				OptionValueText optionValueText = (OptionValueText)optionValue;
				try {
					Long.parseLong(optionValueText.getText());
				} catch(NumberFormatException e) {
					result.add(optionDefinition.getName());
					result.add("option value '" + optionValueText.getText() + "' is not a number");
					// Stops at the first unparseable text, so later values go unchecked, whereas
					// values of other kinds do not end the loop.
					break;
				}
			}
		}
	}

	private static void validateLogicalValue(OptionValueSetting optionValueSetting, List<Object> result) {

		OptionDefinition optionDefinition = optionValueSetting.getOptionDefinition();

		// Boolean values pass; text passes only as true or false in any letter case, so "TRUE"
		// passes while "yes" or null text fails, and each failing value adds its own pair.
		for (OptionValue optionValue : optionValueSetting.getOptionValue()) {
			if (optionValue instanceof OptionValueBoolean) {
				// OK
			} else if (optionValue instanceof OptionValueText) {
				OptionValueText optionValueText = (OptionValueText)optionValue;

				if (!"true".equalsIgnoreCase(optionValueText.getText()) && !"false".equalsIgnoreCase(optionValueText.getText())) {
					result.add(optionDefinition.getName());
					result.add("boolean option value needs to be set to 'true' or 'false'");
				}
			} else {
				result.add(optionDefinition.getName());
				result.add("boolean option value needs to be set to 'true' or 'false'");
			}
		}
	}

}
