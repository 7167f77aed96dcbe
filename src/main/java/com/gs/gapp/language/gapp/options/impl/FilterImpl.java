package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.options.Filter;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Filter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.options.impl.FilterImpl#getPattern <em>Pattern</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.impl.FilterImpl#getCheckAncestors <em>Check Ancestors</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class FilterImpl extends EObjectImpl implements Filter {
	protected static final String PATTERN_EDEFAULT = null;

	protected String pattern = PATTERN_EDEFAULT;

	protected static final Boolean CHECK_ANCESTORS_EDEFAULT = null;

	protected Boolean checkAncestors = CHECK_ANCESTORS_EDEFAULT;

	protected FilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.FILTER;
	}

	@Override
	public String getPattern() {
		return pattern;
	}

	@Override
	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.FILTER__PATTERN, oldPattern, pattern));
	}

	@Override
	public Boolean getCheckAncestors() {
		return checkAncestors;
	}

	@Override
	public void setCheckAncestors(Boolean newCheckAncestors) {
		Boolean oldCheckAncestors = checkAncestors;
		checkAncestors = newCheckAncestors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.FILTER__CHECK_ANCESTORS, oldCheckAncestors, checkAncestors));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OptionsPackage.FILTER__PATTERN:
				return getPattern();
			case OptionsPackage.FILTER__CHECK_ANCESTORS:
				return getCheckAncestors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OptionsPackage.FILTER__PATTERN:
				setPattern((String)newValue);
				return;
			case OptionsPackage.FILTER__CHECK_ANCESTORS:
				setCheckAncestors((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OptionsPackage.FILTER__PATTERN:
				setPattern(PATTERN_EDEFAULT);
				return;
			case OptionsPackage.FILTER__CHECK_ANCESTORS:
				setCheckAncestors(CHECK_ANCESTORS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OptionsPackage.FILTER__PATTERN:
				return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
			case OptionsPackage.FILTER__CHECK_ANCESTORS:
				return CHECK_ANCESTORS_EDEFAULT == null ? checkAncestors != null : !CHECK_ANCESTORS_EDEFAULT.equals(checkAncestors);
		}
		return super.eIsSet(featureID);
	}

} //FilterImpl
