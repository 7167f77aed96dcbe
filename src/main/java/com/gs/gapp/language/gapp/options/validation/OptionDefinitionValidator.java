/*
 * Declares a separate boolean check for each option definition value it names, taking that value
 * as its argument, so a validator can test settings one at a time. A no-argument validate sits
 * beside them and can only use state the implementing object holds.
 */
package com.gs.gapp.language.gapp.options.validation;

import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.options.MetaTypeFilter;
import com.gs.gapp.language.gapp.options.MetaTypeOwnerFilter;
import com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionType;
import com.gs.gapp.language.gapp.options.OptionValue;
import com.gs.gapp.language.gapp.options.ReferenceTypeFilter;
import com.gs.gapp.language.gapp.options.TypeFilter;
import com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.options.OptionDefinition}.
 */
public interface OptionDefinitionValidator {
	boolean validate();

	boolean validateOptionType(OptionType value);
	/**
	 * Boolean and Integer parameters are boxed, so callers can pass null, and the interface does
	 * not say what an implementation returns then.
	 */
	boolean validateMandatory(Boolean value);
	boolean validateEnumeratedValues(EList<OptionEnumerationEntry> value);
	boolean validateDefaultValue(OptionValue value);
	boolean validateMultivalued(Boolean value);
	boolean validateAdditionalEnumeratedValues(EList<OptionEnumerationEntry> value);
	boolean validateQualifiedNameDepth(Integer value);
	boolean validateMetaFilter(MetaTypeFilter value);
	boolean validateMetaOwnerFilter(MetaTypeOwnerFilter value);
	boolean validateTypeFilter(TypeFilter value);
	boolean validateMetatypeOfTypeFilter(MetatypeOfTypeFilter value);
	boolean validateReferenceTypeFilter(ReferenceTypeFilter value);
	boolean validateTypeOfReferenceTypeFilter(TypeOfReferenceTypeFilter value);
	boolean validateAdditionalMultivalued(Boolean value);
	boolean validateModuleTypes(EList<ModuleTypeDefinition> value);
	/**
	 * This String overload sits beside the OptionValue form of validateDefaultValue, and Java
	 * picks between them by the argument's static type, so a bare null argument needs a cast to
	 * compile.
	 */
	boolean validateDefaultValue(String value);
}
