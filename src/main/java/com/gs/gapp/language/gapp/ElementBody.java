package com.gs.gapp.language.gapp;

import com.gs.gapp.language.gapp.options.GappOptionValueReferencesReader;
import com.gs.gapp.language.gapp.options.GappOptionValueSettingsReader;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.ElementBody#getElementMembers <em>Element Members</em>}</li>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.GappPackage#getElementBody()
 * @model
 * @generated
 */
public interface ElementBody extends AbstractElementBody
{
    /**
     * Returns the value of the '<em><b>Element Members</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Element Members</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Element Members</em>' containment reference list.
     * @see com.gs.gapp.language.gapp.GappPackage#getElementBody_ElementMembers()
     * @model containment="true"
     * @generated
     */
    EList<AbstractElementMember> getElementMembers();

	EList<ElementMember> getTypedMembers();

	GappOptionValueSettingsReader getOptionValueSettingsReader();

	GappOptionValueReferencesReader getOptionValueReferencesReader();

} // ElementBody
