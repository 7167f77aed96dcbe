package com.gs.gapp.language.gapp.options;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Option Enumeration Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionEnumerationEntry#getEntry <em>Entry</em>}</li>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionEnumerationEntry()
 * @model
 * @generated
 */
public interface OptionEnumerationEntry extends EObject {

    /**
     * Returns the value of the '<em><b>Entry</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Entry</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Entry</em>' attribute.
     * @see #setEntry(String)
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionEnumerationEntry_Entry()
     * @model required="true"
     * @generated
     */
    String getEntry();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionEnumerationEntry#getEntry <em>Entry</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Entry</em>' attribute.
     * @see #getEntry()
     * @generated
     */
    void setEntry(String value);

} // OptionEnumerationEntry
