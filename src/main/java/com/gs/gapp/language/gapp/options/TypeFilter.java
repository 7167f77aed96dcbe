package com.gs.gapp.language.gapp.options;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getTypeFilter()
 * @model
 * @generated
 */
public interface TypeFilter extends Filter {
} // TypeFilter
