package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.options.impl.OptionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the options model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.gs.gapp.language.gapp.options.OptionsPackage
 * @generated
 */
public interface OptionsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	OptionsFactory eINSTANCE = OptionsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>GappOptionValueSetting</em>'.
	 * @generated
	 */
	GappOptionValueSetting createGappOptionValueSetting();

	/**
	 * Returns a new object of class '<em>GappOptionValueReference</em>'.
	 * @generated
	 */
	GappOptionValueReference createGappOptionValueReference();

	/**
	 * Returns a new object of class '<em>OptionEnumerationEntry</em>'.
	 * @generated
	 */
	OptionEnumerationEntry createOptionEnumerationEntry();

	/**
	 * Returns a new object of class '<em>OptionDefinition</em>'.
	 * @generated
	 */
	OptionDefinition createOptionDefinition();

	/**
	 * Returns a new object of class '<em>OptionValueText</em>'.
	 * @generated
	 */
	OptionValueText createOptionValueText();

	/**
	 * Returns a new object of class '<em>OptionValueNumeric</em>'.
	 * @generated
	 */
	OptionValueNumeric createOptionValueNumeric();

	/**
	 * Returns a new object of class '<em>OptionValueBoolean</em>'.
	 * @generated
	 */
	OptionValueBoolean createOptionValueBoolean();

	/**
	 * Returns a new object of class '<em>OptionValueEnumeration</em>'.
	 * @generated
	 */
	OptionValueEnumeration createOptionValueEnumeration();

	/**
	 * Returns a new object of class '<em>OptionValueReference</em>'.
	 * @generated
	 */
	OptionValueReference createOptionValueReference();

	/**
	 * Returns a new object of class '<em>MetaTypeFilter</em>'.
	 * @generated
	 */
	MetaTypeFilter createMetaTypeFilter();

	/**
	 * Returns a new object of class '<em>MetaTypeOwnerFilter</em>'.
	 * @generated
	 */
	MetaTypeOwnerFilter createMetaTypeOwnerFilter();

	/**
	 * Returns a new object of class '<em>TypeFilter</em>'.
	 * @generated
	 */
	TypeFilter createTypeFilter();

	/**
	 * Returns a new object of class '<em>ReferenceTypeFilter</em>'.
	 * @generated
	 */
	ReferenceTypeFilter createReferenceTypeFilter();

	/**
	 * Returns a new object of class '<em>OptionValueQuotedText</em>'.
	 * @generated
	 */
	OptionValueQuotedText createOptionValueQuotedText();

	/**
	 * Returns a new object of class '<em>MetatypeOfTypeFilter</em>'.
	 * @generated
	 */
	MetatypeOfTypeFilter createMetatypeOfTypeFilter();

	/**
	 * Returns a new object of class '<em>TypeOfReferenceTypeFilter</em>'.
	 * @generated
	 */
	TypeOfReferenceTypeFilter createTypeOfReferenceTypeFilter();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	OptionsPackage getOptionsPackage();

} //OptionsFactory
