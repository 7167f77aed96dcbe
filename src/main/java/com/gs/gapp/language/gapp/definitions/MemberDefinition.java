package com.gs.gapp.language.gapp.definitions;

import com.gs.gapp.language.gapp.AbstractModuleElement;
import com.gs.gapp.language.gapp.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Member Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.definitions.MemberDefinition#getOwnerDefinitions <em>Owner Definitions</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.definitions.MemberDefinition#getTypeDefinitions <em>Type Definitions</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.definitions.MemberDefinition#getParentMemberDefinition <em>Parent Member Definition</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.gs.gapp.language.gapp.definitions.DefinitionsPackage#getMemberDefinition()
 * @model
 * @generated
 */
public interface MemberDefinition extends ModelElement, AbstractModuleElement {
	/**
	 * Returns the value of the '<em><b>Owner Definitions</b></em>' reference list.
	 * The list contents are of type {@link com.gs.gapp.language.gapp.definitions.ElementDefinition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Owner Definitions</em>' reference list.
	 * @see com.gs.gapp.language.gapp.definitions.DefinitionsPackage#getMemberDefinition_OwnerDefinitions()
	 * @model
	 * @generated
	 */
	EList<ElementDefinition> getOwnerDefinitions();

	/**
	 * Returns the value of the '<em><b>Type Definitions</b></em>' reference list.
	 * The list contents are of type {@link com.gs.gapp.language.gapp.definitions.ElementDefinition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type Definitions</em>' reference list.
	 * @see com.gs.gapp.language.gapp.definitions.DefinitionsPackage#getMemberDefinition_TypeDefinitions()
	 * @model
	 * @generated
	 */
	EList<ElementDefinition> getTypeDefinitions();

	/**
	 * Returns the value of the '<em><b>Parent Member Definition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent Member Definition</em>' reference.
	 * @see #setParentMemberDefinition(MemberDefinition)
	 * @see com.gs.gapp.language.gapp.definitions.DefinitionsPackage#getMemberDefinition_ParentMemberDefinition()
	 * @model
	 * @generated
	 */
	MemberDefinition getParentMemberDefinition();

	/**
	 * Sets the value of the '{@link com.gs.gapp.language.gapp.definitions.MemberDefinition#getParentMemberDefinition <em>Parent Member Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent Member Definition</em>' reference.
	 * @see #getParentMemberDefinition()
	 * @generated
	 */
	void setParentMemberDefinition(MemberDefinition value);

} // MemberDefinition
