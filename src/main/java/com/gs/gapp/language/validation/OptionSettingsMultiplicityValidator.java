/*
 * Checks that an option setting holds no more values or references than its definition allows. The
 * switch on the definition's option type picks what is counted: plain value types count option
 * values, while references count referenced elements and the enum entries attached to each one.
 * Each violation appends the definition name followed by a message, so the list grows in pairs,
 * and an empty list means the setting passes or has no definition.
 */
package com.gs.gapp.language.validation;

import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueSetting;

import java.util.ArrayList;
import java.util.List;

public class OptionSettingsMultiplicityValidator {

	public static List<Object> validate(OptionValueSetting optionValueSetting) {
		List<Object> result = new ArrayList<Object>();

		if (optionValueSetting.getOptionDefinition() != null) {
			OptionDefinition optionDefinition = optionValueSetting.getOptionDefinition();

			switch(optionDefinition.getOptionType()) {
			case TEXT:
			case NUMERIC:
			case LOGICAL_VALUE:
			case ENUMERATED:
			case QUOTED_TEXT:
				// An unset multivalued flag counts as single-valued, so two values with
				// multivalued null or false add one pair, while one value, or any number under a
				// multivalued definition, passes.
				if (optionValueSetting.getOptionValue() != null && optionValueSetting.getOptionValue().size() > 1 &&
						(optionDefinition.getMultivalued() == null || optionDefinition.getMultivalued() == false)) {
					result.add(optionValueSetting.getOptionDefinition().getName());
					result.add("the option must not hold more than one value");						
				}
				break;
			case REFERENCE:
				
				if (optionValueSetting instanceof GappOptionValueReference) {
					GappOptionValueReference gappOptionValueReference = (GappOptionValueReference)optionValueSetting;

					if (gappOptionValueReference.getOptionValueReference() != null &&
							gappOptionValueReference.getOptionValueReference().size() > 1 &&
							(optionDefinition.getMultivalued() == null || optionDefinition.getMultivalued() == false)) {
						result.add(optionValueSetting.getOptionDefinition().getName());
						result.add("the option must not hold more than one reference");												
					}

					/*
					 * reference enumeration values
					 */
					if (optionDefinition.getAdditionalMultivalued() != null && optionDefinition.getAdditionalMultivalued() == true) {
						// no restriction on the number of enum values per reference
					} else {
						// -> only one option value for each reference
						for (OptionValueReference optionValueReference : gappOptionValueReference.getOptionValueReference()) {
							// Each reference with two or more enum entries adds its own pair, so
							// three such references add six list entries.
							if (optionValueReference.getReferenceEnumerationValues().size() > 1) {
								result.add(optionValueSetting.getOptionDefinition().getName());
								result.add("the option must hold at most one enum entry for each reference");	
							}
						}
					}
				}
				break;
			default:
				// An option type not listed above stops validation with an exception instead of
				// passing silently.
				throw new RuntimeException("unhandled option type in validation rule: '" + optionValueSetting.getOptionDefinition().getOptionType() + "'");
			}

		}
		return result;
	}

}
