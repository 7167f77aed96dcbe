package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.AbstractElementMember;
import com.gs.gapp.language.gapp.GappPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Element Member</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractElementMemberImpl extends ModelElementImpl implements AbstractElementMember {
	protected AbstractElementMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.ABSTRACT_ELEMENT_MEMBER;
	}

} //AbstractElementMemberImpl
