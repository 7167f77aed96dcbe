package com.gs.gapp.language.gapp.options;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type Of Reference Type Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getTypeOfReferenceTypeFilter()
 * @model
 * @generated
 */
public interface TypeOfReferenceTypeFilter extends Filter {
} // TypeOfReferenceTypeFilter
