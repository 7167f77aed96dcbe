package com.gs.gapp.language.gapp;

import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.options.GappOptionValueReferencesReader;
import com.gs.gapp.language.gapp.options.GappOptionValueSettingsReader;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.Element#getElementDefinition <em>Element Definition</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.Element#getParent <em>Parent</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.Element#getElementBody <em>Element Body</em>}</li>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.GappPackage#getElement()
 * @model
 * @generated
 */
public interface Element extends ModelElement, AbstractModuleElement
{
    /**
     * Returns the value of the '<em><b>Element Definition</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Element Definition</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Element Definition</em>' containment reference.
     * @see #setElementDefinition(ElementDefinition)
     * @see com.gs.gapp.language.gapp.GappPackage#getElement_ElementDefinition()
     * @model containment="true" required="true"
     * @generated
     */
    ElementDefinition getElementDefinition();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.Element#getElementDefinition <em>Element Definition</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Element Definition</em>' containment reference.
     * @see #getElementDefinition()
     * @generated
     */
    void setElementDefinition(ElementDefinition value);

    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Parent</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Parent</em>' reference.
     * @see #setParent(Element)
     * @see com.gs.gapp.language.gapp.GappPackage#getElement_Parent()
     * @model
     * @generated
     */
    Element getParent();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.Element#getParent <em>Parent</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Parent</em>' reference.
     * @see #getParent()
     * @generated
     */
    void setParent(Element value);

    /**
     * Returns the value of the '<em><b>Element Body</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Element Body</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Element Body</em>' containment reference.
     * @see #setElementBody(AbstractElementBody)
     * @see com.gs.gapp.language.gapp.GappPackage#getElement_ElementBody()
     * @model containment="true"
     * @generated
     */
    AbstractElementBody getElementBody();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.Element#getElementBody <em>Element Body</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Element Body</em>' containment reference.
     * @see #getElementBody()
     * @generated
     */
    void setElementBody(AbstractElementBody value);

	boolean isParentOf(Element anchor);

	boolean isTypeof(String typeName);

	EList<ElementMember> getElementMembers();
	
	GappOptionValueSettingsReader getOptionValueSettingsReader();

	GappOptionValueReferencesReader getOptionValueReferencesReader();
	
} // Element
