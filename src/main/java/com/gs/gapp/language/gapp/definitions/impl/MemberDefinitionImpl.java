package com.gs.gapp.language.gapp.definitions.impl;

import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class MemberDefinitionImpl extends ModelElementImpl implements MemberDefinition {
	
	/**
	 * The cached value of the '{@link #getOwnerDefinitions() <em>Owner Definitions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnerDefinitions()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementDefinition> ownerDefinitions;

	/**
	 * The cached value of the '{@link #getTypeDefinitions() <em>Type Definitions</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeDefinitions()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementDefinition> typeDefinitions;

	/**
	 * The cached value of the '{@link #getParentMemberDefinition() <em>Parent Member Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentMemberDefinition()
	 * @generated
	 * @ordered
	 */
	protected MemberDefinition parentMemberDefinition;

	protected MemberDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.MEMBER_DEFINITION;
	}

	@Override
	public EList<ElementDefinition> getOwnerDefinitions() {
		if (ownerDefinitions == null) {
			ownerDefinitions = new EObjectResolvingEList<ElementDefinition>(ElementDefinition.class, this, DefinitionsPackage.MEMBER_DEFINITION__OWNER_DEFINITIONS);
		}
		return ownerDefinitions;
	}

	@Override
	public EList<ElementDefinition> getTypeDefinitions() {
		if (typeDefinitions == null) {
			typeDefinitions = new EObjectResolvingEList<ElementDefinition>(ElementDefinition.class, this, DefinitionsPackage.MEMBER_DEFINITION__TYPE_DEFINITIONS);
		}
		return typeDefinitions;
	}

	@Override
	public MemberDefinition getParentMemberDefinition() {
		if (parentMemberDefinition != null && parentMemberDefinition.eIsProxy()) {
			InternalEObject oldParentMemberDefinition = (InternalEObject)parentMemberDefinition;
			parentMemberDefinition = (MemberDefinition)eResolveProxy(oldParentMemberDefinition);
			if (parentMemberDefinition != oldParentMemberDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DefinitionsPackage.MEMBER_DEFINITION__PARENT_MEMBER_DEFINITION, oldParentMemberDefinition, parentMemberDefinition));
			}
		}
		return parentMemberDefinition;
	}

	public MemberDefinition basicGetParentMemberDefinition() {
		return parentMemberDefinition;
	}

	@Override
	public void setParentMemberDefinition(MemberDefinition newParentMemberDefinition) {
		MemberDefinition oldParentMemberDefinition = parentMemberDefinition;
		parentMemberDefinition = newParentMemberDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.MEMBER_DEFINITION__PARENT_MEMBER_DEFINITION, oldParentMemberDefinition, parentMemberDefinition));
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.MEMBER_DEFINITION__OWNER_DEFINITIONS:
				return getOwnerDefinitions();
			case DefinitionsPackage.MEMBER_DEFINITION__TYPE_DEFINITIONS:
				return getTypeDefinitions();
			case DefinitionsPackage.MEMBER_DEFINITION__PARENT_MEMBER_DEFINITION:
				if (resolve) return getParentMemberDefinition();
				return basicGetParentMemberDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.MEMBER_DEFINITION__OWNER_DEFINITIONS:
				getOwnerDefinitions().clear();
				getOwnerDefinitions().addAll((Collection<? extends ElementDefinition>)newValue);
				return;
			case DefinitionsPackage.MEMBER_DEFINITION__TYPE_DEFINITIONS:
				getTypeDefinitions().clear();
				getTypeDefinitions().addAll((Collection<? extends ElementDefinition>)newValue);
				return;
			case DefinitionsPackage.MEMBER_DEFINITION__PARENT_MEMBER_DEFINITION:
				setParentMemberDefinition((MemberDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.MEMBER_DEFINITION__OWNER_DEFINITIONS:
				getOwnerDefinitions().clear();
				return;
			case DefinitionsPackage.MEMBER_DEFINITION__TYPE_DEFINITIONS:
				getTypeDefinitions().clear();
				return;
			case DefinitionsPackage.MEMBER_DEFINITION__PARENT_MEMBER_DEFINITION:
				setParentMemberDefinition((MemberDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.MEMBER_DEFINITION__OWNER_DEFINITIONS:
				return ownerDefinitions != null && !ownerDefinitions.isEmpty();
			case DefinitionsPackage.MEMBER_DEFINITION__TYPE_DEFINITIONS:
				return typeDefinitions != null && !typeDefinitions.isEmpty();
			case DefinitionsPackage.MEMBER_DEFINITION__PARENT_MEMBER_DEFINITION:
				return parentMemberDefinition != null;
		}
		return super.eIsSet(featureID);
	}

} //MemberDefinitionImpl
