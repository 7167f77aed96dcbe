package com.gs.gapp.language.gapp.options;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Metatype Of Type Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getMetatypeOfTypeFilter()
 * @model
 * @generated
 */
public interface MetatypeOfTypeFilter extends Filter {
} // MetatypeOfTypeFilter
