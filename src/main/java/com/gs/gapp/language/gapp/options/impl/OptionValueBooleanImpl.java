package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionValueBoolean;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Option Value Boolean</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.options.impl.OptionValueBooleanImpl#isBoolean <em>Boolean</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OptionValueBooleanImpl extends OptionValueImpl implements OptionValueBoolean {
	protected static final boolean BOOLEAN_EDEFAULT = false;

	protected boolean boolean_ = BOOLEAN_EDEFAULT;

	protected OptionValueBooleanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.OPTION_VALUE_BOOLEAN;
	}

	@Override
	public boolean isBoolean() {
		return boolean_;
	}

	@Override
	public void setBoolean(boolean newBoolean) {
		boolean oldBoolean = boolean_;
		boolean_ = newBoolean;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_VALUE_BOOLEAN__BOOLEAN, oldBoolean, boolean_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_BOOLEAN__BOOLEAN:
				return isBoolean();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_BOOLEAN__BOOLEAN:
				setBoolean((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_BOOLEAN__BOOLEAN:
				setBoolean(BOOLEAN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_BOOLEAN__BOOLEAN:
				return boolean_ != BOOLEAN_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} //OptionValueBooleanImpl
