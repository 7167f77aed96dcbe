package com.gs.gapp.language.gapp.options;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference Type Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getReferenceTypeFilter()
 * @model
 * @generated
 */
public interface ReferenceTypeFilter extends Filter {
} // ReferenceTypeFilter
