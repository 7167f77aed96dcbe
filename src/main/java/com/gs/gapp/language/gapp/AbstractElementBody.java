package com.gs.gapp.language.gapp;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.GappPackage#getAbstractElementBody()
 * @model
 * @generated
 */
public interface AbstractElementBody extends ModelElement {
} // AbstractElementBody
