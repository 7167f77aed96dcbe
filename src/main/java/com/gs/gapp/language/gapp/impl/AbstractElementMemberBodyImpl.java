package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.AbstractElementMemberBody;
import com.gs.gapp.language.gapp.GappPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Element Member Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractElementMemberBodyImpl extends ModelElementImpl implements AbstractElementMemberBody {
	protected AbstractElementMemberBodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.ABSTRACT_ELEMENT_MEMBER_BODY;
	}

} //AbstractElementMemberBodyImpl
