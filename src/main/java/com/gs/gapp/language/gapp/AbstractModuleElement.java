package com.gs.gapp.language.gapp;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Module Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.GappPackage#getAbstractModuleElement()
 * @model
 * @generated
 */
public interface AbstractModuleElement extends EObject {
} // AbstractModuleElement
