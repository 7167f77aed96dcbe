package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Option Value Reference</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.options.impl.OptionValueReferenceImpl#getReferencedObject <em>Referenced Object</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.impl.OptionValueReferenceImpl#getReferenceEnumerationValues <em>Reference Enumeration Values</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OptionValueReferenceImpl extends EObjectImpl implements OptionValueReference {
	protected ModelElement referencedObject;

	protected EList<OptionEnumerationEntry> referenceEnumerationValues;

	protected OptionValueReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.OPTION_VALUE_REFERENCE;
	}

	@Override
	public ModelElement getReferencedObject() {
		if (referencedObject != null && referencedObject.eIsProxy()) {
			InternalEObject oldReferencedObject = (InternalEObject)referencedObject;
			referencedObject = (ModelElement)eResolveProxy(oldReferencedObject);
			if (referencedObject != oldReferencedObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, OptionsPackage.OPTION_VALUE_REFERENCE__REFERENCED_OBJECT, oldReferencedObject, referencedObject));
			}
		}
		return referencedObject;
	}

	public ModelElement basicGetReferencedObject() {
		return referencedObject;
	}

	@Override
	public void setReferencedObject(ModelElement newReferencedObject) {
		ModelElement oldReferencedObject = referencedObject;
		referencedObject = newReferencedObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_VALUE_REFERENCE__REFERENCED_OBJECT, oldReferencedObject, referencedObject));
	}

	@Override
	public EList<OptionEnumerationEntry> getReferenceEnumerationValues() {
		if (referenceEnumerationValues == null) {
			referenceEnumerationValues = new EObjectResolvingEList<OptionEnumerationEntry>(OptionEnumerationEntry.class, this, OptionsPackage.OPTION_VALUE_REFERENCE__REFERENCE_ENUMERATION_VALUES);
		}
		return referenceEnumerationValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the first of the reference enumeration values, or null when there is none.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public OptionEnumerationEntry getReferenceEnumerationValue() {
		for (OptionEnumerationEntry entry : getReferenceEnumerationValues()) {
			return entry;
		}
		return null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_REFERENCE__REFERENCED_OBJECT:
				if (resolve) return getReferencedObject();
				return basicGetReferencedObject();
			case OptionsPackage.OPTION_VALUE_REFERENCE__REFERENCE_ENUMERATION_VALUES:
				return getReferenceEnumerationValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_REFERENCE__REFERENCED_OBJECT:
				setReferencedObject((ModelElement)newValue);
				return;
			case OptionsPackage.OPTION_VALUE_REFERENCE__REFERENCE_ENUMERATION_VALUES:
				getReferenceEnumerationValues().clear();
				getReferenceEnumerationValues().addAll((Collection<? extends OptionEnumerationEntry>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_REFERENCE__REFERENCED_OBJECT:
				setReferencedObject((ModelElement)null);
				return;
			case OptionsPackage.OPTION_VALUE_REFERENCE__REFERENCE_ENUMERATION_VALUES:
				getReferenceEnumerationValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OptionsPackage.OPTION_VALUE_REFERENCE__REFERENCED_OBJECT:
				return referencedObject != null;
			case OptionsPackage.OPTION_VALUE_REFERENCE__REFERENCE_ENUMERATION_VALUES:
				return referenceEnumerationValues != null && !referenceEnumerationValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //OptionValueReferenceImpl
