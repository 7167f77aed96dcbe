package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.ModelElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Option Value Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionValueReference#getReferencedObject <em>Referenced Object</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionValueReference#getReferenceEnumerationValues <em>Reference Enumeration Values</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionValueReference#getReferenceEnumerationValue <em>Reference Enumeration Value</em>}</li>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionValueReference()
 * @model
 * @generated
 */
public interface OptionValueReference extends EObject {
	/**
	 * Returns the value of the '<em><b>Referenced Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Referenced Object</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Referenced Object</em>' reference.
	 * @see #setReferencedObject(ModelElement)
	 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionValueReference_ReferencedObject()
	 * @model required="true"
	 * @generated
	 */
	ModelElement getReferencedObject();

	/**
	 * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionValueReference#getReferencedObject <em>Referenced Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Referenced Object</em>' reference.
	 * @see #getReferencedObject()
	 * @generated
	 */
	void setReferencedObject(ModelElement value);

	/**
	 * Returns the value of the '<em><b>Reference Enumeration Values</b></em>' reference list.
	 * The list contents are of type {@link com.gs.gapp.language.gapp.options.OptionEnumerationEntry}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reference Enumeration Values</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference Enumeration Values</em>' reference list.
	 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionValueReference_ReferenceEnumerationValues()
	 * @model
	 * @generated
	 */
	EList<OptionEnumerationEntry> getReferenceEnumerationValues();

	/**
	 * Returns the value of the '<em><b>Reference Enumeration Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Reference Enumeration Value</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reference Enumeration Value</em>' reference.
	 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionValueReference_ReferenceEnumerationValue()
	 * @model
	 * @generated
	 */
	OptionEnumerationEntry getReferenceEnumerationValue();

} // OptionValueReference
