package com.gs.gapp.language.gapp;

import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueReferencesReader;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.GappOptionValueSettingsReader;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Member</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.ElementMember#getMemberDefinition <em>Member Definition</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.ElementMember#getMemberBody <em>Member Body</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.ElementMember#getMemberType <em>Member Type</em>}</li>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.GappPackage#getElementMember()
 * @model
 * @generated
 */
public interface ElementMember extends AbstractElementMember
{
    /**
     * Returns the value of the '<em><b>Member Definition</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Member Definition</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Member Definition</em>' containment reference.
     * @see #setMemberDefinition(MemberDefinition)
     * @see com.gs.gapp.language.gapp.GappPackage#getElementMember_MemberDefinition()
     * @model containment="true" required="true"
     * @generated
     */
    MemberDefinition getMemberDefinition();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.ElementMember#getMemberDefinition <em>Member Definition</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Member Definition</em>' containment reference.
     * @see #getMemberDefinition()
     * @generated
     */
    void setMemberDefinition(MemberDefinition value);

    /**
     * Returns the value of the '<em><b>Member Body</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Member Body</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Member Body</em>' containment reference.
     * @see #setMemberBody(AbstractElementMemberBody)
     * @see com.gs.gapp.language.gapp.GappPackage#getElementMember_MemberBody()
     * @model containment="true"
     * @generated
     */
    AbstractElementMemberBody getMemberBody();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.ElementMember#getMemberBody <em>Member Body</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Member Body</em>' containment reference.
     * @see #getMemberBody()
     * @generated
     */
    void setMemberBody(AbstractElementMemberBody value);

    /**
     * Returns the value of the '<em><b>Member Type</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Member Type</em>' reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Member Type</em>' reference.
     * @see #setMemberType(Element)
     * @see com.gs.gapp.language.gapp.GappPackage#getElementMember_MemberType()
     * @model required="true"
     * @generated
     */
    Element getMemberType();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.ElementMember#getMemberType <em>Member Type</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Member Type</em>' reference.
     * @see #getMemberType()
     * @generated
     */
    void setMemberType(Element value);

	boolean isTypeof(String typeName);

	EList<GappOptionValueSetting> getGappOptionValueSettings();

	EList<GappOptionValueReference> getGappOptionValueReferences();

	GappOptionValueSettingsReader getOptionValueSettingsReader();

	GappOptionValueReferencesReader getOptionValueReferencesReader();
	
} // ElementMember
