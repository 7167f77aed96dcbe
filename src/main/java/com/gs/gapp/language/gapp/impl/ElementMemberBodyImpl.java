package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.ElementMemberBody;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueReferencesReader;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.GappOptionValueSettingsReader;
import com.gs.gapp.language.gapp.options.OptionValueSetting;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element Member Body</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.gs.gapp.language.gapp.impl.ElementMemberBodyImpl#getElementMemberSettings <em>Element Member Settings</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ElementMemberBodyImpl extends AbstractElementMemberBodyImpl implements ElementMemberBody {
	/**
	 * The cached value of the '{@link #getElementMemberSettings() <em>Element Member Settings</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElementMemberSettings()
	 * @generated
	 * @ordered
	 */
	protected EList<OptionValueSetting> elementMemberSettings;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ElementMemberBodyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.ELEMENT_MEMBER_BODY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<OptionValueSetting> getElementMemberSettings() {
		if (elementMemberSettings == null) {
			elementMemberSettings = new EObjectContainmentEList<OptionValueSetting>(OptionValueSetting.class, this, GappPackage.ELEMENT_MEMBER_BODY__ELEMENT_MEMBER_SETTINGS);
		}
		return elementMemberSettings;
	}

	/**
	 * @return a reader for the Gapp option value settings of this element member body
	 */
	public GappOptionValueSettingsReader getOptionValueSettingsReader() {
		return new GappOptionValueSettingsReader(this.getGappOptionValueSettings ());
	}
	
	/**
	 * @return a reader for the Gapp option value references of this element member body
	 */
	@Override
	public GappOptionValueReferencesReader getOptionValueReferencesReader() {
		return new GappOptionValueReferencesReader(this.getGappOptionValueReferences());
	}
	
	/**
	 * @return the Gapp option value settings that have been defined on this element member body
	 */
	public EList<GappOptionValueSetting> getGappOptionValueSettings () {
		final EList<GappOptionValueSetting> result = new BasicEList<GappOptionValueSetting>();
		for (OptionValueSetting element : this.getElementMemberSettings ()) {
			if (element instanceof GappOptionValueSetting) {
				result.add((GappOptionValueSetting)element);
			}
		}
		return result;
	}

	/**
	 * @return the Gapp option value references that have been defined on this element member body
	 */
	public EList<GappOptionValueReference> getGappOptionValueReferences () {
		final EList<GappOptionValueReference> result = new BasicEList<GappOptionValueReference>();
		for (OptionValueSetting element : this.getElementMemberSettings ()) {
			if (element instanceof GappOptionValueReference) {
				result.add((GappOptionValueReference)element);
			}
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GappPackage.ELEMENT_MEMBER_BODY__ELEMENT_MEMBER_SETTINGS:
				return ((InternalEList<?>)getElementMemberSettings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GappPackage.ELEMENT_MEMBER_BODY__ELEMENT_MEMBER_SETTINGS:
				return getElementMemberSettings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GappPackage.ELEMENT_MEMBER_BODY__ELEMENT_MEMBER_SETTINGS:
				getElementMemberSettings().clear();
				getElementMemberSettings().addAll((Collection<? extends OptionValueSetting>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GappPackage.ELEMENT_MEMBER_BODY__ELEMENT_MEMBER_SETTINGS:
				getElementMemberSettings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GappPackage.ELEMENT_MEMBER_BODY__ELEMENT_MEMBER_SETTINGS:
				return elementMemberSettings != null && !elementMemberSettings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ElementMemberBodyImpl
