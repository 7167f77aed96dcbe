package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.options.impl.OptionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the options model: the meta object ids, the feature ids
 * and the accessors for the meta objects of every class, feature and enum.
 * <!-- end-user-doc -->
 * @see com.gs.gapp.language.gapp.options.OptionsFactory
 * @model kind="package"
 * @generated
 */
public interface OptionsPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "options";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://www.generative-software.com/language/gapp/options";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "options";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	OptionsPackage eINSTANCE = OptionsPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.GappOptionValueSettingImpl <em>GappOptionValueSetting</em>}' class.
	 * @generated
	 */
	int GAPP_OPTION_VALUE_SETTING = 0;

	int GAPP_OPTION_VALUE_SETTING_FEATURE_COUNT = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.GappOptionValueReferenceImpl <em>GappOptionValueReference</em>}' class.
	 * @generated
	 */
	int GAPP_OPTION_VALUE_REFERENCE = 1;

	int GAPP_OPTION_VALUE_REFERENCE__OPTION_VALUE_REFERENCE = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 2;

	int GAPP_OPTION_VALUE_REFERENCE_FEATURE_COUNT = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.OptionEnumerationEntryImpl <em>OptionEnumerationEntry</em>}' class.
	 * @generated
	 */
	int OPTION_ENUMERATION_ENTRY = 2;

	int OPTION_ENUMERATION_ENTRY__ENTRY = 0;

	int OPTION_ENUMERATION_ENTRY_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.OptionDefinitionImpl <em>OptionDefinition</em>}' class.
	 * @generated
	 */
	int OPTION_DEFINITION = 3;

	int OPTION_DEFINITION__OPTION_TYPE = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 0;
	int OPTION_DEFINITION__MANDATORY = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 1;
	int OPTION_DEFINITION__ENUMERATED_VALUES = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 2;
	int OPTION_DEFINITION__MULTIVALUED = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 3;
	int OPTION_DEFINITION__ADDITIONAL_ENUMERATED_VALUES = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 4;
	int OPTION_DEFINITION__QUALIFIED_NAME_DEPTH = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 5;
	int OPTION_DEFINITION__META_FILTER = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 6;
	int OPTION_DEFINITION__META_OWNER_FILTER = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 7;
	int OPTION_DEFINITION__TYPE_FILTER = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 8;
	int OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 9;
	int OPTION_DEFINITION__REFERENCE_TYPE_FILTER = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 10;
	int OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 11;
	int OPTION_DEFINITION__ADDITIONAL_MULTIVALUED = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 12;
	int OPTION_DEFINITION__MODULE_TYPES = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 13;
	int OPTION_DEFINITION__DEFAULT_VALUE = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 14;

	int OPTION_DEFINITION_FEATURE_COUNT = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 15;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.OptionValueImpl <em>OptionValue</em>}' class.
	 * @generated
	 */
	int OPTION_VALUE = 4;

	int OPTION_VALUE_FEATURE_COUNT = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.OptionValueTextImpl <em>OptionValueText</em>}' class.
	 * @generated
	 */
	int OPTION_VALUE_TEXT = 5;

	int OPTION_VALUE_TEXT__TEXT = OPTION_VALUE_FEATURE_COUNT + 0;

	int OPTION_VALUE_TEXT_FEATURE_COUNT = OPTION_VALUE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.OptionValueNumericImpl <em>OptionValueNumeric</em>}' class.
	 * @generated
	 */
	int OPTION_VALUE_NUMERIC = 6;

	int OPTION_VALUE_NUMERIC__NUMBER = OPTION_VALUE_FEATURE_COUNT + 0;

	int OPTION_VALUE_NUMERIC_FEATURE_COUNT = OPTION_VALUE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.OptionValueBooleanImpl <em>OptionValueBoolean</em>}' class.
	 * @generated
	 */
	int OPTION_VALUE_BOOLEAN = 7;

	int OPTION_VALUE_BOOLEAN__BOOLEAN = OPTION_VALUE_FEATURE_COUNT + 0;

	int OPTION_VALUE_BOOLEAN_FEATURE_COUNT = OPTION_VALUE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.OptionValueEnumerationImpl <em>OptionValueEnumeration</em>}' class.
	 * @generated
	 */
	int OPTION_VALUE_ENUMERATION = 8;

	int OPTION_VALUE_ENUMERATION__OPTION_ENUMERATION_VALUE = OPTION_VALUE_FEATURE_COUNT + 0;

	int OPTION_VALUE_ENUMERATION_FEATURE_COUNT = OPTION_VALUE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.OptionValueSettingImpl <em>OptionValueSetting</em>}' class.
	 * @generated
	 */
	int OPTION_VALUE_SETTING = 9;

	int OPTION_VALUE_SETTING__OPTION_DEFINITION = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 0;
	int OPTION_VALUE_SETTING__OPTION_VALUE = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 1;

	int OPTION_VALUE_SETTING_FEATURE_COUNT = GappPackage.MODEL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.OptionValueReferenceImpl <em>OptionValueReference</em>}' class.
	 * @generated
	 */
	int OPTION_VALUE_REFERENCE = 10;

	int OPTION_VALUE_REFERENCE__REFERENCED_OBJECT = 0;
	int OPTION_VALUE_REFERENCE__REFERENCE_ENUMERATION_VALUES = 1;

	int OPTION_VALUE_REFERENCE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.FilterImpl <em>Filter</em>}' class.
	 * @generated
	 */
	int FILTER = 11;

	int FILTER__PATTERN = 0;
	int FILTER__CHECK_ANCESTORS = 1;

	int FILTER_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.MetaTypeFilterImpl <em>MetaTypeFilter</em>}' class.
	 * @generated
	 */
	int META_TYPE_FILTER = 12;

	int META_TYPE_FILTER_FEATURE_COUNT = FILTER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.MetaTypeOwnerFilterImpl <em>MetaTypeOwnerFilter</em>}' class.
	 * @generated
	 */
	int META_TYPE_OWNER_FILTER = 13;

	int META_TYPE_OWNER_FILTER_FEATURE_COUNT = FILTER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.TypeFilterImpl <em>TypeFilter</em>}' class.
	 * @generated
	 */
	int TYPE_FILTER = 14;

	int TYPE_FILTER_FEATURE_COUNT = FILTER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.ReferenceTypeFilterImpl <em>ReferenceTypeFilter</em>}' class.
	 * @generated
	 */
	int REFERENCE_TYPE_FILTER = 15;

	int REFERENCE_TYPE_FILTER_FEATURE_COUNT = FILTER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.OptionValueQuotedTextImpl <em>OptionValueQuotedText</em>}' class.
	 * @generated
	 */
	int OPTION_VALUE_QUOTED_TEXT = 16;

	int OPTION_VALUE_QUOTED_TEXT__TEXT = OPTION_VALUE_FEATURE_COUNT + 0;

	int OPTION_VALUE_QUOTED_TEXT_FEATURE_COUNT = OPTION_VALUE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.MetatypeOfTypeFilterImpl <em>MetatypeOfTypeFilter</em>}' class.
	 * @generated
	 */
	int METATYPE_OF_TYPE_FILTER = 17;

	int METATYPE_OF_TYPE_FILTER_FEATURE_COUNT = FILTER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.impl.TypeOfReferenceTypeFilterImpl <em>TypeOfReferenceTypeFilter</em>}' class.
	 * @generated
	 */
	int TYPE_OF_REFERENCE_TYPE_FILTER = 18;

	int TYPE_OF_REFERENCE_TYPE_FILTER_FEATURE_COUNT = FILTER_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.options.OptionType <em>Option Type</em>}' enum.
	 * @generated
	 */
	int OPTION_TYPE = 19;

	EClass getGappOptionValueSetting();

	EClass getGappOptionValueReference();

	EReference getGappOptionValueReference_OptionValueReference();

	EClass getOptionEnumerationEntry();

	EAttribute getOptionEnumerationEntry_Entry();

	EClass getOptionDefinition();

	EAttribute getOptionDefinition_OptionType();

	EAttribute getOptionDefinition_Mandatory();

	EReference getOptionDefinition_EnumeratedValues();

	EAttribute getOptionDefinition_DefaultValue();

	EAttribute getOptionDefinition_Multivalued();

	EReference getOptionDefinition_AdditionalEnumeratedValues();

	EAttribute getOptionDefinition_QualifiedNameDepth();

	EReference getOptionDefinition_MetaFilter();

	EReference getOptionDefinition_MetaOwnerFilter();

	EReference getOptionDefinition_TypeFilter();

	EReference getOptionDefinition_MetatypeOfTypeFilter();

	EReference getOptionDefinition_ReferenceTypeFilter();

	EReference getOptionDefinition_TypeOfReferenceTypeFilter();

	EAttribute getOptionDefinition_AdditionalMultivalued();

	EReference getOptionDefinition_ModuleTypes();

	EClass getOptionValue();

	EClass getOptionValueText();

	EAttribute getOptionValueText_Text();

	EClass getOptionValueNumeric();

	EAttribute getOptionValueNumeric_Number();

	EClass getOptionValueBoolean();

	EAttribute getOptionValueBoolean_Boolean();

	EClass getOptionValueEnumeration();

	EReference getOptionValueEnumeration_OptionEnumerationValue();

	EClass getOptionValueSetting();

	EReference getOptionValueSetting_OptionDefinition();

	EReference getOptionValueSetting_OptionValue();

	EClass getOptionValueReference();

	EReference getOptionValueReference_ReferencedObject();

	EReference getOptionValueReference_ReferenceEnumerationValues();

	EClass getFilter();

	EAttribute getFilter_Pattern();

	EAttribute getFilter_CheckAncestors();

	EClass getMetaTypeFilter();

	EClass getMetaTypeOwnerFilter();

	EClass getTypeFilter();

	EClass getReferenceTypeFilter();

	EClass getOptionValueQuotedText();

	EAttribute getOptionValueQuotedText_Text();

	EClass getMetatypeOfTypeFilter();

	EClass getTypeOfReferenceTypeFilter();

	EEnum getOptionType();

	OptionsFactory getOptionsFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each class and each enum.
	 * @generated
	 */
	interface Literals {
		EClass GAPP_OPTION_VALUE_SETTING = eINSTANCE.getGappOptionValueSetting();
		EClass GAPP_OPTION_VALUE_REFERENCE = eINSTANCE.getGappOptionValueReference();
		EReference GAPP_OPTION_VALUE_REFERENCE__OPTION_VALUE_REFERENCE = eINSTANCE.getGappOptionValueReference_OptionValueReference();
		EClass OPTION_ENUMERATION_ENTRY = eINSTANCE.getOptionEnumerationEntry();
		EAttribute OPTION_ENUMERATION_ENTRY__ENTRY = eINSTANCE.getOptionEnumerationEntry_Entry();
		EClass OPTION_DEFINITION = eINSTANCE.getOptionDefinition();
		EAttribute OPTION_DEFINITION__OPTION_TYPE = eINSTANCE.getOptionDefinition_OptionType();
		EAttribute OPTION_DEFINITION__MANDATORY = eINSTANCE.getOptionDefinition_Mandatory();
		EReference OPTION_DEFINITION__ENUMERATED_VALUES = eINSTANCE.getOptionDefinition_EnumeratedValues();
		EAttribute OPTION_DEFINITION__DEFAULT_VALUE = eINSTANCE.getOptionDefinition_DefaultValue();
		EAttribute OPTION_DEFINITION__MULTIVALUED = eINSTANCE.getOptionDefinition_Multivalued();
		EReference OPTION_DEFINITION__ADDITIONAL_ENUMERATED_VALUES = eINSTANCE.getOptionDefinition_AdditionalEnumeratedValues();
		EAttribute OPTION_DEFINITION__QUALIFIED_NAME_DEPTH = eINSTANCE.getOptionDefinition_QualifiedNameDepth();
		EReference OPTION_DEFINITION__META_FILTER = eINSTANCE.getOptionDefinition_MetaFilter();
		EReference OPTION_DEFINITION__META_OWNER_FILTER = eINSTANCE.getOptionDefinition_MetaOwnerFilter();
		EReference OPTION_DEFINITION__TYPE_FILTER = eINSTANCE.getOptionDefinition_TypeFilter();
		EReference OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER = eINSTANCE.getOptionDefinition_MetatypeOfTypeFilter();
		EReference OPTION_DEFINITION__REFERENCE_TYPE_FILTER = eINSTANCE.getOptionDefinition_ReferenceTypeFilter();
		EReference OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER = eINSTANCE.getOptionDefinition_TypeOfReferenceTypeFilter();
		EAttribute OPTION_DEFINITION__ADDITIONAL_MULTIVALUED = eINSTANCE.getOptionDefinition_AdditionalMultivalued();
		EReference OPTION_DEFINITION__MODULE_TYPES = eINSTANCE.getOptionDefinition_ModuleTypes();
		EClass OPTION_VALUE = eINSTANCE.getOptionValue();
		EClass OPTION_VALUE_TEXT = eINSTANCE.getOptionValueText();
		EAttribute OPTION_VALUE_TEXT__TEXT = eINSTANCE.getOptionValueText_Text();
		EClass OPTION_VALUE_NUMERIC = eINSTANCE.getOptionValueNumeric();
		EAttribute OPTION_VALUE_NUMERIC__NUMBER = eINSTANCE.getOptionValueNumeric_Number();
		EClass OPTION_VALUE_BOOLEAN = eINSTANCE.getOptionValueBoolean();
		EAttribute OPTION_VALUE_BOOLEAN__BOOLEAN = eINSTANCE.getOptionValueBoolean_Boolean();
		EClass OPTION_VALUE_ENUMERATION = eINSTANCE.getOptionValueEnumeration();
		EReference OPTION_VALUE_ENUMERATION__OPTION_ENUMERATION_VALUE = eINSTANCE.getOptionValueEnumeration_OptionEnumerationValue();
		EClass OPTION_VALUE_SETTING = eINSTANCE.getOptionValueSetting();
		EReference OPTION_VALUE_SETTING__OPTION_DEFINITION = eINSTANCE.getOptionValueSetting_OptionDefinition();
		EReference OPTION_VALUE_SETTING__OPTION_VALUE = eINSTANCE.getOptionValueSetting_OptionValue();
		EClass OPTION_VALUE_REFERENCE = eINSTANCE.getOptionValueReference();
		EReference OPTION_VALUE_REFERENCE__REFERENCED_OBJECT = eINSTANCE.getOptionValueReference_ReferencedObject();
		EReference OPTION_VALUE_REFERENCE__REFERENCE_ENUMERATION_VALUES = eINSTANCE.getOptionValueReference_ReferenceEnumerationValues();
		EClass FILTER = eINSTANCE.getFilter();
		EAttribute FILTER__PATTERN = eINSTANCE.getFilter_Pattern();
		EAttribute FILTER__CHECK_ANCESTORS = eINSTANCE.getFilter_CheckAncestors();
		EClass META_TYPE_FILTER = eINSTANCE.getMetaTypeFilter();
		EClass META_TYPE_OWNER_FILTER = eINSTANCE.getMetaTypeOwnerFilter();
		EClass TYPE_FILTER = eINSTANCE.getTypeFilter();
		EClass REFERENCE_TYPE_FILTER = eINSTANCE.getReferenceTypeFilter();
		EClass OPTION_VALUE_QUOTED_TEXT = eINSTANCE.getOptionValueQuotedText();
		EAttribute OPTION_VALUE_QUOTED_TEXT__TEXT = eINSTANCE.getOptionValueQuotedText_Text();
		EClass METATYPE_OF_TYPE_FILTER = eINSTANCE.getMetatypeOfTypeFilter();
		EClass TYPE_OF_REFERENCE_TYPE_FILTER = eINSTANCE.getTypeOfReferenceTypeFilter();
		EEnum OPTION_TYPE = eINSTANCE.getOptionType();
	}

} //OptionsPackage
