package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.AbstractElementMember;
import com.gs.gapp.language.gapp.AbstractModuleElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gapp Option Value Setting</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getGappOptionValueSetting()
 * @model
 * @generated
 */
public interface GappOptionValueSetting extends OptionValueSetting, AbstractElementMember, AbstractModuleElement {
} // GappOptionValueSetting
