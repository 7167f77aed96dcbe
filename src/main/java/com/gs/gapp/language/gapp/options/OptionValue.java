package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.ModelElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Option Value</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionValue()
 * @model abstract="true"
 * @generated
 */
public interface OptionValue extends ModelElement {
} // OptionValue
