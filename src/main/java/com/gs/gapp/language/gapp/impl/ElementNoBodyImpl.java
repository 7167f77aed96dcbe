package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.ElementNoBody;
import com.gs.gapp.language.gapp.GappPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Element No Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ElementNoBodyImpl extends AbstractElementBodyImpl implements ElementNoBody {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ElementNoBodyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.ELEMENT_NO_BODY;
	}

} //ElementNoBodyImpl
