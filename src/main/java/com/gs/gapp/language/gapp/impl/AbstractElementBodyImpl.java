package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.AbstractElementBody;
import com.gs.gapp.language.gapp.GappPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Abstract Element Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class AbstractElementBodyImpl extends ModelElementImpl implements AbstractElementBody {
	protected AbstractElementBodyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.ABSTRACT_ELEMENT_BODY;
	}

} //AbstractElementBodyImpl
