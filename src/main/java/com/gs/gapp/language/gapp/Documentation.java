package com.gs.gapp.language.gapp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Documentation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.Documentation#getText <em>Text</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.Documentation#getHint <em>Hint</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.Documentation#getLink <em>Link</em>}</li>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.GappPackage#getDocumentation()
 * @model
 * @generated
 */
public interface Documentation extends EObject {
    /**
     * Returns the value of the '<em><b>Text</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Text</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Text</em>' attribute.
     * @see #setText(String)
     * @see com.gs.gapp.language.gapp.GappPackage#getDocumentation_Text()
     * @model
     * @generated
     */
    String getText();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.Documentation#getText <em>Text</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Text</em>' attribute.
     * @see #getText()
     * @generated
     */
    void setText(String value);

    /**
     * Returns the value of the '<em><b>Hint</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Hint</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Hint</em>' attribute.
     * @see #setHint(String)
     * @see com.gs.gapp.language.gapp.GappPackage#getDocumentation_Hint()
     * @model
     * @generated
     */
    String getHint();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.Documentation#getHint <em>Hint</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Hint</em>' attribute.
     * @see #getHint()
     * @generated
     */
    void setHint(String value);

    /**
     * Returns the value of the '<em><b>Link</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Link</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Link</em>' attribute.
     * @see #setLink(String)
     * @see com.gs.gapp.language.gapp.GappPackage#getDocumentation_Link()
     * @model
     * @generated
     */
    String getLink();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.Documentation#getLink <em>Link</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Link</em>' attribute.
     * @see #getLink()
     * @generated
     */
    void setLink(String value);

} // Documentation
