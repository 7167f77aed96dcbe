package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gapp Option Value Setting</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class GappOptionValueSettingImpl extends OptionValueSettingImpl implements GappOptionValueSetting {
	protected GappOptionValueSettingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.GAPP_OPTION_VALUE_SETTING;
	}

} //GappOptionValueSettingImpl
