package com.gs.gapp.language.gapp.definitions.impl;

import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.impl.ModelElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ModuleTypeDefinitionImpl extends ModelElementImpl implements ModuleTypeDefinition {
	
	/**
	 * The cached value of the '{@link #getValidModuleTypeImports() <em>Valid Module Type Imports</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValidModuleTypeImports()
	 * @generated
	 * @ordered
	 */
	protected EList<ModuleTypeDefinition> validModuleTypeImports;

	/**
	 * The default value of the '{@link #isImplicitelyImported() <em>Implicitely Imported</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isImplicitelyImported()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IMPLICITELY_IMPORTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isImplicitelyImported() <em>Implicitely Imported</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isImplicitelyImported()
	 * @generated
	 * @ordered
	 */
	protected boolean implicitelyImported = IMPLICITELY_IMPORTED_EDEFAULT;

	protected ModuleTypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.MODULE_TYPE_DEFINITION;
	}

	@Override
	public EList<ModuleTypeDefinition> getValidModuleTypeImports() {
		if (validModuleTypeImports == null) {
			validModuleTypeImports = new EObjectResolvingEList<ModuleTypeDefinition>(ModuleTypeDefinition.class, this, DefinitionsPackage.MODULE_TYPE_DEFINITION__VALID_MODULE_TYPE_IMPORTS);
		}
		return validModuleTypeImports;
	}

	@Override
	public boolean isImplicitelyImported() {
		return implicitelyImported;
	}

	@Override
	public void setImplicitelyImported(boolean newImplicitelyImported) {
		boolean oldImplicitelyImported = implicitelyImported;
		implicitelyImported = newImplicitelyImported;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.MODULE_TYPE_DEFINITION__IMPLICITELY_IMPORTED, oldImplicitelyImported, implicitelyImported));
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.MODULE_TYPE_DEFINITION__VALID_MODULE_TYPE_IMPORTS:
				return getValidModuleTypeImports();
			case DefinitionsPackage.MODULE_TYPE_DEFINITION__IMPLICITELY_IMPORTED:
				return isImplicitelyImported();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.MODULE_TYPE_DEFINITION__VALID_MODULE_TYPE_IMPORTS:
				getValidModuleTypeImports().clear();
				getValidModuleTypeImports().addAll((Collection<? extends ModuleTypeDefinition>)newValue);
				return;
			case DefinitionsPackage.MODULE_TYPE_DEFINITION__IMPLICITELY_IMPORTED:
				setImplicitelyImported((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.MODULE_TYPE_DEFINITION__VALID_MODULE_TYPE_IMPORTS:
				getValidModuleTypeImports().clear();
				return;
			case DefinitionsPackage.MODULE_TYPE_DEFINITION__IMPLICITELY_IMPORTED:
				setImplicitelyImported(IMPLICITELY_IMPORTED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.MODULE_TYPE_DEFINITION__VALID_MODULE_TYPE_IMPORTS:
				return validModuleTypeImports != null && !validModuleTypeImports.isEmpty();
			case DefinitionsPackage.MODULE_TYPE_DEFINITION__IMPLICITELY_IMPORTED:
				return implicitelyImported != IMPLICITELY_IMPORTED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (implicitelyImported: "); //$NON-NLS-1$
		result.append(implicitelyImported);
		result.append(')');
		return result.toString();
	}

} //ModuleTypeDefinitionImpl
