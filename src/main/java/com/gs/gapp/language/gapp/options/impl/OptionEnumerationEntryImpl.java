package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Option Enumeration Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.options.impl.OptionEnumerationEntryImpl#getEntry <em>Entry</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OptionEnumerationEntryImpl extends EObjectImpl implements OptionEnumerationEntry {
	protected static final String ENTRY_EDEFAULT = null;

	protected String entry = ENTRY_EDEFAULT;

	protected OptionEnumerationEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.OPTION_ENUMERATION_ENTRY;
	}

	@Override
	public String getEntry() {
		return entry;
	}

	@Override
	public void setEntry(String newEntry) {
		String oldEntry = entry;
		entry = newEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_ENUMERATION_ENTRY__ENTRY, oldEntry, entry));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OptionsPackage.OPTION_ENUMERATION_ENTRY__ENTRY:
				return getEntry();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OptionsPackage.OPTION_ENUMERATION_ENTRY__ENTRY:
				setEntry((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OptionsPackage.OPTION_ENUMERATION_ENTRY__ENTRY:
				setEntry(ENTRY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OptionsPackage.OPTION_ENUMERATION_ENTRY__ENTRY:
				return ENTRY_EDEFAULT == null ? entry != null : !ENTRY_EDEFAULT.equals(entry);
		}
		return super.eIsSet(featureID);
	}

} //OptionEnumerationEntryImpl
