/*
 * Declares boolean checks for an option value setting: one for a given OptionDefinition, one for a
 * list of OptionValue entries, and a no-argument validate using only implementor state.
 */
package com.gs.gapp.language.gapp.options.validation;

import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionValue;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.options.OptionValueSetting}.
 */
public interface OptionValueSettingValidator {
	boolean validate();

	boolean validateOptionDefinition(OptionDefinition value);
	boolean validateOptionValue(EList<OptionValue> value);
}
