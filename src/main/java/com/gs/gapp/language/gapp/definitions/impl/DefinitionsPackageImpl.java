package com.gs.gapp.language.gapp.definitions.impl;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.definitions.DefinitionsFactory;
import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.InheritanceMode;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.impl.GappPackageImpl;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.impl.OptionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DefinitionsPackageImpl extends EPackageImpl implements DefinitionsPackage {
	private EClass elementDefinitionEClass = null;

	private EClass memberDefinitionEClass = null;

	private EClass moduleTypeDefinitionEClass = null;

	private EEnum inheritanceModeEEnum = null;

	
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.gs.gapp.language.gapp.definitions.DefinitionsPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private DefinitionsPackageImpl() {
		super(eNS_URI, DefinitionsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static DefinitionsPackage init() {
		if (isInited)
			return (DefinitionsPackage) EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI);

		// Obtain or create and register package
		DefinitionsPackageImpl theDefinitionsPackage = (DefinitionsPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof DefinitionsPackageImpl
						? EPackage.Registry.INSTANCE
								.get(eNS_URI)
						: new DefinitionsPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		GappPackageImpl theGappPackage = (GappPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GappPackage.eNS_URI) instanceof GappPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(GappPackage.eNS_URI)
						: GappPackage.eINSTANCE);
		OptionsPackageImpl theOptionsPackage = (OptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(OptionsPackage.eNS_URI) instanceof OptionsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(OptionsPackage.eNS_URI)
						: OptionsPackage.eINSTANCE);

		// Create package meta-data objects
		theDefinitionsPackage.createPackageContents();
		theGappPackage.createPackageContents();
		theOptionsPackage.createPackageContents();

		// Initialize created meta-data
		theDefinitionsPackage.initializePackageContents();
		theGappPackage.initializePackageContents();
		theOptionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDefinitionsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DefinitionsPackage.eNS_URI, theDefinitionsPackage);
		return theDefinitionsPackage;
	}

	@Override
	public EClass getElementDefinition() {
		return elementDefinitionEClass;
	}

	@Override
	public EReference getElementDefinition_ModuleTypes() {
		return (EReference) elementDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getElementDefinition_ParentElementDefinition() {
		return (EReference) elementDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getElementDefinition_InheritanceMode() {
		return (EAttribute) elementDefinitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMemberDefinition() {
		return memberDefinitionEClass;
	}

	@Override
	public EReference getMemberDefinition_OwnerDefinitions() {
		return (EReference) memberDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMemberDefinition_TypeDefinitions() {
		return (EReference) memberDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMemberDefinition_ParentMemberDefinition() {
		return (EReference) memberDefinitionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getModuleTypeDefinition() {
		return moduleTypeDefinitionEClass;
	}

	@Override
	public EReference getModuleTypeDefinition_ValidModuleTypeImports() {
		return (EReference) moduleTypeDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModuleTypeDefinition_ImplicitelyImported() {
		return (EAttribute) moduleTypeDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getInheritanceMode() {
		return inheritanceModeEEnum;
	}

	@Override
	public DefinitionsFactory getDefinitionsFactory() {
		return (DefinitionsFactory) getEFactoryInstance();
	}

	/**
	 * Specifies whether the package contents have already been created.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		elementDefinitionEClass = createEClass(ELEMENT_DEFINITION);
		createEReference(elementDefinitionEClass, ELEMENT_DEFINITION__MODULE_TYPES);
		createEReference(elementDefinitionEClass, ELEMENT_DEFINITION__PARENT_ELEMENT_DEFINITION);
		createEAttribute(elementDefinitionEClass, ELEMENT_DEFINITION__INHERITANCE_MODE);

		memberDefinitionEClass = createEClass(MEMBER_DEFINITION);
		createEReference(memberDefinitionEClass, MEMBER_DEFINITION__OWNER_DEFINITIONS);
		createEReference(memberDefinitionEClass, MEMBER_DEFINITION__TYPE_DEFINITIONS);
		createEReference(memberDefinitionEClass, MEMBER_DEFINITION__PARENT_MEMBER_DEFINITION);

		moduleTypeDefinitionEClass = createEClass(MODULE_TYPE_DEFINITION);
		createEReference(moduleTypeDefinitionEClass, MODULE_TYPE_DEFINITION__VALID_MODULE_TYPE_IMPORTS);
		createEAttribute(moduleTypeDefinitionEClass, MODULE_TYPE_DEFINITION__IMPLICITELY_IMPORTED);

		// Create enums
		inheritanceModeEEnum = createEEnum(INHERITANCE_MODE);
	}

	/**
	 * Specifies whether the package contents have already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		GappPackage theGappPackage = (GappPackage) EPackage.Registry.INSTANCE.getEPackage(GappPackage.eNS_URI);

		// Add supertypes to classes
		elementDefinitionEClass.getESuperTypes().add(theGappPackage.getModelElement());
		elementDefinitionEClass.getESuperTypes().add(theGappPackage.getAbstractModuleElement());
		memberDefinitionEClass.getESuperTypes().add(theGappPackage.getModelElement());
		memberDefinitionEClass.getESuperTypes().add(theGappPackage.getAbstractModuleElement());
		moduleTypeDefinitionEClass.getESuperTypes().add(theGappPackage.getModelElement());
		moduleTypeDefinitionEClass.getESuperTypes().add(theGappPackage.getAbstractModuleElement());

		// Initializing classes and features; add operations and parameters
		initEClass(elementDefinitionEClass, ElementDefinition.class,
				"ElementDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getElementDefinition_ModuleTypes(), this.getModuleTypeDefinition(), null, "moduleTypes", null, 0, -1, //$NON-NLS-1$
				ElementDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementDefinition_ParentElementDefinition(), this.getElementDefinition(), null, "parentElementDefinition", null, 0, 1, //$NON-NLS-1$
				ElementDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementDefinition_InheritanceMode(), this.getInheritanceMode(), "inheritanceMode", null, 0, 1, //$NON-NLS-1$
				ElementDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op;
		op = addEOperation(elementDefinitionEClass, ecorePackage.getEBoolean(), "isParentDefinitionOf", //$NON-NLS-1$
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getElementDefinition(), "potentialChildElementDefinition", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		op = addEOperation(elementDefinitionEClass, ecorePackage.getEBoolean(), "hasParentDefinition", //$NON-NLS-1$
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "parentDefinitionName", 0, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(memberDefinitionEClass, MemberDefinition.class,
				"MemberDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getMemberDefinition_OwnerDefinitions(), this.getElementDefinition(), null, "ownerDefinitions", null, 0, -1, //$NON-NLS-1$
				MemberDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemberDefinition_TypeDefinitions(), this.getElementDefinition(), null, "typeDefinitions", null, 0, -1, //$NON-NLS-1$
				MemberDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemberDefinition_ParentMemberDefinition(), this.getMemberDefinition(), null, "parentMemberDefinition", null, 0, 1, //$NON-NLS-1$
				MemberDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleTypeDefinitionEClass, ModuleTypeDefinition.class,
				"ModuleTypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getModuleTypeDefinition_ValidModuleTypeImports(), this.getModuleTypeDefinition(), null, "validModuleTypeImports", null, 0, -1, //$NON-NLS-1$
				ModuleTypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModuleTypeDefinition_ImplicitelyImported(), ecorePackage.getEBoolean(), "implicitelyImported", "false", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				ModuleTypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initializing enums and add enum literals
		initEEnum(inheritanceModeEEnum, InheritanceMode.class, "InheritanceMode"); //$NON-NLS-1$
		addEEnumLiteral(inheritanceModeEEnum, InheritanceMode.ANY);
		addEEnumLiteral(inheritanceModeEEnum, InheritanceMode.EXACT);
		addEEnumLiteral(inheritanceModeEEnum, InheritanceMode.NONE);
	}

} // DefinitionsPackageImpl
