package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.AbstractElementBody;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementBody;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.options.GappOptionValueReferencesReader;
import com.gs.gapp.language.gapp.options.GappOptionValueSettingsReader;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.impl.ElementImpl#getElementDefinition <em>Element Definition</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.impl.ElementImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.impl.ElementImpl#getElementBody <em>Element Body</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ElementImpl extends ModelElementImpl implements Element {
	protected ElementDefinition elementDefinition;

	protected Element parent;

	protected AbstractElementBody elementBody;

	protected ElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.ELEMENT;
	}

	@Override
	public ElementDefinition getElementDefinition() {
		if (elementDefinition != null && elementDefinition.eIsProxy()) {
			InternalEObject oldElementDefinition = (InternalEObject)elementDefinition;
			elementDefinition = (ElementDefinition)eResolveProxy(oldElementDefinition);
			if (elementDefinition != oldElementDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GappPackage.ELEMENT__ELEMENT_DEFINITION, oldElementDefinition, elementDefinition));
			}
		}
		return elementDefinition;
	}

	public ElementDefinition basicGetElementDefinition() {
		return elementDefinition;
	}

	@Override
	public void setElementDefinition(ElementDefinition newElementDefinition) {
		ElementDefinition oldElementDefinition = elementDefinition;
		elementDefinition = newElementDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.ELEMENT__ELEMENT_DEFINITION, oldElementDefinition, elementDefinition));
	}

	@Override
	public Element getParent() {
		if (parent != null && parent.eIsProxy()) {
			InternalEObject oldParent = (InternalEObject)parent;
			parent = (Element)eResolveProxy(oldParent);
			if (parent != oldParent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GappPackage.ELEMENT__PARENT, oldParent, parent));
			}
		}
		return parent;
	}

	public Element basicGetParent() {
		return parent;
	}

	@Override
	public void setParent(Element newParent) {
		Element oldParent = parent;
		parent = newParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.ELEMENT__PARENT, oldParent, parent));
	}

	@Override
	public AbstractElementBody getElementBody() {
		return elementBody;
	}

	public NotificationChain basicSetElementBody(AbstractElementBody newElementBody, NotificationChain msgs) {
		AbstractElementBody oldElementBody = elementBody;
		elementBody = newElementBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GappPackage.ELEMENT__ELEMENT_BODY, oldElementBody, newElementBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElementBody(AbstractElementBody newElementBody) {
		if (newElementBody != elementBody) {
			NotificationChain msgs = null;
			if (elementBody != null)
				msgs = ((InternalEObject)elementBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GappPackage.ELEMENT__ELEMENT_BODY, null, msgs);
			if (newElementBody != null)
				msgs = ((InternalEObject)newElementBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GappPackage.ELEMENT__ELEMENT_BODY, null, msgs);
			msgs = basicSetElementBody(newElementBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.ELEMENT__ELEMENT_BODY, newElementBody, newElementBody));
	}

	/**
	 * <!-- begin-user-doc -->
	 * True when this element is the given element or one of its parents.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isParentOf(Element potentialChildElement) {
		Element childTemp = potentialChildElement;

		while(childTemp != null) {
			if(childTemp == this) {
				return true;
			}

			childTemp = childTemp.getParent();
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * True when the element definition of this element, or one of its parents, has the given name.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isTypeof(String typeName) {
		return this.getElementDefinition() != null && this.getElementDefinition().hasParentDefinition(typeName);
	}

	@Override
	public EList<ElementMember> getElementMembers() {
		if(this.getElementBody() instanceof ElementBody) {
			final ElementBody body = (ElementBody)this.getElementBody();
			return body.getTypedMembers();
		}
		return new BasicEList<ElementMember>();
	}

	@Override
	public GappOptionValueSettingsReader getOptionValueSettingsReader() {
		if(this.getElementBody() instanceof ElementBody) {
			final ElementBody body = (ElementBody)this.getElementBody();
			return body.getOptionValueSettingsReader();
		}
		return new GappOptionValueSettingsReader(null);
	}

	@Override
	public GappOptionValueReferencesReader getOptionValueReferencesReader() {
		if(this.getElementBody() instanceof ElementBody) {
			final ElementBody body = (ElementBody)this.getElementBody();
			return body.getOptionValueReferencesReader();
		}
		return new GappOptionValueReferencesReader(null);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GappPackage.ELEMENT__ELEMENT_BODY:
				return basicSetElementBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GappPackage.ELEMENT__ELEMENT_DEFINITION:
				if (resolve) return getElementDefinition();
				return basicGetElementDefinition();
			case GappPackage.ELEMENT__PARENT:
				if (resolve) return getParent();
				return basicGetParent();
			case GappPackage.ELEMENT__ELEMENT_BODY:
				return getElementBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GappPackage.ELEMENT__ELEMENT_DEFINITION:
				setElementDefinition((ElementDefinition)newValue);
				return;
			case GappPackage.ELEMENT__PARENT:
				setParent((Element)newValue);
				return;
			case GappPackage.ELEMENT__ELEMENT_BODY:
				setElementBody((AbstractElementBody)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GappPackage.ELEMENT__ELEMENT_DEFINITION:
				setElementDefinition((ElementDefinition)null);
				return;
			case GappPackage.ELEMENT__PARENT:
				setParent((Element)null);
				return;
			case GappPackage.ELEMENT__ELEMENT_BODY:
				setElementBody((AbstractElementBody)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GappPackage.ELEMENT__ELEMENT_DEFINITION:
				return elementDefinition != null;
			case GappPackage.ELEMENT__PARENT:
				return parent != null;
			case GappPackage.ELEMENT__ELEMENT_BODY:
				return elementBody != null;
		}
		return super.eIsSet(featureID);
	}

} //ElementImpl
