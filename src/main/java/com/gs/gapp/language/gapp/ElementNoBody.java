package com.gs.gapp.language.gapp;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element No Body</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.gs.gapp.language.gapp.GappPackage#getElementNoBody()
 * @model
 * @generated
 */
public interface ElementNoBody extends AbstractElementBody
{
} // ElementNoBody
