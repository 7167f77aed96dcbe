package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Option Value Setting</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionValueSetting#getOptionDefinition <em>Option Definition</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionValueSetting#getOptionValue <em>Option Value</em>}</li>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionValueSetting()
 * @model abstract="true"
 * @generated
 */
public interface OptionValueSetting extends ModelElement {
	/**
	 * Returns the value of the '<em><b>Option Definition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Option Definition</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Option Definition</em>' reference.
	 * @see #setOptionDefinition(OptionDefinition)
	 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionValueSetting_OptionDefinition()
	 * @model required="true"
	 * @generated
	 */
	OptionDefinition getOptionDefinition();

	/**
	 * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionValueSetting#getOptionDefinition <em>Option Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Option Definition</em>' reference.
	 * @see #getOptionDefinition()
	 * @generated
	 */
	void setOptionDefinition(OptionDefinition value);

	/**
	 * Returns the value of the '<em><b>Option Value</b></em>' containment reference list.
	 * The list contents are of type {@link com.gs.gapp.language.gapp.options.OptionValue}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Option Value</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Option Value</em>' containment reference list.
	 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionValueSetting_OptionValue()
	 * @model containment="true"
	 * @generated
	 */
	EList<OptionValue> getOptionValue();

} // OptionValueSetting
