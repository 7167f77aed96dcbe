package com.gs.gapp.language.gapp.validation;

import com.gs.gapp.language.gapp.options.OptionValueSetting;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for an element member body.
 */
public interface ElementMemberBodyValidator {
	boolean validate();

	boolean validateElementMemberSettings(EList<OptionValueSetting> value);
}
