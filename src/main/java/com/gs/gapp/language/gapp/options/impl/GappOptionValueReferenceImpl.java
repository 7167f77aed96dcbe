package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Gapp Option Value Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.options.impl.GappOptionValueReferenceImpl#getOptionValueReference <em>Option Value Reference</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GappOptionValueReferenceImpl extends OptionValueSettingImpl implements GappOptionValueReference {
	protected EList<OptionValueReference> optionValueReference;

	protected GappOptionValueReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.GAPP_OPTION_VALUE_REFERENCE;
	}

	@Override
	public EList<OptionValueReference> getOptionValueReference() {
		if (optionValueReference == null) {
			optionValueReference = new EObjectContainmentEList<OptionValueReference>(OptionValueReference.class, this, OptionsPackage.GAPP_OPTION_VALUE_REFERENCE__OPTION_VALUE_REFERENCE);
		}
		return optionValueReference;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OptionsPackage.GAPP_OPTION_VALUE_REFERENCE__OPTION_VALUE_REFERENCE:
				return ((InternalEList<?>)getOptionValueReference()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OptionsPackage.GAPP_OPTION_VALUE_REFERENCE__OPTION_VALUE_REFERENCE:
				return getOptionValueReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OptionsPackage.GAPP_OPTION_VALUE_REFERENCE__OPTION_VALUE_REFERENCE:
				getOptionValueReference().clear();
				getOptionValueReference().addAll((Collection<? extends OptionValueReference>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OptionsPackage.GAPP_OPTION_VALUE_REFERENCE__OPTION_VALUE_REFERENCE:
				getOptionValueReference().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OptionsPackage.GAPP_OPTION_VALUE_REFERENCE__OPTION_VALUE_REFERENCE:
				return optionValueReference != null && !optionValueReference.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GappOptionValueReferenceImpl
