package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.MetaTypeFilter;
import com.gs.gapp.language.gapp.options.MetaTypeOwnerFilter;
import com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionType;
import com.gs.gapp.language.gapp.options.OptionValueBoolean;
import com.gs.gapp.language.gapp.options.OptionValueEnumeration;
import com.gs.gapp.language.gapp.options.OptionValueNumeric;
import com.gs.gapp.language.gapp.options.OptionValueQuotedText;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueText;
import com.gs.gapp.language.gapp.options.OptionsFactory;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.ReferenceTypeFilter;
import com.gs.gapp.language.gapp.options.TypeFilter;
import com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OptionsFactoryImpl extends EFactoryImpl implements OptionsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static OptionsFactory init() {
		try {
			OptionsFactory theOptionsFactory = (OptionsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.generative-software.com/language/gapp/options"); 
			if (theOptionsFactory != null) {
				return theOptionsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OptionsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OptionsFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case OptionsPackage.GAPP_OPTION_VALUE_SETTING: return createGappOptionValueSetting();
			case OptionsPackage.GAPP_OPTION_VALUE_REFERENCE: return createGappOptionValueReference();
			case OptionsPackage.OPTION_ENUMERATION_ENTRY: return createOptionEnumerationEntry();
			case OptionsPackage.OPTION_DEFINITION: return createOptionDefinition();
			case OptionsPackage.OPTION_VALUE_TEXT: return createOptionValueText();
			case OptionsPackage.OPTION_VALUE_NUMERIC: return createOptionValueNumeric();
			case OptionsPackage.OPTION_VALUE_BOOLEAN: return createOptionValueBoolean();
			case OptionsPackage.OPTION_VALUE_ENUMERATION: return createOptionValueEnumeration();
			case OptionsPackage.OPTION_VALUE_REFERENCE: return createOptionValueReference();
			case OptionsPackage.META_TYPE_FILTER: return createMetaTypeFilter();
			case OptionsPackage.META_TYPE_OWNER_FILTER: return createMetaTypeOwnerFilter();
			case OptionsPackage.TYPE_FILTER: return createTypeFilter();
			case OptionsPackage.REFERENCE_TYPE_FILTER: return createReferenceTypeFilter();
			case OptionsPackage.OPTION_VALUE_QUOTED_TEXT: return createOptionValueQuotedText();
			case OptionsPackage.METATYPE_OF_TYPE_FILTER: return createMetatypeOfTypeFilter();
			case OptionsPackage.TYPE_OF_REFERENCE_TYPE_FILTER: return createTypeOfReferenceTypeFilter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case OptionsPackage.OPTION_TYPE:
				return createOptionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case OptionsPackage.OPTION_TYPE:
				return convertOptionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GappOptionValueSetting createGappOptionValueSetting() {
		GappOptionValueSettingImpl gappOptionValueSetting = new GappOptionValueSettingImpl();
		return gappOptionValueSetting;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GappOptionValueReference createGappOptionValueReference() {
		GappOptionValueReferenceImpl gappOptionValueReference = new GappOptionValueReferenceImpl();
		return gappOptionValueReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptionEnumerationEntry createOptionEnumerationEntry() {
		OptionEnumerationEntryImpl optionEnumerationEntry = new OptionEnumerationEntryImpl();
		return optionEnumerationEntry;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptionDefinition createOptionDefinition() {
		OptionDefinitionImpl optionDefinition = new OptionDefinitionImpl();
		return optionDefinition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptionValueText createOptionValueText() {
		OptionValueTextImpl optionValueText = new OptionValueTextImpl();
		return optionValueText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptionValueNumeric createOptionValueNumeric() {
		OptionValueNumericImpl optionValueNumeric = new OptionValueNumericImpl();
		return optionValueNumeric;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptionValueBoolean createOptionValueBoolean() {
		OptionValueBooleanImpl optionValueBoolean = new OptionValueBooleanImpl();
		return optionValueBoolean;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptionValueEnumeration createOptionValueEnumeration() {
		OptionValueEnumerationImpl optionValueEnumeration = new OptionValueEnumerationImpl();
		return optionValueEnumeration;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptionValueReference createOptionValueReference() {
		OptionValueReferenceImpl optionValueReference = new OptionValueReferenceImpl();
		return optionValueReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MetaTypeFilter createMetaTypeFilter() {
		MetaTypeFilterImpl metaTypeFilter = new MetaTypeFilterImpl();
		return metaTypeFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MetaTypeOwnerFilter createMetaTypeOwnerFilter() {
		MetaTypeOwnerFilterImpl metaTypeOwnerFilter = new MetaTypeOwnerFilterImpl();
		return metaTypeOwnerFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TypeFilter createTypeFilter() {
		TypeFilterImpl typeFilter = new TypeFilterImpl();
		return typeFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ReferenceTypeFilter createReferenceTypeFilter() {
		ReferenceTypeFilterImpl referenceTypeFilter = new ReferenceTypeFilterImpl();
		return referenceTypeFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptionValueQuotedText createOptionValueQuotedText() {
		OptionValueQuotedTextImpl optionValueQuotedText = new OptionValueQuotedTextImpl();
		return optionValueQuotedText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MetatypeOfTypeFilter createMetatypeOfTypeFilter() {
		MetatypeOfTypeFilterImpl metatypeOfTypeFilter = new MetatypeOfTypeFilterImpl();
		return metatypeOfTypeFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TypeOfReferenceTypeFilter createTypeOfReferenceTypeFilter() {
		TypeOfReferenceTypeFilterImpl typeOfReferenceTypeFilter = new TypeOfReferenceTypeFilterImpl();
		return typeOfReferenceTypeFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OptionType createOptionTypeFromString(EDataType eDataType, String initialValue) {
		OptionType result = OptionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertOptionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptionsPackage getOptionsPackage() {
		return (OptionsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static OptionsPackage getPackage() {
		return OptionsPackage.eINSTANCE;
	}

} //OptionsFactoryImpl
