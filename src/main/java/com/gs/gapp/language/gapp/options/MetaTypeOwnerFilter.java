package com.gs.gapp.language.gapp.options;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Meta Type Owner Filter</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getMetaTypeOwnerFilter()
 * @model
 * @generated
 */
public interface MetaTypeOwnerFilter extends Filter {
} // MetaTypeOwnerFilter
