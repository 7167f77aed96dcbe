package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.AbstractElementMemberBody;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.ElementMemberBody;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueReferencesReader;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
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
 * An implementation of the model object '<em><b>Element Member</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.gs.gapp.language.gapp.impl.ElementMemberImpl#getMemberDefinition <em>Member Definition</em>}</li>
 * <li>{@link com.gs.gapp.language.gapp.impl.ElementMemberImpl#getMemberBody <em>Member Body</em>}</li>
 * <li>{@link com.gs.gapp.language.gapp.impl.ElementMemberImpl#getMemberType <em>Member Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ElementMemberImpl extends AbstractElementMemberImpl implements ElementMember {
	/**
	 * The cached value of the '{@link #getMemberDefinition() <em>Member Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemberDefinition()
	 * @generated
	 * @ordered
	 */
	protected MemberDefinition memberDefinition;

	/**
	 * The cached value of the '{@link #getMemberBody() <em>Member Body</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemberBody()
	 * @generated
	 * @ordered
	 */
	protected AbstractElementMemberBody memberBody;

	/**
	 * The cached value of the '{@link #getMemberType() <em>Member Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMemberType()
	 * @generated
	 * @ordered
	 */
	protected Element memberType;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ElementMemberImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.ELEMENT_MEMBER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MemberDefinition getMemberDefinition() {
		if (memberDefinition != null && memberDefinition.eIsProxy()) {
			InternalEObject oldMemberDefinition = (InternalEObject)memberDefinition;
			memberDefinition = (MemberDefinition)eResolveProxy(oldMemberDefinition);
			if (memberDefinition != oldMemberDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GappPackage.ELEMENT_MEMBER__MEMBER_DEFINITION, oldMemberDefinition, memberDefinition));
			}
		}
		return memberDefinition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MemberDefinition basicGetMemberDefinition() {
		return memberDefinition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMemberDefinition(MemberDefinition newMemberDefinition) {
		MemberDefinition oldMemberDefinition = memberDefinition;
		memberDefinition = newMemberDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.ELEMENT_MEMBER__MEMBER_DEFINITION, oldMemberDefinition, memberDefinition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AbstractElementMemberBody getMemberBody() {
		return memberBody;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMemberBody(AbstractElementMemberBody newMemberBody, NotificationChain msgs) {
		AbstractElementMemberBody oldMemberBody = memberBody;
		memberBody = newMemberBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GappPackage.ELEMENT_MEMBER__MEMBER_BODY, oldMemberBody, newMemberBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMemberBody(AbstractElementMemberBody newMemberBody) {
		if (newMemberBody != memberBody) {
			NotificationChain msgs = null;
			if (memberBody != null)
				msgs = ((InternalEObject)memberBody).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GappPackage.ELEMENT_MEMBER__MEMBER_BODY, null, msgs);
			if (newMemberBody != null)
				msgs = ((InternalEObject)newMemberBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GappPackage.ELEMENT_MEMBER__MEMBER_BODY, null, msgs);
			msgs = basicSetMemberBody(newMemberBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.ELEMENT_MEMBER__MEMBER_BODY, newMemberBody, newMemberBody));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Element getMemberType() {
		if (memberType != null && memberType.eIsProxy()) {
			InternalEObject oldMemberType = (InternalEObject)memberType;
			memberType = (Element)eResolveProxy(oldMemberType);
			if (memberType != oldMemberType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, GappPackage.ELEMENT_MEMBER__MEMBER_TYPE, oldMemberType, memberType));
			}
		}
		return memberType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Element basicGetMemberType() {
		return memberType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMemberType(Element newMemberType) {
		Element oldMemberType = memberType;
		memberType = newMemberType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.ELEMENT_MEMBER__MEMBER_TYPE, oldMemberType, memberType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isTypeof(String typeName) {
		MemberDefinition md = this.getMemberDefinition();
		while(md != null) {
			if(md.getName().equalsIgnoreCase(typeName)) {
				return true;
			}
			md = md.getParentMemberDefinition();
		}
		
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<GappOptionValueSetting> getGappOptionValueSettings() {
		if(this.getMemberBody() instanceof ElementMemberBody) {
			final ElementMemberBody elementMemberBody = (ElementMemberBody)this.getMemberBody();
			return elementMemberBody.getGappOptionValueSettings();
		}
		return new BasicEList<GappOptionValueSetting>();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<GappOptionValueReference> getGappOptionValueReferences() {
		if(this.getMemberBody() instanceof ElementMemberBody) {
			final ElementMemberBody elementMemberBody = (ElementMemberBody)this.getMemberBody();
			return elementMemberBody.getGappOptionValueReferences();
		}
		return new BasicEList<GappOptionValueReference>();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GappPackage.ELEMENT_MEMBER__MEMBER_BODY:
				return basicSetMemberBody(null, msgs);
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
			case GappPackage.ELEMENT_MEMBER__MEMBER_DEFINITION:
				if (resolve) return getMemberDefinition();
				return basicGetMemberDefinition();
			case GappPackage.ELEMENT_MEMBER__MEMBER_BODY:
				return getMemberBody();
			case GappPackage.ELEMENT_MEMBER__MEMBER_TYPE:
				if (resolve) return getMemberType();
				return basicGetMemberType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GappPackage.ELEMENT_MEMBER__MEMBER_DEFINITION:
				setMemberDefinition((MemberDefinition)newValue);
				return;
			case GappPackage.ELEMENT_MEMBER__MEMBER_BODY:
				setMemberBody((AbstractElementMemberBody)newValue);
				return;
			case GappPackage.ELEMENT_MEMBER__MEMBER_TYPE:
				setMemberType((Element)newValue);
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
			case GappPackage.ELEMENT_MEMBER__MEMBER_DEFINITION:
				setMemberDefinition((MemberDefinition)null);
				return;
			case GappPackage.ELEMENT_MEMBER__MEMBER_BODY:
				setMemberBody((AbstractElementMemberBody)null);
				return;
			case GappPackage.ELEMENT_MEMBER__MEMBER_TYPE:
				setMemberType((Element)null);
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
			case GappPackage.ELEMENT_MEMBER__MEMBER_DEFINITION:
				return memberDefinition != null;
			case GappPackage.ELEMENT_MEMBER__MEMBER_BODY:
				return memberBody != null;
			case GappPackage.ELEMENT_MEMBER__MEMBER_TYPE:
				return memberType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GappOptionValueSettingsReader getOptionValueSettingsReader() {
		if(this.getMemberBody() instanceof ElementMemberBody) {
			final ElementMemberBody elementMemberBody = (ElementMemberBody)this.getMemberBody();
			return elementMemberBody.getOptionValueSettingsReader();
		}
		return new GappOptionValueSettingsReader(null);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GappOptionValueReferencesReader getOptionValueReferencesReader() {
		if(this.getMemberBody() instanceof ElementMemberBody) {
			final ElementMemberBody elementMemberBody = (ElementMemberBody)this.getMemberBody();
			return elementMemberBody.getOptionValueReferencesReader();
		}
		return new GappOptionValueReferencesReader(null);
	}
} //ElementMemberImpl
