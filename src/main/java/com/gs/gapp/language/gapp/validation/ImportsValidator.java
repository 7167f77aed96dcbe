package com.gs.gapp.language.gapp.validation;

import com.gs.gapp.language.gapp.Module;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.Imports}.
 */
public interface ImportsValidator {
	boolean validate();

	boolean validateModules(EList<Module> value);
}
