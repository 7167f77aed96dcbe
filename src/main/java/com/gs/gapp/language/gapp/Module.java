/*
 * Describes a module as a model element with a namespace, imports and its module elements. It also
 * exposes the module's types and option definitions, queries for elements by namespace filter, and
 * readers for option value settings, option value references and module types. Most members return
 * EMF ELists, except getElements, which returns a plain java.util.List of Element.
 */
package com.gs.gapp.language.gapp;

import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.options.GappOptionValueReferencesReader;
import com.gs.gapp.language.gapp.options.GappOptionValueSettingsReader;
import com.gs.gapp.language.gapp.options.ModuleTypesReader;
import com.gs.gapp.language.gapp.options.OptionDefinition;

import java.util.List;

import org.eclipse.emf.common.util.EList;

public interface Module extends ModelElement {
	public Namespace getNamespace();

	public void setNamespace(final Namespace value);

	public Imports getImports();

	public void setImports(final Imports value);

	public EList<AbstractModuleElement> getModuleElements();

	public EList<ModuleTypeDefinition> getModuleTypes();

	public EList<OptionDefinition> getOptionDefinitions();
	
	public EList<ModuleTypeDefinition> getModuleTypeDefinitions();

	public String getModuleTypesAsString();

	public boolean hasElementsOfType(final String namespaceFilter);

	/**
	 * Plural form of hasElementsOfType: it takes an EList of namespace filter strings instead of a
	 * single filter.
	 */
	public boolean hasElementsOfTypes(final EList<String> namespaceFilters);
	
	public GappOptionValueSettingsReader getOptionValueSettingsReader();
	
	public GappOptionValueReferencesReader getOptionValueReferencesReader();
	
	public List<Element> getElements();
	
	public ModuleTypesReader getModuleTypesReader();
	
}
