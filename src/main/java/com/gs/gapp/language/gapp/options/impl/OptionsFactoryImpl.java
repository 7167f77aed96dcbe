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
			case 0: return createGappOptionValueSetting();
			case 1: return createGappOptionValueReference();
			case 2: return createOptionEnumerationEntry();
			case 3: return createOptionDefinition();
			case 5: return createOptionValueText();
			case 6: return createOptionValueNumeric();
			case 7: return createOptionValueBoolean();
			case 8: return createOptionValueEnumeration();
			case 10: return createOptionValueReference();
			case 12: return createMetaTypeFilter();
			case 13: return createMetaTypeOwnerFilter();
			case 14: return createTypeFilter();
			case 15: return createReferenceTypeFilter();
			case 16: return createOptionValueQuotedText();
			case 17: return createMetatypeOfTypeFilter();
			case 18: return createTypeOfReferenceTypeFilter();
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
			case 19:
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
			case 19:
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
