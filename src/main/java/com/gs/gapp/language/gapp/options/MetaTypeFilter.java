package com.gs.gapp.language.gapp.options;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Meta Type Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getMetaTypeFilter()
 * @model
 * @generated
 */
public interface MetaTypeFilter extends Filter {
} // MetaTypeFilter
