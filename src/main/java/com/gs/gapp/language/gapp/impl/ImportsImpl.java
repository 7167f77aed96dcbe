package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Imports;
import com.gs.gapp.language.gapp.Module;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Imports</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.impl.ImportsImpl#getModules <em>Modules</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImportsImpl extends EObjectImpl implements Imports {

	/**
	 * The cached value of the '{@link #getModules() <em>Modules</em>}' reference list.
	 * @see #getModules()
	 * @generated
	 * @ordered
	 */
	protected EList<Module> modules;


	protected ImportsImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.IMPORTS;
	}


	public EList<Module> getModules() {
		if (modules == null) {
			modules = new EObjectResolvingEList<Module>(Module.class, this, GappPackage.IMPORTS__MODULES);
		}
		return modules;
	}


	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GappPackage.IMPORTS__MODULES:
				return getModules();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GappPackage.IMPORTS__MODULES:
				getModules().clear();
				getModules().addAll((Collection<? extends Module>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GappPackage.IMPORTS__MODULES:
				getModules().clear();
				return;
		}
		super.eUnset(featureID);
	}


	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GappPackage.IMPORTS__MODULES:
				return modules != null && !modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ImportsImpl
