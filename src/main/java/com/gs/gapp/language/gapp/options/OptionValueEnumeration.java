package com.gs.gapp.language.gapp.options;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Option Value Enumeration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionValueEnumeration#getOptionEnumerationValue <em>Option Enumeration Value</em>}</li>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionValueEnumeration()
 * @model
 * @generated
 */
public interface OptionValueEnumeration extends OptionValue {
	/**
	 * Returns the value of the '<em><b>Option Enumeration Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Option Enumeration Value</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Option Enumeration Value</em>' reference.
	 * @see #setOptionEnumerationValue(OptionEnumerationEntry)
	 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionValueEnumeration_OptionEnumerationValue()
	 * @model required="true"
	 * @generated
	 */
	OptionEnumerationEntry getOptionEnumerationValue();

	/**
	 * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionValueEnumeration#getOptionEnumerationValue <em>Option Enumeration Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Option Enumeration Value</em>' reference.
	 * @see #getOptionEnumerationValue()
	 * @generated
	 */
	void setOptionEnumerationValue(OptionEnumerationEntry value);

} // OptionValueEnumeration
