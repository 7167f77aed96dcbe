package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.ElementMemberNoBody;
import com.gs.gapp.language.gapp.GappPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element Member No Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ElementMemberNoBodyImpl extends AbstractElementMemberBodyImpl implements ElementMemberNoBody {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ElementMemberNoBodyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.ELEMENT_MEMBER_NO_BODY;
	}

} //ElementMemberNoBodyImpl
