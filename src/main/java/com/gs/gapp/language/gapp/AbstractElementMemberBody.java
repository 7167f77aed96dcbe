package com.gs.gapp.language.gapp;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Member Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.GappPackage#getAbstractElementMemberBody()
 * @model
 * @generated
 */
public interface AbstractElementMemberBody extends ModelElement {
} // AbstractElementMemberBody
