/*
 * Declares boolean checks for a module: an overall validate plus checks on its namespace, imports,
 * the list of module elements and its module type definitions.
 */
package com.gs.gapp.language.gapp.validation;

import com.gs.gapp.language.gapp.AbstractModuleElement;
import com.gs.gapp.language.gapp.Imports;
import com.gs.gapp.language.gapp.Namespace;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.Module}.
 */
public interface ModuleValidator {
	boolean validate();

	boolean validateNamespace(Namespace value);
	boolean validateImports(Imports value);
	boolean validateModuleElements(EList<AbstractModuleElement> value);
	boolean validateModuleTypes(EList<ModuleTypeDefinition> value);
	/**
	 * This overload takes the whole list of module type definitions, while the next one takes a
	 * single definition.
	 */
	boolean validateModuleType(EList<ModuleTypeDefinition> moduleTypes);
	boolean validateModuleType(ModuleTypeDefinition value);
}
