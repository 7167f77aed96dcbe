package com.gs.gapp.language.gapp.definitions;

import com.gs.gapp.language.gapp.AbstractModuleElement;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.options.ModuleTypesReader;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.definitions.ElementDefinition#getModuleTypes <em>Module Types</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.definitions.ElementDefinition#getParentElementDefinition <em>Parent Element Definition</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.definitions.ElementDefinition#getInheritanceMode <em>Inheritance Mode</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.gs.gapp.language.gapp.definitions.DefinitionsPackage#getElementDefinition()
 * @model
 * @generated
 */
public interface ElementDefinition extends ModelElement, AbstractModuleElement {
	/**
	 * Returns the value of the '<em><b>Module Types</b></em>' reference list.
	 * The list contents are of type {@link com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Module Types</em>' reference list.
	 * @see com.gs.gapp.language.gapp.definitions.DefinitionsPackage#getElementDefinition_ModuleTypes()
	 * @model
	 * @generated
	 */
	EList<ModuleTypeDefinition> getModuleTypes();

	/**
	 * Returns the value of the '<em><b>Parent Element Definition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Parent Element Definition</em>' reference.
	 * @see #setParentElementDefinition(ElementDefinition)
	 * @see com.gs.gapp.language.gapp.definitions.DefinitionsPackage#getElementDefinition_ParentElementDefinition()
	 * @model
	 * @generated
	 */
	ElementDefinition getParentElementDefinition();

	/**
	 * Sets the value of the '{@link com.gs.gapp.language.gapp.definitions.ElementDefinition#getParentElementDefinition <em>Parent Element Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Parent Element Definition</em>' reference.
	 * @see #getParentElementDefinition()
	 * @generated
	 */
	void setParentElementDefinition(ElementDefinition value);

	/**
	 * Returns the value of the '<em><b>Inheritance Mode</b></em>' attribute.
	 * The literals are from the enumeration {@link com.gs.gapp.language.gapp.definitions.InheritanceMode}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inheritance Mode</em>' attribute.
	 * @see com.gs.gapp.language.gapp.definitions.InheritanceMode
	 * @see #setInheritanceMode(InheritanceMode)
	 * @see com.gs.gapp.language.gapp.definitions.DefinitionsPackage#getElementDefinition_InheritanceMode()
	 * @model
	 * @generated
	 */
	InheritanceMode getInheritanceMode();

	/**
	 * Sets the value of the '{@link com.gs.gapp.language.gapp.definitions.ElementDefinition#getInheritanceMode <em>Inheritance Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inheritance Mode</em>' attribute.
	 * @see com.gs.gapp.language.gapp.definitions.InheritanceMode
	 * @see #getInheritanceMode()
	 * @generated
	 */
	void setInheritanceMode(InheritanceMode value);
	
	boolean isParentDefinitionOf(ElementDefinition potentialChildDefinition);
	
	boolean hasParentDefinition(String parentDefinitionName);
	
	ModuleTypesReader getModuleTypesReader();

} // ElementDefinition
