package com.gs.gapp.language.gapp.definitions;

import com.gs.gapp.language.gapp.definitions.impl.DefinitionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.gs.gapp.language.gapp.definitions.DefinitionsFactory
 * @model kind="package"
 * @generated
 */
public interface DefinitionsPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "definitions";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.generative-software.com/language/gapp/definitions";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "definitions";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	DefinitionsPackage eINSTANCE = DefinitionsPackageImpl.init();

	/**
	 * The meta object id for the '
	 * {@link com.gs.gapp.language.gapp.definitions.impl.ElementDefinitionImpl
	 * <em>Element Definition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gs.gapp.language.gapp.definitions.impl.ElementDefinitionImpl
	 * @see com.gs.gapp.language.gapp.definitions.impl.DefinitionsPackageImpl#getElementDefinition()
	 * @generated
	 */
	int ELEMENT_DEFINITION = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_DEFINITION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_DEFINITION__COMMENT = 1;

	/**
	 * The feature id for the '<em><b>Counter Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_DEFINITION__COUNTER_ID = 2;

	/**
	 * The feature id for the '<em><b>Styles</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_DEFINITION__STYLES = 3;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_DEFINITION__DOCUMENTATION = 4;

	/**
	 * The feature id for the '<em><b>Module Types</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_DEFINITION__MODULE_TYPES = 5;

	/**
	 * The feature id for the '<em><b>Parent Element Definition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_DEFINITION__PARENT_ELEMENT_DEFINITION = 6;

	/**
	 * The feature id for the '<em><b>Inheritance Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_DEFINITION__INHERITANCE_MODE = 7;

	/**
	 * The number of structural features of the '<em>Element Definition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_DEFINITION_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '
	 * {@link com.gs.gapp.language.gapp.definitions.impl.MemberDefinitionImpl
	 * <em>Member Definition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gs.gapp.language.gapp.definitions.impl.MemberDefinitionImpl
	 * @see com.gs.gapp.language.gapp.definitions.impl.DefinitionsPackageImpl#getMemberDefinition()
	 * @generated
	 */
	int MEMBER_DEFINITION = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_DEFINITION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_DEFINITION__COMMENT = 1;

	/**
	 * The feature id for the '<em><b>Counter Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_DEFINITION__COUNTER_ID = 2;

	/**
	 * The feature id for the '<em><b>Styles</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_DEFINITION__STYLES = 3;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_DEFINITION__DOCUMENTATION = 4;

	/**
	 * The feature id for the '<em><b>Owner Definitions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_DEFINITION__OWNER_DEFINITIONS = 5;

	/**
	 * The feature id for the '<em><b>Type Definitions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_DEFINITION__TYPE_DEFINITIONS = 6;

	/**
	 * The feature id for the '<em><b>Parent Member Definition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_DEFINITION__PARENT_MEMBER_DEFINITION = 7;

	/**
	 * The number of structural features of the '<em>Member Definition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMBER_DEFINITION_FEATURE_COUNT = 8;

	/**
	 * The meta object id for the '
	 * {@link com.gs.gapp.language.gapp.definitions.impl.ModuleTypeDefinitionImpl
	 * <em>Module Type Definition</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gs.gapp.language.gapp.definitions.impl.ModuleTypeDefinitionImpl
	 * @see com.gs.gapp.language.gapp.definitions.impl.DefinitionsPackageImpl#getModuleTypeDefinition()
	 * @generated
	 */
	int MODULE_TYPE_DEFINITION = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_TYPE_DEFINITION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_TYPE_DEFINITION__COMMENT = 1;

	/**
	 * The feature id for the '<em><b>Counter Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_TYPE_DEFINITION__COUNTER_ID = 2;

	/**
	 * The feature id for the '<em><b>Styles</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_TYPE_DEFINITION__STYLES = 3;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_TYPE_DEFINITION__DOCUMENTATION = 4;

	/**
	 * The feature id for the '<em><b>Valid Module Type Imports</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_TYPE_DEFINITION__VALID_MODULE_TYPE_IMPORTS = 5;

	/**
	 * The feature id for the '<em><b>Implicitely Imported</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_TYPE_DEFINITION__IMPLICITELY_IMPORTED = 6;

	/**
	 * The number of structural features of the '<em>Module Type Definition</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MODULE_TYPE_DEFINITION_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.definitions.InheritanceMode <em>Inheritance Mode</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gs.gapp.language.gapp.definitions.InheritanceMode
	 * @see com.gs.gapp.language.gapp.definitions.impl.DefinitionsPackageImpl#getInheritanceMode()
	 * @generated
	 */
	int INHERITANCE_MODE = 3;


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.definitions.ElementDefinition <em>Element Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Definition</em>'.
	 * @see com.gs.gapp.language.gapp.definitions.ElementDefinition
	 * @generated
	 */
	EClass getElementDefinition();

	/**
	 * Returns the meta object for the reference list '{@link com.gs.gapp.language.gapp.definitions.ElementDefinition#getModuleTypes <em>Module Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Module Types</em>'.
	 * @see com.gs.gapp.language.gapp.definitions.ElementDefinition#getModuleTypes()
	 * @see #getElementDefinition()
	 * @generated
	 */
	EReference getElementDefinition_ModuleTypes();

	/**
	 * Returns the meta object for the reference '{@link com.gs.gapp.language.gapp.definitions.ElementDefinition#getParentElementDefinition <em>Parent Element Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent Element Definition</em>'.
	 * @see com.gs.gapp.language.gapp.definitions.ElementDefinition#getParentElementDefinition()
	 * @see #getElementDefinition()
	 * @generated
	 */
	EReference getElementDefinition_ParentElementDefinition();

	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.definitions.ElementDefinition#getInheritanceMode <em>Inheritance Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Inheritance Mode</em>'.
	 * @see com.gs.gapp.language.gapp.definitions.ElementDefinition#getInheritanceMode()
	 * @see #getElementDefinition()
	 * @generated
	 */
	EAttribute getElementDefinition_InheritanceMode();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.definitions.MemberDefinition <em>Member Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Member Definition</em>'.
	 * @see com.gs.gapp.language.gapp.definitions.MemberDefinition
	 * @generated
	 */
	EClass getMemberDefinition();

	/**
	 * Returns the meta object for the reference list '{@link com.gs.gapp.language.gapp.definitions.MemberDefinition#getOwnerDefinitions <em>Owner Definitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Owner Definitions</em>'.
	 * @see com.gs.gapp.language.gapp.definitions.MemberDefinition#getOwnerDefinitions()
	 * @see #getMemberDefinition()
	 * @generated
	 */
	EReference getMemberDefinition_OwnerDefinitions();

	/**
	 * Returns the meta object for the reference list '{@link com.gs.gapp.language.gapp.definitions.MemberDefinition#getTypeDefinitions <em>Type Definitions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Type Definitions</em>'.
	 * @see com.gs.gapp.language.gapp.definitions.MemberDefinition#getTypeDefinitions()
	 * @see #getMemberDefinition()
	 * @generated
	 */
	EReference getMemberDefinition_TypeDefinitions();

	/**
	 * Returns the meta object for the reference '{@link com.gs.gapp.language.gapp.definitions.MemberDefinition#getParentMemberDefinition <em>Parent Member Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent Member Definition</em>'.
	 * @see com.gs.gapp.language.gapp.definitions.MemberDefinition#getParentMemberDefinition()
	 * @see #getMemberDefinition()
	 * @generated
	 */
	EReference getMemberDefinition_ParentMemberDefinition();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition <em>Module Type Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Module Type Definition</em>'.
	 * @see com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition
	 * @generated
	 */
	EClass getModuleTypeDefinition();

	/**
	 * Returns the meta object for the reference list '{@link com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition#getValidModuleTypeImports <em>Valid Module Type Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Valid Module Type Imports</em>'.
	 * @see com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition#getValidModuleTypeImports()
	 * @see #getModuleTypeDefinition()
	 * @generated
	 */
	EReference getModuleTypeDefinition_ValidModuleTypeImports();

	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition#isImplicitelyImported <em>Implicitely Imported</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Implicitely Imported</em>'.
	 * @see com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition#isImplicitelyImported()
	 * @see #getModuleTypeDefinition()
	 * @generated
	 */
	EAttribute getModuleTypeDefinition_ImplicitelyImported();

	/**
	 * Returns the meta object for enum '{@link com.gs.gapp.language.gapp.definitions.InheritanceMode <em>Inheritance Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Inheritance Mode</em>'.
	 * @see com.gs.gapp.language.gapp.definitions.InheritanceMode
	 * @generated
	 */
	EEnum getInheritanceMode();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DefinitionsFactory getDefinitionsFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '
		 * {@link com.gs.gapp.language.gapp.definitions.impl.ElementDefinitionImpl
		 * <em>Element Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.definitions.impl.ElementDefinitionImpl
		 * @see com.gs.gapp.language.gapp.definitions.impl.DefinitionsPackageImpl#getElementDefinition()
		 * @generated
		 */
		EClass ELEMENT_DEFINITION = eINSTANCE.getElementDefinition();

		/**
		 * The meta object literal for the '<em><b>Module Types</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_DEFINITION__MODULE_TYPES = eINSTANCE.getElementDefinition_ModuleTypes();

		/**
		 * The meta object literal for the '<em><b>Parent Element Definition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_DEFINITION__PARENT_ELEMENT_DEFINITION = eINSTANCE.getElementDefinition_ParentElementDefinition();

		/**
		 * The meta object literal for the '<em><b>Inheritance Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT_DEFINITION__INHERITANCE_MODE = eINSTANCE.getElementDefinition_InheritanceMode();

		/**
		 * The meta object literal for the '
		 * {@link com.gs.gapp.language.gapp.definitions.impl.MemberDefinitionImpl
		 * <em>Member Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.definitions.impl.MemberDefinitionImpl
		 * @see com.gs.gapp.language.gapp.definitions.impl.DefinitionsPackageImpl#getMemberDefinition()
		 * @generated
		 */
		EClass MEMBER_DEFINITION = eINSTANCE.getMemberDefinition();

		/**
		 * The meta object literal for the '<em><b>Owner Definitions</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEMBER_DEFINITION__OWNER_DEFINITIONS = eINSTANCE.getMemberDefinition_OwnerDefinitions();

		/**
		 * The meta object literal for the '<em><b>Type Definitions</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEMBER_DEFINITION__TYPE_DEFINITIONS = eINSTANCE.getMemberDefinition_TypeDefinitions();

		/**
		 * The meta object literal for the '<em><b>Parent Member Definition</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEMBER_DEFINITION__PARENT_MEMBER_DEFINITION = eINSTANCE.getMemberDefinition_ParentMemberDefinition();

		/**
		 * The meta object literal for the '
		 * {@link com.gs.gapp.language.gapp.definitions.impl.ModuleTypeDefinitionImpl
		 * <em>Module Type Definition</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.definitions.impl.ModuleTypeDefinitionImpl
		 * @see com.gs.gapp.language.gapp.definitions.impl.DefinitionsPackageImpl#getModuleTypeDefinition()
		 * @generated
		 */
		EClass MODULE_TYPE_DEFINITION = eINSTANCE.getModuleTypeDefinition();

		/**
		 * The meta object literal for the '<em><b>Valid Module Type Imports</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODULE_TYPE_DEFINITION__VALID_MODULE_TYPE_IMPORTS = eINSTANCE.getModuleTypeDefinition_ValidModuleTypeImports();

		/**
		 * The meta object literal for the '<em><b>Implicitely Imported</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODULE_TYPE_DEFINITION__IMPLICITELY_IMPORTED = eINSTANCE.getModuleTypeDefinition_ImplicitelyImported();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.definitions.InheritanceMode <em>Inheritance Mode</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.definitions.InheritanceMode
		 * @see com.gs.gapp.language.gapp.definitions.impl.DefinitionsPackageImpl#getInheritanceMode()
		 * @generated
		 */
		EEnum INHERITANCE_MODE = eINSTANCE.getInheritanceMode();

	}

} //DefinitionsPackage
