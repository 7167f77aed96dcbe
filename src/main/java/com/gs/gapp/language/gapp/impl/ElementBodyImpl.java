package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.AbstractElementMember;
import com.gs.gapp.language.gapp.ElementBody;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueReferencesReader;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.GappOptionValueSettingsReader;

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
 * An implementation of the model object '<em><b>Element Body</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.impl.ElementBodyImpl#getElementMembers <em>Element Members</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ElementBodyImpl extends AbstractElementBodyImpl implements ElementBody {
	protected EList<AbstractElementMember> elementMembers;

	protected ElementBodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.ELEMENT_BODY;
	}

	@Override
	public EList<AbstractElementMember> getElementMembers() {
		if (elementMembers == null) {
			elementMembers = new EObjectContainmentEList<AbstractElementMember>(AbstractElementMember.class, this, GappPackage.ELEMENT_BODY__ELEMENT_MEMBERS);
		}
		return elementMembers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The element members that are of type {@link ElementMember}.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ElementMember> getTypedMembers() {
		final EList<ElementMember> result = new BasicEList<ElementMember>();
		for (AbstractElementMember element : this.getElementMembers()) {
			if (element instanceof ElementMember) {
				result.add((ElementMember)element);
			}
		}
		return result;
	}

	@Override
	public GappOptionValueSettingsReader getOptionValueSettingsReader() {
		final EList<GappOptionValueSetting> result = new BasicEList<GappOptionValueSetting>();
		for (AbstractElementMember element : this.getElementMembers()) {
			if (element instanceof GappOptionValueSetting) {
				result.add((GappOptionValueSetting)element);
			}
		}
		return new GappOptionValueSettingsReader(result);
	}

	@Override
	public GappOptionValueReferencesReader getOptionValueReferencesReader() {
		final EList<GappOptionValueReference> result = new BasicEList<GappOptionValueReference>();
		for (AbstractElementMember element : this.getElementMembers()) {
			if (element instanceof GappOptionValueReference) {
				result.add((GappOptionValueReference)element);
			}
		}
		return new GappOptionValueReferencesReader(result);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GappPackage.ELEMENT_BODY__ELEMENT_MEMBERS:
				return ((InternalEList<?>)getElementMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GappPackage.ELEMENT_BODY__ELEMENT_MEMBERS:
				return getElementMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GappPackage.ELEMENT_BODY__ELEMENT_MEMBERS:
				getElementMembers().clear();
				getElementMembers().addAll((Collection<? extends AbstractElementMember>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GappPackage.ELEMENT_BODY__ELEMENT_MEMBERS:
				getElementMembers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GappPackage.ELEMENT_BODY__ELEMENT_MEMBERS:
				return elementMembers != null && !elementMembers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ElementBodyImpl
