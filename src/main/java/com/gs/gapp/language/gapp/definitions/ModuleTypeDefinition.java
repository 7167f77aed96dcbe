package com.gs.gapp.language.gapp.definitions;

import com.gs.gapp.language.gapp.AbstractModuleElement;
import com.gs.gapp.language.gapp.ModelElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Module Type Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition#getValidModuleTypeImports <em>Valid Module Type Imports</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition#isImplicitelyImported <em>Implicitely Imported</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.gs.gapp.language.gapp.definitions.DefinitionsPackage#getModuleTypeDefinition()
 * @model
 * @generated
 */
public interface ModuleTypeDefinition extends ModelElement, AbstractModuleElement {
	/**
	 * Returns the value of the '<em><b>Valid Module Type Imports</b></em>' reference list.
	 * The list contents are of type {@link com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Valid Module Type Imports</em>' reference list.
	 * @see com.gs.gapp.language.gapp.definitions.DefinitionsPackage#getModuleTypeDefinition_ValidModuleTypeImports()
	 * @model
	 * @generated
	 */
	EList<ModuleTypeDefinition> getValidModuleTypeImports();

	/**
	 * Returns the value of the '<em><b>Implicitely Imported</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Implicitely Imported</em>' attribute.
	 * @see #setImplicitelyImported(boolean)
	 * @see com.gs.gapp.language.gapp.definitions.DefinitionsPackage#getModuleTypeDefinition_ImplicitelyImported()
	 * @model
	 * @generated
	 */
	boolean isImplicitelyImported();

	/**
	 * Sets the value of the '{@link com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition#isImplicitelyImported <em>Implicitely Imported</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Implicitely Imported</em>' attribute.
	 * @see #isImplicitelyImported()
	 * @generated
	 */
	void setImplicitelyImported(boolean value);

} // ModuleTypeDefinition
