package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.impl.ModelElementImpl;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionValue;
import com.gs.gapp.language.gapp.options.OptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Option Value Setting</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.options.impl.OptionValueSettingImpl#getOptionDefinition <em>Option Definition</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.impl.OptionValueSettingImpl#getOptionValue <em>Option Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class OptionValueSettingImpl extends ModelElementImpl implements OptionValueSetting {
	protected OptionDefinition optionDefinition;

	protected EList<OptionValue> optionValue;

	protected OptionValueSettingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.OPTION_VALUE_SETTING;
	}

	@Override
	public OptionDefinition getOptionDefinition() {
		if (optionDefinition != null && optionDefinition.eIsProxy()) {
			InternalEObject oldOptionDefinition = (InternalEObject)optionDefinition;
			optionDefinition = (OptionDefinition)eResolveProxy(oldOptionDefinition);
			if (optionDefinition != oldOptionDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OptionsPackage.OPTION_VALUE_SETTING__OPTION_DEFINITION, oldOptionDefinition, optionDefinition));
			}
		}
		return optionDefinition;
	}

	public OptionDefinition basicGetOptionDefinition() {
		return optionDefinition;
	}

	@Override
	public void setOptionDefinition(OptionDefinition newOptionDefinition) {
		OptionDefinition oldOptionDefinition = optionDefinition;
		optionDefinition = newOptionDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_VALUE_SETTING__OPTION_DEFINITION, oldOptionDefinition, optionDefinition));
	}

	@Override
	public EList<OptionValue> getOptionValue() {
		if (optionValue == null) {
			optionValue = new EObjectContainmentEList<OptionValue>(OptionValue.class, this, OptionsPackage.OPTION_VALUE_SETTING__OPTION_VALUE);
		}
		return optionValue;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_SETTING__OPTION_VALUE:
				return ((InternalEList<?>)getOptionValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_SETTING__OPTION_DEFINITION:
				if (resolve) return getOptionDefinition();
				return basicGetOptionDefinition();
			case OptionsPackage.OPTION_VALUE_SETTING__OPTION_VALUE:
				return getOptionValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_SETTING__OPTION_DEFINITION:
				setOptionDefinition((OptionDefinition)newValue);
				return;
			case OptionsPackage.OPTION_VALUE_SETTING__OPTION_VALUE:
				getOptionValue().clear();
				getOptionValue().addAll((Collection<? extends OptionValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_SETTING__OPTION_DEFINITION:
				setOptionDefinition((OptionDefinition)null);
				return;
			case OptionsPackage.OPTION_VALUE_SETTING__OPTION_VALUE:
				getOptionValue().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_SETTING__OPTION_DEFINITION:
				return optionDefinition != null;
			case OptionsPackage.OPTION_VALUE_SETTING__OPTION_VALUE:
				return optionValue != null && !optionValue.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OptionValueSettingImpl
