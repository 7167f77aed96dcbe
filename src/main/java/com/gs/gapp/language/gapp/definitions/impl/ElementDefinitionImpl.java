package com.gs.gapp.language.gapp.definitions.impl;

import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.InheritanceMode;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.impl.ModelElementImpl;
import com.gs.gapp.language.gapp.options.ModuleTypesReader;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class ElementDefinitionImpl extends ModelElementImpl implements ElementDefinition {
	
	/**
	 * The cached value of the '{@link #getModuleTypes() <em>Module Types</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<ModuleTypeDefinition> moduleTypes;

	/**
	 * The cached value of the '{@link #getParentElementDefinition() <em>Parent Element Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParentElementDefinition()
	 * @generated
	 * @ordered
	 */
	protected ElementDefinition parentElementDefinition;

	/**
	 * The default value of the '{@link #getInheritanceMode() <em>Inheritance Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInheritanceMode()
	 * @generated
	 * @ordered
	 */
	protected static final InheritanceMode INHERITANCE_MODE_EDEFAULT = InheritanceMode.ANY;

	/**
	 * The cached value of the '{@link #getInheritanceMode() <em>Inheritance Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInheritanceMode()
	 * @generated
	 * @ordered
	 */
	protected InheritanceMode inheritanceMode = INHERITANCE_MODE_EDEFAULT;

	protected ElementDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DefinitionsPackage.Literals.ELEMENT_DEFINITION;
	}

	@Override
	public EList<ModuleTypeDefinition> getModuleTypes() {
		if (moduleTypes == null) {
			moduleTypes = new EObjectResolvingEList<ModuleTypeDefinition>(ModuleTypeDefinition.class, this, DefinitionsPackage.ELEMENT_DEFINITION__MODULE_TYPES);
		}
		return moduleTypes;
	}

	@Override
	public ElementDefinition getParentElementDefinition() {
		if (parentElementDefinition != null && parentElementDefinition.eIsProxy()) {
			InternalEObject oldParentElementDefinition = (InternalEObject)parentElementDefinition;
			parentElementDefinition = (ElementDefinition)eResolveProxy(oldParentElementDefinition);
			if (parentElementDefinition != oldParentElementDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DefinitionsPackage.ELEMENT_DEFINITION__PARENT_ELEMENT_DEFINITION, oldParentElementDefinition, parentElementDefinition));
			}
		}
		return parentElementDefinition;
	}

	public ElementDefinition basicGetParentElementDefinition() {
		return parentElementDefinition;
	}

	@Override
	public void setParentElementDefinition(ElementDefinition newParentElementDefinition) {
		ElementDefinition oldParentElementDefinition = parentElementDefinition;
		parentElementDefinition = newParentElementDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.ELEMENT_DEFINITION__PARENT_ELEMENT_DEFINITION, oldParentElementDefinition, parentElementDefinition));
	}

	@Override
	public InheritanceMode getInheritanceMode() {
		return inheritanceMode;
	}

	@Override
	public void setInheritanceMode(InheritanceMode newInheritanceMode) {
		InheritanceMode oldInheritanceMode = inheritanceMode;
		inheritanceMode = newInheritanceMode == null ? INHERITANCE_MODE_EDEFAULT : newInheritanceMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DefinitionsPackage.ELEMENT_DEFINITION__INHERITANCE_MODE, oldInheritanceMode, inheritanceMode));
	}

	@Override
	public boolean isParentDefinitionOf(ElementDefinition potentialChildElementDefinition) {
		// TO DO protect against a circular parent structure
		
		if(potentialChildElementDefinition == null) {
			return false;
		}
		
		ElementDefinition childTemp = potentialChildElementDefinition;
		
		while(childTemp != null) {
			if(childTemp == this) {
				return true;
			}
			
			childTemp = childTemp.getParentElementDefinition();
		}
		return false;
	}

	@Override
	public boolean hasParentDefinition(String parentDefinitionName) {
		// TO DO protect against a circular parent structure
		
		ElementDefinition parent = this;
		
		while(parent != null) {
			if(parent.getName().equalsIgnoreCase(parentDefinitionName)) {
				return true;
			}
			
			parent = parent.getParentElementDefinition();
		}
		return false;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DefinitionsPackage.ELEMENT_DEFINITION__MODULE_TYPES:
				return getModuleTypes();
			case DefinitionsPackage.ELEMENT_DEFINITION__PARENT_ELEMENT_DEFINITION:
				if (resolve) return getParentElementDefinition();
				return basicGetParentElementDefinition();
			case DefinitionsPackage.ELEMENT_DEFINITION__INHERITANCE_MODE:
				return getInheritanceMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DefinitionsPackage.ELEMENT_DEFINITION__MODULE_TYPES:
				getModuleTypes().clear();
				getModuleTypes().addAll((Collection<? extends ModuleTypeDefinition>)newValue);
				return;
			case DefinitionsPackage.ELEMENT_DEFINITION__PARENT_ELEMENT_DEFINITION:
				setParentElementDefinition((ElementDefinition)newValue);
				return;
			case DefinitionsPackage.ELEMENT_DEFINITION__INHERITANCE_MODE:
				setInheritanceMode((InheritanceMode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.ELEMENT_DEFINITION__MODULE_TYPES:
				getModuleTypes().clear();
				return;
			case DefinitionsPackage.ELEMENT_DEFINITION__PARENT_ELEMENT_DEFINITION:
				setParentElementDefinition((ElementDefinition)null);
				return;
			case DefinitionsPackage.ELEMENT_DEFINITION__INHERITANCE_MODE:
				setInheritanceMode(INHERITANCE_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DefinitionsPackage.ELEMENT_DEFINITION__MODULE_TYPES:
				return moduleTypes != null && !moduleTypes.isEmpty();
			case DefinitionsPackage.ELEMENT_DEFINITION__PARENT_ELEMENT_DEFINITION:
				return parentElementDefinition != null;
			case DefinitionsPackage.ELEMENT_DEFINITION__INHERITANCE_MODE:
				return inheritanceMode != INHERITANCE_MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inheritanceMode: "); //$NON-NLS-1$
		result.append(inheritanceMode);
		result.append(')');
		return result.toString();
	}

	@Override
	public ModuleTypesReader getModuleTypesReader() {
		return new ModuleTypesReader(getModuleTypes());
	}

} //ElementDefinitionImpl
