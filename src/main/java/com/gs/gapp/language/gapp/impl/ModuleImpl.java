package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.AbstractModuleElement;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Imports;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.Namespace;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueReferencesReader;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.GappOptionValueSettingsReader;
import com.gs.gapp.language.gapp.options.ModuleTypesReader;
import com.gs.gapp.language.gapp.options.OptionDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.impl.ModuleImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.impl.ModuleImpl#getImports <em>Imports</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.impl.ModuleImpl#getModuleElements <em>Module Elements</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.impl.ModuleImpl#getModuleTypes <em>Module Types</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModuleImpl extends ModelElementImpl implements Module {
	/**
	 * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamespace()
	 * @generated
	 * @ordered
	 */
	protected Namespace namespace;

	/**
	 * The cached value of the '{@link #getImports() <em>Imports</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImports()
	 * @generated
	 * @ordered
	 */
	protected Imports imports;

	/**
	 * The cached value of the '{@link #getModuleElements() <em>Module Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleElements()
	 * @generated
	 * @ordered
	 */
	protected EList<AbstractModuleElement> moduleElements;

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.MODULE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Namespace getNamespace() {
		return namespace;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNamespace(Namespace newNamespace, NotificationChain msgs) {
		Namespace oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GappPackage.MODULE__NAMESPACE, oldNamespace, newNamespace);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNamespace(Namespace newNamespace) {
		if (newNamespace != namespace) {
			NotificationChain msgs = null;
			if (namespace != null)
				msgs = ((InternalEObject)namespace).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GappPackage.MODULE__NAMESPACE, null, msgs);
			if (newNamespace != null)
				msgs = ((InternalEObject)newNamespace).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GappPackage.MODULE__NAMESPACE, null, msgs);
			msgs = basicSetNamespace(newNamespace, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.MODULE__NAMESPACE, newNamespace, newNamespace));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Imports getImports() {
		return imports;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetImports(Imports newImports, NotificationChain msgs) {
		Imports oldImports = imports;
		imports = newImports;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GappPackage.MODULE__IMPORTS, oldImports, newImports);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImports(Imports newImports) {
		if (newImports != imports) {
			NotificationChain msgs = null;
			if (imports != null)
				msgs = ((InternalEObject)imports).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GappPackage.MODULE__IMPORTS, null, msgs);
			if (newImports != null)
				msgs = ((InternalEObject)newImports).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GappPackage.MODULE__IMPORTS, null, msgs);
			msgs = basicSetImports(newImports, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.MODULE__IMPORTS, newImports, newImports));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<AbstractModuleElement> getModuleElements() {
		if (moduleElements == null) {
			moduleElements = new EObjectContainmentEList<AbstractModuleElement>(AbstractModuleElement.class, this, GappPackage.MODULE__MODULE_ELEMENTS);
		}
		return moduleElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ModuleTypeDefinition> getModuleTypes() {
		if (moduleTypes == null) {
			moduleTypes = new EObjectResolvingEList<ModuleTypeDefinition>(ModuleTypeDefinition.class, this, GappPackage.MODULE__MODULE_TYPES);
		}
		return moduleTypes;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<OptionDefinition> getOptionDefinitions() {
		
		BasicEList<OptionDefinition> optionDefinitions = new BasicEList<OptionDefinition>();
		
		for(AbstractModuleElement element : getModuleElements()) {
			
			if(element instanceof OptionDefinition) {
				OptionDefinition optionDefinition = (OptionDefinition)element;
				optionDefinitions.add(optionDefinition);
			}
		}
		
		return optionDefinitions;
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public EList<ModuleTypeDefinition> getModuleTypeDefinitions() {
		
		BasicEList<ModuleTypeDefinition> moduleTypeDefinitions = new BasicEList<ModuleTypeDefinition>();
		
		for(AbstractModuleElement element : getModuleElements()) {
			
			if(element instanceof ModuleTypeDefinition) {
				ModuleTypeDefinition moduleTypeDefinition = (ModuleTypeDefinition)element;
				moduleTypeDefinitions.add(moduleTypeDefinition);
			}
		}
		
		return moduleTypeDefinitions;
	}

	@Override
	public String getModuleTypesAsString() {
		StringBuilder moduleTypesString = new StringBuilder();
		
		if(getModuleTypes() == null || getModuleTypes().size() <= 0) {
			moduleTypesString.append("no types set");
		} else {
			String comma = "";
			
			for(ModuleTypeDefinition type : getModuleTypes()) {
				moduleTypesString.append(comma).append(type.getName());
				comma = ", ";
			}
		}
		
		return moduleTypesString.toString();
	}
	
	@Override
	public boolean hasElementsOfType(String typeName) {
		for (AbstractModuleElement abstractModuleElement : getModuleElements()) {
			if (abstractModuleElement instanceof Element) {
				Element element = (Element) abstractModuleElement;
				if (element.getElementDefinition().getName().equalsIgnoreCase(typeName)) {
					return true;
				}
			}
		}
		
		return false;
	}
	
	@Override
	public boolean hasElementsOfTypes(EList<String> typeNames) {
		if (typeNames != null) {
			for (String typeName : typeNames) {
				for (AbstractModuleElement abstractModuleElement : getModuleElements()) {
					if (abstractModuleElement instanceof Element) {
						Element element = (Element) abstractModuleElement;
						if (element.getElementDefinition().getName().equalsIgnoreCase(typeName)) {
							return true;
						}
					}
				}
			}
		}
		
		return false;
	}

	@Override
	public GappOptionValueSettingsReader getOptionValueSettingsReader() {
		return new GappOptionValueSettingsReader(this.getGappOptionValueSettings());
	}

	@Override
	public GappOptionValueReferencesReader getOptionValueReferencesReader() {
		return new GappOptionValueReferencesReader(this.getGappOptionValueReferences());
	}
	
	private EList<GappOptionValueSetting> getGappOptionValueSettings() {
        EList<GappOptionValueSetting> result = new BasicEList<GappOptionValueSetting>();
        
        for(AbstractModuleElement element : getModuleElements()) {
            
            if(element instanceof GappOptionValueSetting) {
                result.add((GappOptionValueSetting)element);
            }
        }
        
        return result;
    }

    private EList<GappOptionValueReference> getGappOptionValueReferences() {
        EList<GappOptionValueReference> result = new BasicEList<GappOptionValueReference>();
        
        for(AbstractModuleElement element : getModuleElements()) {
            
            if(element instanceof GappOptionValueReference) {
                result.add((GappOptionValueReference)element);
            }
        }
        
        return result;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GappPackage.MODULE__NAMESPACE:
				return basicSetNamespace(null, msgs);
			case GappPackage.MODULE__IMPORTS:
				return basicSetImports(null, msgs);
			case GappPackage.MODULE__MODULE_ELEMENTS:
				return ((InternalEList<?>)getModuleElements()).basicRemove(otherEnd, msgs);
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
			case GappPackage.MODULE__NAMESPACE:
				return getNamespace();
			case GappPackage.MODULE__IMPORTS:
				return getImports();
			case GappPackage.MODULE__MODULE_ELEMENTS:
				return getModuleElements();
			case GappPackage.MODULE__MODULE_TYPES:
				return getModuleTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GappPackage.MODULE__NAMESPACE:
				setNamespace((Namespace)newValue);
				return;
			case GappPackage.MODULE__IMPORTS:
				setImports((Imports)newValue);
				return;
			case GappPackage.MODULE__MODULE_ELEMENTS:
				getModuleElements().clear();
				getModuleElements().addAll((Collection<? extends AbstractModuleElement>)newValue);
				return;
			case GappPackage.MODULE__MODULE_TYPES:
				getModuleTypes().clear();
				getModuleTypes().addAll((Collection<? extends ModuleTypeDefinition>)newValue);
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
			case GappPackage.MODULE__NAMESPACE:
				setNamespace((Namespace)null);
				return;
			case GappPackage.MODULE__IMPORTS:
				setImports((Imports)null);
				return;
			case GappPackage.MODULE__MODULE_ELEMENTS:
				getModuleElements().clear();
				return;
			case GappPackage.MODULE__MODULE_TYPES:
				getModuleTypes().clear();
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
			case GappPackage.MODULE__NAMESPACE:
				return namespace != null;
			case GappPackage.MODULE__IMPORTS:
				return imports != null;
			case GappPackage.MODULE__MODULE_ELEMENTS:
				return moduleElements != null && !moduleElements.isEmpty();
			case GappPackage.MODULE__MODULE_TYPES:
				return moduleTypes != null && !moduleTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public List<Element> getElements() {
		List<Element> result = new ArrayList<Element>();
		
		for(AbstractModuleElement abstractModuleElement : this.getModuleElements()) {
			if(abstractModuleElement instanceof Element) {
				Element element = (Element)abstractModuleElement;				
				result.add(element);
			}
		}
		
		return Collections.unmodifiableList(result);
	}

	@Override
	public ModuleTypesReader getModuleTypesReader() {
		return new ModuleTypesReader(this.getModuleTypes());
	}


} //ModuleImpl
