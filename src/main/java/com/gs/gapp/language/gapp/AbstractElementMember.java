package com.gs.gapp.language.gapp;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Member</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.GappPackage#getAbstractElementMember()
 * @model
 * @generated
 */
public interface AbstractElementMember extends ModelElement {
} // AbstractElementMember
