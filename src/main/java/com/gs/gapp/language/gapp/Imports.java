package com.gs.gapp.language.gapp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Imports</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.Imports#getModules <em>Modules</em>}</li>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.GappPackage#getImports()
 * @model
 * @generated
 */
public interface Imports extends EObject {
    /**
     * Returns the value of the '<em><b>Modules</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Modules</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Modules</em>' reference list.
     * @see com.gs.gapp.language.gapp.GappPackage#getImports_Modules()
     * @model required="true"
     * @generated
     */
    EList<Module> getModules();

} // Imports
