package com.gs.gapp.language.gapp.options;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.options.Filter#getPattern <em>Pattern</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.Filter#getCheckAncestors <em>Check Ancestors</em>}</li>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getFilter()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Filter extends EObject {
    /**
     * Returns the value of the '<em><b>Pattern</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Pattern</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Pattern</em>' attribute.
     * @see #setPattern(String)
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getFilter_Pattern()
     * @model required="true"
     * @generated
     */
    String getPattern();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.options.Filter#getPattern <em>Pattern</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Pattern</em>' attribute.
     * @see #getPattern()
     * @generated
     */
    void setPattern(String value);

    /**
     * Returns the value of the '<em><b>Check Ancestors</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Check Ancestors</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Check Ancestors</em>' attribute.
     * @see #setCheckAncestors(Boolean)
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getFilter_CheckAncestors()
     * @model required="true"
     * @generated
     */
    Boolean getCheckAncestors();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.options.Filter#getCheckAncestors <em>Check Ancestors</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Check Ancestors</em>' attribute.
     * @see #getCheckAncestors()
     * @generated
     */
    void setCheckAncestors(Boolean value);

} // Filter
