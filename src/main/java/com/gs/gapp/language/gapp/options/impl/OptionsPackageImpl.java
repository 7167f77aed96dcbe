package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.impl.DefinitionsPackageImpl;
import com.gs.gapp.language.gapp.impl.GappPackageImpl;
import com.gs.gapp.language.gapp.options.Filter;
import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.MetaTypeFilter;
import com.gs.gapp.language.gapp.options.MetaTypeOwnerFilter;
import com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionType;
import com.gs.gapp.language.gapp.options.OptionValue;
import com.gs.gapp.language.gapp.options.OptionValueBoolean;
import com.gs.gapp.language.gapp.options.OptionValueEnumeration;
import com.gs.gapp.language.gapp.options.OptionValueNumeric;
import com.gs.gapp.language.gapp.options.OptionValueQuotedText;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionValueText;
import com.gs.gapp.language.gapp.options.OptionsFactory;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.ReferenceTypeFilter;
import com.gs.gapp.language.gapp.options.TypeFilter;
import com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OptionsPackageImpl extends EPackageImpl implements OptionsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gappOptionValueSettingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass gappOptionValueReferenceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionEnumerationEntryEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionDefinitionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionValueEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionValueTextEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionValueNumericEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionValueBooleanEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionValueEnumerationEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionValueSettingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionValueReferenceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass filterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass metaTypeFilterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass metaTypeOwnerFilterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass typeFilterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass referenceTypeFilterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass optionValueQuotedTextEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass metatypeOfTypeFilterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass typeOfReferenceTypeFilterEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum optionTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.gs.gapp.language.gapp.options.OptionsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private OptionsPackageImpl() {
		super(eNS_URI, OptionsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Invocation of this method ensures that the metamodel is properly
	 * initialized and can be used, for example, within the resource factory
	 * and the package registry.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the singleton instance of the Package
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.gs.gapp.language.gapp.options.OptionsPackage#eNS_URI
	 * 
	 * @generated
	 */
	public static OptionsPackage init() {
		if (isInited)
			return (OptionsPackage) EPackage.Registry.INSTANCE.getEPackage(OptionsPackage.eNS_URI);

	// Obtain or create and register package
	OptionsPackageImpl theOptionsPackage = (OptionsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof OptionsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new OptionsPackageImpl());

	isInited = true;

	// Initialize simple dependencies
	GappPackageImpl theGappPackage =(GappPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(GappPackage.eNS_URI) instanceof GappPackageImpl 
			? EPackage.Registry.INSTANCE.getEPackage(GappPackage.eNS_URI) : GappPackage.eINSTANCE);
	DefinitionsPackageImpl theDefinitionsPackage =(DefinitionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI) instanceof DefinitionsPackageImpl 
			? EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI) : DefinitionsPackage.eINSTANCE);

	// Create package meta-data objects
	theOptionsPackage.createPackageContents();
	theGappPackage.createPackageContents();
	theDefinitionsPackage.createPackageContents();

	// Initialize created meta-data
	theOptionsPackage.initializePackageContents();
	theGappPackage.initializePackageContents();
	theDefinitionsPackage.initializePackageContents();

	// Mark meta-data to indicate it can't be changed
	theOptionsPackage.freeze();

  
	// Update the registry and return the package
	EPackage.Registry.INSTANCE.put(OptionsPackage.eNS_URI, theOptionsPackage);
	return theOptionsPackage;
}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGappOptionValueSetting() {
		return gappOptionValueSettingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getGappOptionValueReference() {
		return gappOptionValueReferenceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getGappOptionValueReference_OptionValueReference() {
		return (EReference)gappOptionValueReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOptionEnumerationEntry() {
		return optionEnumerationEntryEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionEnumerationEntry_Entry() {
		return (EAttribute)optionEnumerationEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOptionDefinition() {
		return optionDefinitionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionDefinition_OptionType() {
		return (EAttribute)optionDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionDefinition_Mandatory() {
		return (EAttribute)optionDefinitionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOptionDefinition_EnumeratedValues() {
		return (EReference)optionDefinitionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionDefinition_DefaultValue() {
		return (EAttribute)optionDefinitionEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionDefinition_Multivalued() {
		return (EAttribute)optionDefinitionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOptionDefinition_AdditionalEnumeratedValues() {
		return (EReference)optionDefinitionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionDefinition_QualifiedNameDepth() {
		return (EAttribute)optionDefinitionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOptionDefinition_MetaFilter() {
		return (EReference)optionDefinitionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOptionDefinition_MetaOwnerFilter() {
		return (EReference)optionDefinitionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOptionDefinition_TypeFilter() {
		return (EReference)optionDefinitionEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOptionDefinition_MetatypeOfTypeFilter() {
		return (EReference)optionDefinitionEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOptionDefinition_ReferenceTypeFilter() {
		return (EReference)optionDefinitionEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOptionDefinition_TypeOfReferenceTypeFilter() {
		return (EReference)optionDefinitionEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionDefinition_AdditionalMultivalued() {
		return (EAttribute)optionDefinitionEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOptionDefinition_ModuleTypes() {
		return (EReference)optionDefinitionEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOptionValue() {
		return optionValueEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOptionValueText() {
		return optionValueTextEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionValueText_Text() {
		return (EAttribute)optionValueTextEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOptionValueNumeric() {
		return optionValueNumericEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionValueNumeric_Number() {
		return (EAttribute)optionValueNumericEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOptionValueBoolean() {
		return optionValueBooleanEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionValueBoolean_Boolean() {
		return (EAttribute)optionValueBooleanEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOptionValueEnumeration() {
		return optionValueEnumerationEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOptionValueEnumeration_OptionEnumerationValue() {
		return (EReference)optionValueEnumerationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOptionValueSetting() {
		return optionValueSettingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOptionValueSetting_OptionDefinition() {
		return (EReference)optionValueSettingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOptionValueSetting_OptionValue() {
		return (EReference)optionValueSettingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOptionValueReference() {
		return optionValueReferenceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOptionValueReference_ReferencedObject() {
		return (EReference)optionValueReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOptionValueReference_ReferenceEnumerationValues() {
		return (EReference)optionValueReferenceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFilter() {
		return filterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFilter_Pattern() {
		return (EAttribute)filterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFilter_CheckAncestors() {
		return (EAttribute)filterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMetaTypeFilter() {
		return metaTypeFilterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMetaTypeOwnerFilter() {
		return metaTypeOwnerFilterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTypeFilter() {
		return typeFilterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getReferenceTypeFilter() {
		return referenceTypeFilterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOptionValueQuotedText() {
		return optionValueQuotedTextEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOptionValueQuotedText_Text() {
		return (EAttribute)optionValueQuotedTextEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMetatypeOfTypeFilter() {
		return metatypeOfTypeFilterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTypeOfReferenceTypeFilter() {
		return typeOfReferenceTypeFilterEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getOptionType() {
		return optionTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OptionsFactory getOptionsFactory() {
		return (OptionsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		gappOptionValueSettingEClass = createEClass(GAPP_OPTION_VALUE_SETTING);

		gappOptionValueReferenceEClass = createEClass(GAPP_OPTION_VALUE_REFERENCE);
		createEReference(gappOptionValueReferenceEClass, GAPP_OPTION_VALUE_REFERENCE__OPTION_VALUE_REFERENCE);

		optionEnumerationEntryEClass = createEClass(OPTION_ENUMERATION_ENTRY);
		createEAttribute(optionEnumerationEntryEClass, OPTION_ENUMERATION_ENTRY__ENTRY);

		optionDefinitionEClass = createEClass(OPTION_DEFINITION);
		createEAttribute(optionDefinitionEClass, OPTION_DEFINITION__OPTION_TYPE);
		createEAttribute(optionDefinitionEClass, OPTION_DEFINITION__MANDATORY);
		createEReference(optionDefinitionEClass, OPTION_DEFINITION__ENUMERATED_VALUES);
		createEAttribute(optionDefinitionEClass, OPTION_DEFINITION__MULTIVALUED);
		createEReference(optionDefinitionEClass, OPTION_DEFINITION__ADDITIONAL_ENUMERATED_VALUES);
		createEAttribute(optionDefinitionEClass, OPTION_DEFINITION__QUALIFIED_NAME_DEPTH);
		createEReference(optionDefinitionEClass, OPTION_DEFINITION__META_FILTER);
		createEReference(optionDefinitionEClass, OPTION_DEFINITION__META_OWNER_FILTER);
		createEReference(optionDefinitionEClass, OPTION_DEFINITION__TYPE_FILTER);
		createEReference(optionDefinitionEClass, OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER);
		createEReference(optionDefinitionEClass, OPTION_DEFINITION__REFERENCE_TYPE_FILTER);
		createEReference(optionDefinitionEClass, OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER);
		createEAttribute(optionDefinitionEClass, OPTION_DEFINITION__ADDITIONAL_MULTIVALUED);
		createEReference(optionDefinitionEClass, OPTION_DEFINITION__MODULE_TYPES);
		createEAttribute(optionDefinitionEClass, OPTION_DEFINITION__DEFAULT_VALUE);

		optionValueEClass = createEClass(OPTION_VALUE);

		optionValueTextEClass = createEClass(OPTION_VALUE_TEXT);
		createEAttribute(optionValueTextEClass, OPTION_VALUE_TEXT__TEXT);

		optionValueNumericEClass = createEClass(OPTION_VALUE_NUMERIC);
		createEAttribute(optionValueNumericEClass, OPTION_VALUE_NUMERIC__NUMBER);

		optionValueBooleanEClass = createEClass(OPTION_VALUE_BOOLEAN);
		createEAttribute(optionValueBooleanEClass, OPTION_VALUE_BOOLEAN__BOOLEAN);

		optionValueEnumerationEClass = createEClass(OPTION_VALUE_ENUMERATION);
		createEReference(optionValueEnumerationEClass, OPTION_VALUE_ENUMERATION__OPTION_ENUMERATION_VALUE);

		optionValueSettingEClass = createEClass(OPTION_VALUE_SETTING);
		createEReference(optionValueSettingEClass, OPTION_VALUE_SETTING__OPTION_DEFINITION);
		createEReference(optionValueSettingEClass, OPTION_VALUE_SETTING__OPTION_VALUE);

		optionValueReferenceEClass = createEClass(OPTION_VALUE_REFERENCE);
		createEReference(optionValueReferenceEClass, OPTION_VALUE_REFERENCE__REFERENCED_OBJECT);
		createEReference(optionValueReferenceEClass, OPTION_VALUE_REFERENCE__REFERENCE_ENUMERATION_VALUES);

		filterEClass = createEClass(FILTER);
		createEAttribute(filterEClass, FILTER__PATTERN);
		createEAttribute(filterEClass, FILTER__CHECK_ANCESTORS);

		metaTypeFilterEClass = createEClass(META_TYPE_FILTER);

		metaTypeOwnerFilterEClass = createEClass(META_TYPE_OWNER_FILTER);

		typeFilterEClass = createEClass(TYPE_FILTER);

		referenceTypeFilterEClass = createEClass(REFERENCE_TYPE_FILTER);

		optionValueQuotedTextEClass = createEClass(OPTION_VALUE_QUOTED_TEXT);
		createEAttribute(optionValueQuotedTextEClass, OPTION_VALUE_QUOTED_TEXT__TEXT);

		metatypeOfTypeFilterEClass = createEClass(METATYPE_OF_TYPE_FILTER);

		typeOfReferenceTypeFilterEClass = createEClass(TYPE_OF_REFERENCE_TYPE_FILTER);

		// Create enums
		optionTypeEEnum = createEEnum(OPTION_TYPE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		GappPackage theGappPackage = (GappPackage)EPackage.Registry.INSTANCE
				.getEPackage(GappPackage.eNS_URI);
		DefinitionsPackage theDefinitionsPackage = (DefinitionsPackage)EPackage.Registry.INSTANCE
				.getEPackage(DefinitionsPackage.eNS_URI);

		// Add supertypes to classes
		gappOptionValueSettingEClass.getESuperTypes().add(
			this.getOptionValueSetting());
		gappOptionValueSettingEClass.getESuperTypes().add(
			theGappPackage.getAbstractElementMember());
		gappOptionValueSettingEClass.getESuperTypes().add(
			theGappPackage.getAbstractModuleElement());
		gappOptionValueReferenceEClass.getESuperTypes().add(
			this.getOptionValueSetting());
		gappOptionValueReferenceEClass.getESuperTypes().add(
			theGappPackage.getAbstractElementMember());
		gappOptionValueReferenceEClass.getESuperTypes().add(
			theGappPackage.getAbstractModuleElement());
		optionDefinitionEClass.getESuperTypes().add(
			theGappPackage.getModelElement());
		optionDefinitionEClass.getESuperTypes().add(
			theGappPackage.getAbstractModuleElement());
		optionValueEClass.getESuperTypes().add(
			theGappPackage.getModelElement());
		optionValueTextEClass.getESuperTypes().add(this.getOptionValue());
		optionValueNumericEClass.getESuperTypes().add(this.getOptionValue());
		optionValueBooleanEClass.getESuperTypes().add(this.getOptionValue());
		optionValueEnumerationEClass.getESuperTypes().add(this.getOptionValue());
		optionValueSettingEClass.getESuperTypes().add(
			theGappPackage.getModelElement());
		metaTypeFilterEClass.getESuperTypes().add(this.getFilter());
		metaTypeOwnerFilterEClass.getESuperTypes().add(this.getFilter());
		typeFilterEClass.getESuperTypes().add(this.getFilter());
		referenceTypeFilterEClass.getESuperTypes().add(this.getFilter());
		optionValueQuotedTextEClass.getESuperTypes().add(this.getOptionValue());
		metatypeOfTypeFilterEClass.getESuperTypes().add(this.getFilter());
		typeOfReferenceTypeFilterEClass.getESuperTypes().add(this.getFilter());

		// Initialize classes and features; add operations and parameters
		initEClass(gappOptionValueSettingEClass, GappOptionValueSetting.class, "GappOptionValueSetting", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(gappOptionValueReferenceEClass, GappOptionValueReference.class, "GappOptionValueReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGappOptionValueReference_OptionValueReference(), this.getOptionValueReference(), null, "optionValueReference", null, 1, -1, GappOptionValueReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionEnumerationEntryEClass, OptionEnumerationEntry.class, "OptionEnumerationEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionEnumerationEntry_Entry(), ecorePackage.getEString(), "entry", null, 1, 1, OptionEnumerationEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionDefinitionEClass, OptionDefinition.class, "OptionDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionDefinition_OptionType(), this.getOptionType(), "optionType", "Text", 1, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionDefinition_Mandatory(), ecorePackage.getEBooleanObject(), "mandatory", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionDefinition_EnumeratedValues(), this.getOptionEnumerationEntry(), null, "enumeratedValues", null, 0, -1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionDefinition_Multivalued(), ecorePackage.getEBooleanObject(), "multivalued", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionDefinition_AdditionalEnumeratedValues(), this.getOptionEnumerationEntry(), null, "additionalEnumeratedValues", null, 0, -1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionDefinition_QualifiedNameDepth(), ecorePackage.getEIntegerObject(), "qualifiedNameDepth", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionDefinition_MetaFilter(), this.getMetaTypeFilter(), null, "metaFilter", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionDefinition_MetaOwnerFilter(), this.getMetaTypeOwnerFilter(), null, "metaOwnerFilter", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionDefinition_TypeFilter(), this.getTypeFilter(), null, "typeFilter", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionDefinition_MetatypeOfTypeFilter(), this.getMetatypeOfTypeFilter(), null, "metatypeOfTypeFilter", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionDefinition_ReferenceTypeFilter(), this.getReferenceTypeFilter(), null, "referenceTypeFilter", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionDefinition_TypeOfReferenceTypeFilter(), this.getTypeOfReferenceTypeFilter(), null, "typeOfReferenceTypeFilter", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionDefinition_AdditionalMultivalued(), ecorePackage.getEBooleanObject(), "additionalMultivalued", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionDefinition_ModuleTypes(), theDefinitionsPackage.getModuleTypeDefinition(), null, "moduleTypes", null, 0, -1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOptionDefinition_DefaultValue(), ecorePackage.getEString(), "defaultValue", null, 0, 1, OptionDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(optionDefinitionEClass, ecorePackage.getEBoolean(), "containsEnumEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "enumEntry", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(optionDefinitionEClass, ecorePackage.getEBoolean(), "containsAdditionalEnumEntry", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "enumEntry", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(optionValueEClass, OptionValue.class, "OptionValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(optionValueTextEClass, OptionValueText.class, "OptionValueText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionValueText_Text(), ecorePackage.getEString(), "text", null, 1, 1, OptionValueText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionValueNumericEClass, OptionValueNumeric.class, "OptionValueNumeric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionValueNumeric_Number(), ecorePackage.getELong(), "number", null, 1, 1, OptionValueNumeric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionValueBooleanEClass, OptionValueBoolean.class, "OptionValueBoolean", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionValueBoolean_Boolean(), ecorePackage.getEBoolean(), "boolean", null, 1, 1, OptionValueBoolean.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionValueEnumerationEClass, OptionValueEnumeration.class, "OptionValueEnumeration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOptionValueEnumeration_OptionEnumerationValue(), this.getOptionEnumerationEntry(), null, "optionEnumerationValue", null, 1, 1, OptionValueEnumeration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionValueSettingEClass, OptionValueSetting.class, "OptionValueSetting", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOptionValueSetting_OptionDefinition(), this.getOptionDefinition(), null, "optionDefinition", null, 1, 1, OptionValueSetting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionValueSetting_OptionValue(), this.getOptionValue(), null, "optionValue", null, 0, -1, OptionValueSetting.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(optionValueReferenceEClass, OptionValueReference.class, "OptionValueReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOptionValueReference_ReferencedObject(), theGappPackage.getModelElement(), null, "referencedObject", null, 1, 1, OptionValueReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOptionValueReference_ReferenceEnumerationValues(), this.getOptionEnumerationEntry(), null, "referenceEnumerationValues", null, 0, -1, OptionValueReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(optionValueReferenceEClass, this.getOptionEnumerationEntry(), "getReferenceEnumerationValue", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(filterEClass, Filter.class, "Filter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFilter_Pattern(), ecorePackage.getEString(), "pattern", null, 1, 1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFilter_CheckAncestors(), ecorePackage.getEBooleanObject(), "checkAncestors", null, 0, 1, Filter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(metaTypeFilterEClass, MetaTypeFilter.class, "MetaTypeFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(metaTypeOwnerFilterEClass, MetaTypeOwnerFilter.class, "MetaTypeOwnerFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeFilterEClass, TypeFilter.class, "TypeFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(referenceTypeFilterEClass, ReferenceTypeFilter.class, "ReferenceTypeFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(optionValueQuotedTextEClass, OptionValueQuotedText.class, "OptionValueQuotedText", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOptionValueQuotedText_Text(), ecorePackage.getEString(), "text", null, 1, 1, OptionValueQuotedText.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(metatypeOfTypeFilterEClass, MetatypeOfTypeFilter.class, "MetatypeOfTypeFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeOfReferenceTypeFilterEClass, TypeOfReferenceTypeFilter.class, "TypeOfReferenceTypeFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(optionTypeEEnum, OptionType.class, "OptionType");
		addEEnumLiteral(optionTypeEEnum, OptionType.TEXT);
		addEEnumLiteral(optionTypeEEnum, OptionType.NUMERIC);
		addEEnumLiteral(optionTypeEEnum, OptionType.LOGICAL_VALUE);
		addEEnumLiteral(optionTypeEEnum, OptionType.ENUMERATED);
		addEEnumLiteral(optionTypeEEnum, OptionType.REFERENCE);
		addEEnumLiteral(optionTypeEEnum, OptionType.QUOTED_TEXT);
	}

} //OptionsPackageImpl
