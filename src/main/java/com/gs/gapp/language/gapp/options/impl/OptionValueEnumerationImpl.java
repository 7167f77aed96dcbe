package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionValueEnumeration;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Option Value Enumeration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.options.impl.OptionValueEnumerationImpl#getOptionEnumerationValue <em>Option Enumeration Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OptionValueEnumerationImpl extends OptionValueImpl implements OptionValueEnumeration {
	protected OptionEnumerationEntry optionEnumerationValue;

	protected OptionValueEnumerationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.OPTION_VALUE_ENUMERATION;
	}

	@Override
	public OptionEnumerationEntry getOptionEnumerationValue() {
		if (optionEnumerationValue != null && optionEnumerationValue.eIsProxy()) {
			InternalEObject oldOptionEnumerationValue = (InternalEObject)optionEnumerationValue;
			optionEnumerationValue = (OptionEnumerationEntry)eResolveProxy(oldOptionEnumerationValue);
			if (optionEnumerationValue != oldOptionEnumerationValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OptionsPackage.OPTION_VALUE_ENUMERATION__OPTION_ENUMERATION_VALUE, oldOptionEnumerationValue, optionEnumerationValue));
			}
		}
		return optionEnumerationValue;
	}

	public OptionEnumerationEntry basicGetOptionEnumerationValue() {
		return optionEnumerationValue;
	}

	@Override
	public void setOptionEnumerationValue(OptionEnumerationEntry newOptionEnumerationValue) {
		OptionEnumerationEntry oldOptionEnumerationValue = optionEnumerationValue;
		optionEnumerationValue = newOptionEnumerationValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_VALUE_ENUMERATION__OPTION_ENUMERATION_VALUE, oldOptionEnumerationValue, optionEnumerationValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_ENUMERATION__OPTION_ENUMERATION_VALUE:
				if (resolve) return getOptionEnumerationValue();
				return basicGetOptionEnumerationValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_ENUMERATION__OPTION_ENUMERATION_VALUE:
				setOptionEnumerationValue((OptionEnumerationEntry)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_ENUMERATION__OPTION_ENUMERATION_VALUE:
				setOptionEnumerationValue((OptionEnumerationEntry)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_ENUMERATION__OPTION_ENUMERATION_VALUE:
				return optionEnumerationValue != null;
		}
		return super.eIsSet(featureID);
	}

} //OptionValueEnumerationImpl
