package com.gs.gapp.language.gapp;

import com.gs.gapp.language.gapp.impl.GappPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.gs.gapp.language.gapp.GappFactory
 * @model kind="package"
 * @generated
 */
public interface GappPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "gapp";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.generative-software.com/language/gapp";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "gapp";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GappPackage eINSTANCE = GappPackageImpl.init();

	int MODEL_ELEMENT = 0;
	int MODEL_ELEMENT__NAME = 0;
	int MODEL_ELEMENT__COMMENT = 1;
	int MODEL_ELEMENT__COUNTER_ID = 2;
	int MODEL_ELEMENT__STYLES = 3;
	int MODEL_ELEMENT__DOCUMENTATION = 4;
	int MODEL_ELEMENT_FEATURE_COUNT = 5;
	int NAMESPACE = 1;
	int NAMESPACE__NAME = MODEL_ELEMENT__NAME;
	int NAMESPACE__COMMENT = MODEL_ELEMENT__COMMENT;
	int NAMESPACE__COUNTER_ID = MODEL_ELEMENT__COUNTER_ID;
	int NAMESPACE__STYLES = MODEL_ELEMENT__STYLES;
	int NAMESPACE__DOCUMENTATION = MODEL_ELEMENT__DOCUMENTATION;
	int NAMESPACE_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 0;
	int COMMENT = 2;
	int COMMENT__COMMENT = 0;
	int COMMENT_FEATURE_COUNT = 1;
	int ABSTRACT_MODULE_ELEMENT = 3;
	int ABSTRACT_MODULE_ELEMENT_FEATURE_COUNT = 0;
	int IMPORTS = 4;
	int IMPORTS__MODULES = 0;
	int IMPORTS_FEATURE_COUNT = 1;
	int MODULE = 5;
	int MODULE__NAME = MODEL_ELEMENT__NAME;
	int MODULE__COMMENT = MODEL_ELEMENT__COMMENT;
	int MODULE__COUNTER_ID = MODEL_ELEMENT__COUNTER_ID;
	int MODULE__STYLES = MODEL_ELEMENT__STYLES;
	int MODULE__DOCUMENTATION = MODEL_ELEMENT__DOCUMENTATION;
	int MODULE__NAMESPACE = MODEL_ELEMENT_FEATURE_COUNT + 0;
	int MODULE__IMPORTS = MODEL_ELEMENT_FEATURE_COUNT + 1;
	int MODULE__MODULE_ELEMENTS = MODEL_ELEMENT_FEATURE_COUNT + 2;
	int MODULE__MODULE_TYPES = MODEL_ELEMENT_FEATURE_COUNT + 3;
	int MODULE_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 4;
	int ABSTRACT_ELEMENT_BODY = 6;
	int ABSTRACT_ELEMENT_BODY__NAME = MODEL_ELEMENT__NAME;
	int ABSTRACT_ELEMENT_BODY__COMMENT = MODEL_ELEMENT__COMMENT;
	int ABSTRACT_ELEMENT_BODY__COUNTER_ID = MODEL_ELEMENT__COUNTER_ID;
	int ABSTRACT_ELEMENT_BODY__STYLES = MODEL_ELEMENT__STYLES;
	int ABSTRACT_ELEMENT_BODY__DOCUMENTATION = MODEL_ELEMENT__DOCUMENTATION;
	int ABSTRACT_ELEMENT_BODY_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 0;
	int ELEMENT_BODY = 7;
	int ELEMENT_BODY__NAME = MODEL_ELEMENT__NAME;
	int ELEMENT_BODY__COMMENT = MODEL_ELEMENT__COMMENT;
	int ELEMENT_BODY__COUNTER_ID = MODEL_ELEMENT__COUNTER_ID;
	int ELEMENT_BODY__STYLES = MODEL_ELEMENT__STYLES;
	int ELEMENT_BODY__DOCUMENTATION = MODEL_ELEMENT__DOCUMENTATION;
	int ELEMENT_BODY__ELEMENT_MEMBERS = MODEL_ELEMENT_FEATURE_COUNT + 0;
	int ELEMENT_BODY_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 1;
	int ELEMENT_NO_BODY = 8;
	int ELEMENT_NO_BODY__NAME = MODEL_ELEMENT__NAME;
	int ELEMENT_NO_BODY__COMMENT = MODEL_ELEMENT__COMMENT;
	int ELEMENT_NO_BODY__COUNTER_ID = MODEL_ELEMENT__COUNTER_ID;
	int ELEMENT_NO_BODY__STYLES = MODEL_ELEMENT__STYLES;
	int ELEMENT_NO_BODY__DOCUMENTATION = MODEL_ELEMENT__DOCUMENTATION;
	int ELEMENT_NO_BODY_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 0;
	int ABSTRACT_ELEMENT_MEMBER = 9;
	int ABSTRACT_ELEMENT_MEMBER__NAME = MODEL_ELEMENT__NAME;
	int ABSTRACT_ELEMENT_MEMBER__COMMENT = MODEL_ELEMENT__COMMENT;
	int ABSTRACT_ELEMENT_MEMBER__COUNTER_ID = MODEL_ELEMENT__COUNTER_ID;
	int ABSTRACT_ELEMENT_MEMBER__STYLES = MODEL_ELEMENT__STYLES;
	int ABSTRACT_ELEMENT_MEMBER__DOCUMENTATION = MODEL_ELEMENT__DOCUMENTATION;
	int ABSTRACT_ELEMENT_MEMBER_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 0;
	int ELEMENT_MEMBER = 10;
	int ELEMENT_MEMBER__NAME = MODEL_ELEMENT__NAME;
	int ELEMENT_MEMBER__COMMENT = MODEL_ELEMENT__COMMENT;
	int ELEMENT_MEMBER__COUNTER_ID = MODEL_ELEMENT__COUNTER_ID;
	int ELEMENT_MEMBER__STYLES = MODEL_ELEMENT__STYLES;
	int ELEMENT_MEMBER__DOCUMENTATION = MODEL_ELEMENT__DOCUMENTATION;
	int ELEMENT_MEMBER__MEMBER_DEFINITION = MODEL_ELEMENT_FEATURE_COUNT + 0;
	int ELEMENT_MEMBER__MEMBER_BODY = MODEL_ELEMENT_FEATURE_COUNT + 1;
	int ELEMENT_MEMBER__MEMBER_TYPE = MODEL_ELEMENT_FEATURE_COUNT + 2;
	int ELEMENT_MEMBER_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 3;
	int ABSTRACT_ELEMENT_MEMBER_BODY = 11;
	int ABSTRACT_ELEMENT_MEMBER_BODY__NAME = MODEL_ELEMENT__NAME;
	int ABSTRACT_ELEMENT_MEMBER_BODY__COMMENT = MODEL_ELEMENT__COMMENT;
	int ABSTRACT_ELEMENT_MEMBER_BODY__COUNTER_ID = MODEL_ELEMENT__COUNTER_ID;
	int ABSTRACT_ELEMENT_MEMBER_BODY__STYLES = MODEL_ELEMENT__STYLES;
	int ABSTRACT_ELEMENT_MEMBER_BODY__DOCUMENTATION = MODEL_ELEMENT__DOCUMENTATION;
	int ABSTRACT_ELEMENT_MEMBER_BODY_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 0;
	int ELEMENT_MEMBER_BODY = 12;
	int ELEMENT_MEMBER_BODY__NAME = MODEL_ELEMENT__NAME;
	int ELEMENT_MEMBER_BODY__COMMENT = MODEL_ELEMENT__COMMENT;
	int ELEMENT_MEMBER_BODY__COUNTER_ID = MODEL_ELEMENT__COUNTER_ID;
	int ELEMENT_MEMBER_BODY__STYLES = MODEL_ELEMENT__STYLES;
	int ELEMENT_MEMBER_BODY__DOCUMENTATION = MODEL_ELEMENT__DOCUMENTATION;
	int ELEMENT_MEMBER_BODY__ELEMENT_MEMBER_SETTINGS = MODEL_ELEMENT_FEATURE_COUNT + 0;
	int ELEMENT_MEMBER_BODY_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 1;
	int ELEMENT_MEMBER_NO_BODY = 13;
	int ELEMENT_MEMBER_NO_BODY__NAME = MODEL_ELEMENT__NAME;
	int ELEMENT_MEMBER_NO_BODY__COMMENT = MODEL_ELEMENT__COMMENT;
	int ELEMENT_MEMBER_NO_BODY__COUNTER_ID = MODEL_ELEMENT__COUNTER_ID;
	int ELEMENT_MEMBER_NO_BODY__STYLES = MODEL_ELEMENT__STYLES;
	int ELEMENT_MEMBER_NO_BODY__DOCUMENTATION = MODEL_ELEMENT__DOCUMENTATION;
	int ELEMENT_MEMBER_NO_BODY_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 0;
	int ELEMENT = 14;
	int ELEMENT__NAME = MODEL_ELEMENT__NAME;
	int ELEMENT__COMMENT = MODEL_ELEMENT__COMMENT;
	int ELEMENT__COUNTER_ID = MODEL_ELEMENT__COUNTER_ID;
	int ELEMENT__STYLES = MODEL_ELEMENT__STYLES;
	int ELEMENT__DOCUMENTATION = MODEL_ELEMENT__DOCUMENTATION;
	int ELEMENT__ELEMENT_DEFINITION = MODEL_ELEMENT_FEATURE_COUNT + 0;
	int ELEMENT__PARENT = MODEL_ELEMENT_FEATURE_COUNT + 1;
	int ELEMENT__ELEMENT_BODY = MODEL_ELEMENT_FEATURE_COUNT + 2;
	int ELEMENT_FEATURE_COUNT = MODEL_ELEMENT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link com.gs.gapp.language.gapp.Styles <em>Styles</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.gs.gapp.language.gapp.Styles
	 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getStyles()
	 * @generated
	 */
	int STYLES = 15;

	int STYLES__COLOR = 0;

	int STYLES__BGCOLOR = 1;

	int STYLES__BOLD = 2;

	int STYLES__ITALIC = 3;

	int STYLES_FEATURE_COUNT = 4;

	int DOCUMENTATION = 16;

	int DOCUMENTATION__TEXT = 0;

	int DOCUMENTATION__HINT = 1;

	int DOCUMENTATION__LINK = 2;

	int DOCUMENTATION_FEATURE_COUNT = 3;

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Element</em>'.
	 * @see com.gs.gapp.language.gapp.ModelElement
	 * @generated
	 */
	EClass getModelElement();

	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.ModelElement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.gs.gapp.language.gapp.ModelElement#getName()
	 * @see #getModelElement()
	 * @generated
	 */
	EAttribute getModelElement_Name();

	/**
	 * Returns the meta object for the reference '{@link com.gs.gapp.language.gapp.ModelElement#getComment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Comment</em>'.
	 * @see com.gs.gapp.language.gapp.ModelElement#getComment()
	 * @see #getModelElement()
	 * @generated
	 */
	EReference getModelElement_Comment();

	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.ModelElement#getCounterId <em>Counter Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Counter Id</em>'.
	 * @see com.gs.gapp.language.gapp.ModelElement#getCounterId()
	 * @see #getModelElement()
	 * @generated
	 */
	EAttribute getModelElement_CounterId();

	/**
	 * Returns the meta object for the containment reference '{@link com.gs.gapp.language.gapp.ModelElement#getStyles <em>Styles</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Styles</em>'.
	 * @see com.gs.gapp.language.gapp.ModelElement#getStyles()
	 * @see #getModelElement()
	 * @generated
	 */
	EReference getModelElement_Styles();

	/**
	 * Returns the meta object for the containment reference '{@link com.gs.gapp.language.gapp.ModelElement#getDocumentation <em>Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Documentation</em>'.
	 * @see com.gs.gapp.language.gapp.ModelElement#getDocumentation()
	 * @see #getModelElement()
	 * @generated
	 */
	EReference getModelElement_Documentation();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Namespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Namespace</em>'.
	 * @see com.gs.gapp.language.gapp.Namespace
	 * @generated
	 */
	EClass getNamespace();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Comment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Comment</em>'.
	 * @see com.gs.gapp.language.gapp.Comment
	 * @generated
	 */
	EClass getComment();

	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.Comment#getComment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see com.gs.gapp.language.gapp.Comment#getComment()
	 * @see #getComment()
	 * @generated
	 */
	EAttribute getComment_Comment();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.AbstractModuleElement <em>Module Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Module Element</em>'.
	 * @see com.gs.gapp.language.gapp.AbstractModuleElement
	 * @generated
	 */
	EClass getAbstractModuleElement();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Imports <em>Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Imports</em>'.
	 * @see com.gs.gapp.language.gapp.Imports
	 * @generated
	 */
	EClass getImports();

	/**
	 * Returns the meta object for the reference list '{@link com.gs.gapp.language.gapp.Imports#getModules <em>Modules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Modules</em>'.
	 * @see com.gs.gapp.language.gapp.Imports#getModules()
	 * @see #getImports()
	 * @generated
	 */
	EReference getImports_Modules();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Module <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Module</em>'.
	 * @see com.gs.gapp.language.gapp.Module
	 * @generated
	 */
	EClass getModule();

	/**
	 * Returns the meta object for the containment reference '{@link com.gs.gapp.language.gapp.Module#getNamespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Namespace</em>'.
	 * @see com.gs.gapp.language.gapp.Module#getNamespace()
	 * @see #getModule()
	 * @generated
	 */
	EReference getModule_Namespace();

	/**
	 * Returns the meta object for the containment reference '{@link com.gs.gapp.language.gapp.Module#getImports <em>Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Imports</em>'.
	 * @see com.gs.gapp.language.gapp.Module#getImports()
	 * @see #getModule()
	 * @generated
	 */
	EReference getModule_Imports();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gs.gapp.language.gapp.Module#getModuleElements <em>Module Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Module Elements</em>'.
	 * @see com.gs.gapp.language.gapp.Module#getModuleElements()
	 * @see #getModule()
	 * @generated
	 */
	EReference getModule_ModuleElements();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gs.gapp.language.gapp.Module#getModuleTypes <em>Module Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Module Types</em>'.
	 * @see com.gs.gapp.language.gapp.Module#getModuleTypes()
	 * @see #getModule()
	 * @generated
	 */
	EReference getModule_ModuleTypes();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.AbstractElementBody <em>Element Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Body</em>'.
	 * @see com.gs.gapp.language.gapp.AbstractElementBody
	 * @generated
	 */
	EClass getAbstractElementBody();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ElementBody <em>Element Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Body</em>'.
	 * @see com.gs.gapp.language.gapp.ElementBody
	 * @generated
	 */
	EClass getElementBody();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gs.gapp.language.gapp.ElementBody#getElementMembers <em>Element Members</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Element Members</em>'.
	 * @see com.gs.gapp.language.gapp.ElementBody#getElementMembers()
	 * @see #getElementBody()
	 * @generated
	 */
	EReference getElementBody_ElementMembers();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ElementNoBody <em>Element No Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element No Body</em>'.
	 * @see com.gs.gapp.language.gapp.ElementNoBody
	 * @generated
	 */
	EClass getElementNoBody();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.AbstractElementMember <em>Element Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Member</em>'.
	 * @see com.gs.gapp.language.gapp.AbstractElementMember
	 * @generated
	 */
	EClass getAbstractElementMember();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ElementMember <em>Element Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Member</em>'.
	 * @see com.gs.gapp.language.gapp.ElementMember
	 * @generated
	 */
	EClass getElementMember();

	/**
	 * Returns the meta object for the containment reference '{@link com.gs.gapp.language.gapp.ElementMember#getMemberDefinition <em>Member Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Member Definition</em>'.
	 * @see com.gs.gapp.language.gapp.ElementMember#getMemberDefinition()
	 * @see #getElementMember()
	 * @generated
	 */
	EReference getElementMember_MemberDefinition();

	/**
	 * Returns the meta object for the containment reference '{@link com.gs.gapp.language.gapp.ElementMember#getMemberBody <em>Member Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Member Body</em>'.
	 * @see com.gs.gapp.language.gapp.ElementMember#getMemberBody()
	 * @see #getElementMember()
	 * @generated
	 */
	EReference getElementMember_MemberBody();

	/**
	 * Returns the meta object for the reference '{@link com.gs.gapp.language.gapp.ElementMember#getMemberType <em>Member Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Member Type</em>'.
	 * @see com.gs.gapp.language.gapp.ElementMember#getMemberType()
	 * @see #getElementMember()
	 * @generated
	 */
	EReference getElementMember_MemberType();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.AbstractElementMemberBody <em>Element Member Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Member Body</em>'.
	 * @see com.gs.gapp.language.gapp.AbstractElementMemberBody
	 * @generated
	 */
	EClass getAbstractElementMemberBody();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ElementMemberBody <em>Element Member Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Member Body</em>'.
	 * @see com.gs.gapp.language.gapp.ElementMemberBody
	 * @generated
	 */
	EClass getElementMemberBody();

	/**
	 * Returns the meta object for the containment reference list '{@link com.gs.gapp.language.gapp.ElementMemberBody#getElementMemberSettings <em>Element Member Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Element Member Settings</em>'.
	 * @see com.gs.gapp.language.gapp.ElementMemberBody#getElementMemberSettings()
	 * @see #getElementMemberBody()
	 * @generated
	 */
	EReference getElementMemberBody_ElementMemberSettings();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ElementMemberNoBody <em>Element Member No Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Member No Body</em>'.
	 * @see com.gs.gapp.language.gapp.ElementMemberNoBody
	 * @generated
	 */
	EClass getElementMemberNoBody();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element</em>'.
	 * @see com.gs.gapp.language.gapp.Element
	 * @generated
	 */
	EClass getElement();

	/**
	 * Returns the meta object for the containment reference '{@link com.gs.gapp.language.gapp.Element#getElementDefinition <em>Element Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Element Definition</em>'.
	 * @see com.gs.gapp.language.gapp.Element#getElementDefinition()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_ElementDefinition();

	/**
	 * Returns the meta object for the reference '{@link com.gs.gapp.language.gapp.Element#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see com.gs.gapp.language.gapp.Element#getParent()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_Parent();

	/**
	 * Returns the meta object for the containment reference '{@link com.gs.gapp.language.gapp.Element#getElementBody <em>Element Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Element Body</em>'.
	 * @see com.gs.gapp.language.gapp.Element#getElementBody()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_ElementBody();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Styles <em>Styles</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Styles</em>'.
	 * @see com.gs.gapp.language.gapp.Styles
	 * @generated
	 */
	EClass getStyles();

	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.Styles#getColor <em>Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Color</em>'.
	 * @see com.gs.gapp.language.gapp.Styles#getColor()
	 * @see #getStyles()
	 * @generated
	 */
	EAttribute getStyles_Color();

	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.Styles#getBgcolor <em>Bgcolor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bgcolor</em>'.
	 * @see com.gs.gapp.language.gapp.Styles#getBgcolor()
	 * @see #getStyles()
	 * @generated
	 */
	EAttribute getStyles_Bgcolor();

	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.Styles#isBold <em>Bold</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bold</em>'.
	 * @see com.gs.gapp.language.gapp.Styles#isBold()
	 * @see #getStyles()
	 * @generated
	 */
	EAttribute getStyles_Bold();

	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.Styles#isItalic <em>Italic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Italic</em>'.
	 * @see com.gs.gapp.language.gapp.Styles#isItalic()
	 * @see #getStyles()
	 * @generated
	 */
	EAttribute getStyles_Italic();

	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Documentation <em>Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Documentation</em>'.
	 * @see com.gs.gapp.language.gapp.Documentation
	 * @generated
	 */
	EClass getDocumentation();

	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.Documentation#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see com.gs.gapp.language.gapp.Documentation#getText()
	 * @see #getDocumentation()
	 * @generated
	 */
	EAttribute getDocumentation_Text();

	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.Documentation#getHint <em>Hint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hint</em>'.
	 * @see com.gs.gapp.language.gapp.Documentation#getHint()
	 * @see #getDocumentation()
	 * @generated
	 */
	EAttribute getDocumentation_Hint();

	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.Documentation#getLink <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Link</em>'.
	 * @see com.gs.gapp.language.gapp.Documentation#getLink()
	 * @see #getDocumentation()
	 * @generated
	 */
	EAttribute getDocumentation_Link();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GappFactory getGappFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.ModelElement <em>Model Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.ModelElement
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getModelElement()
		 * @generated
		 */
		EClass MODEL_ELEMENT = eINSTANCE.getModelElement();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_ELEMENT__NAME = eINSTANCE.getModelElement_Name();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_ELEMENT__COMMENT = eINSTANCE.getModelElement_Comment();

		/**
		 * The meta object literal for the '<em><b>Counter Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL_ELEMENT__COUNTER_ID = eINSTANCE.getModelElement_CounterId();

		/**
		 * The meta object literal for the '<em><b>Styles</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_ELEMENT__STYLES = eINSTANCE.getModelElement_Styles();

		/**
		 * The meta object literal for the '<em><b>Documentation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL_ELEMENT__DOCUMENTATION = eINSTANCE.getModelElement_Documentation();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.Namespace <em>Namespace</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.Namespace
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getNamespace()
		 * @generated
		 */
		EClass NAMESPACE = eINSTANCE.getNamespace();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.Comment <em>Comment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.Comment
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getComment()
		 * @generated
		 */
		EClass COMMENT = eINSTANCE.getComment();

		/**
		 * The meta object literal for the '<em><b>Comment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMMENT__COMMENT = eINSTANCE.getComment_Comment();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.AbstractModuleElement <em>Module Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.AbstractModuleElement
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getAbstractModuleElement()
		 * @generated
		 */
		EClass ABSTRACT_MODULE_ELEMENT = eINSTANCE.getAbstractModuleElement();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.Imports <em>Imports</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.Imports
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getImports()
		 * @generated
		 */
		EClass IMPORTS = eINSTANCE.getImports();

		/**
		 * The meta object literal for the '<em><b>Modules</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference IMPORTS__MODULES = eINSTANCE.getImports_Modules();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.Module <em>Module</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.Module
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getModule()
		 * @generated
		 */
		EClass MODULE = eINSTANCE.getModule();

		/**
		 * The meta object literal for the '<em><b>Namespace</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODULE__NAMESPACE = eINSTANCE.getModule_Namespace();

		/**
		 * The meta object literal for the '<em><b>Imports</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODULE__IMPORTS = eINSTANCE.getModule_Imports();

		/**
		 * The meta object literal for the '<em><b>Module Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODULE__MODULE_ELEMENTS = eINSTANCE.getModule_ModuleElements();

		/**
		 * The meta object literal for the '<em><b>Module Types</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODULE__MODULE_TYPES = eINSTANCE.getModule_ModuleTypes();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.AbstractElementBody <em>Element Body</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.AbstractElementBody
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getAbstractElementBody()
		 * @generated
		 */
		EClass ABSTRACT_ELEMENT_BODY = eINSTANCE.getAbstractElementBody();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.ElementBody <em>Element Body</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.ElementBody
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getElementBody()
		 * @generated
		 */
		EClass ELEMENT_BODY = eINSTANCE.getElementBody();

		/**
		 * The meta object literal for the '<em><b>Element Members</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_BODY__ELEMENT_MEMBERS = eINSTANCE.getElementBody_ElementMembers();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.ElementNoBody <em>Element No Body</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.ElementNoBody
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getElementNoBody()
		 * @generated
		 */
		EClass ELEMENT_NO_BODY = eINSTANCE.getElementNoBody();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.AbstractElementMember <em>Element Member</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.AbstractElementMember
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getAbstractElementMember()
		 * @generated
		 */
		EClass ABSTRACT_ELEMENT_MEMBER = eINSTANCE.getAbstractElementMember();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.ElementMember <em>Element Member</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.ElementMember
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getElementMember()
		 * @generated
		 */
		EClass ELEMENT_MEMBER = eINSTANCE.getElementMember();

		/**
		 * The meta object literal for the '<em><b>Member Definition</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_MEMBER__MEMBER_DEFINITION = eINSTANCE.getElementMember_MemberDefinition();

		/**
		 * The meta object literal for the '<em><b>Member Body</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_MEMBER__MEMBER_BODY = eINSTANCE.getElementMember_MemberBody();

		/**
		 * The meta object literal for the '<em><b>Member Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_MEMBER__MEMBER_TYPE = eINSTANCE.getElementMember_MemberType();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.AbstractElementMemberBody <em>Element Member Body</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.AbstractElementMemberBody
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getAbstractElementMemberBody()
		 * @generated
		 */
		EClass ABSTRACT_ELEMENT_MEMBER_BODY = eINSTANCE.getAbstractElementMemberBody();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.ElementMemberBody <em>Element Member Body</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.ElementMemberBody
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getElementMemberBody()
		 * @generated
		 */
		EClass ELEMENT_MEMBER_BODY = eINSTANCE.getElementMemberBody();

		/**
		 * The meta object literal for the '<em><b>Element Member Settings</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT_MEMBER_BODY__ELEMENT_MEMBER_SETTINGS = eINSTANCE.getElementMemberBody_ElementMemberSettings();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.ElementMemberNoBody <em>Element Member No Body</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.ElementMemberNoBody
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getElementMemberNoBody()
		 * @generated
		 */
		EClass ELEMENT_MEMBER_NO_BODY = eINSTANCE.getElementMemberNoBody();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.Element <em>Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.Element
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getElement()
		 * @generated
		 */
		EClass ELEMENT = eINSTANCE.getElement();

		/**
		 * The meta object literal for the '<em><b>Element Definition</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__ELEMENT_DEFINITION = eINSTANCE.getElement_ElementDefinition();

		/**
		 * The meta object literal for the '<em><b>Parent</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__PARENT = eINSTANCE.getElement_Parent();

		/**
		 * The meta object literal for the '<em><b>Element Body</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ELEMENT__ELEMENT_BODY = eINSTANCE.getElement_ElementBody();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.Styles <em>Styles</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.Styles
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getStyles()
		 * @generated
		 */
		EClass STYLES = eINSTANCE.getStyles();

		/**
		 * The meta object literal for the '<em><b>Color</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STYLES__COLOR = eINSTANCE.getStyles_Color();

		/**
		 * The meta object literal for the '<em><b>Bgcolor</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STYLES__BGCOLOR = eINSTANCE.getStyles_Bgcolor();

		/**
		 * The meta object literal for the '<em><b>Bold</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STYLES__BOLD = eINSTANCE.getStyles_Bold();

		/**
		 * The meta object literal for the '<em><b>Italic</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute STYLES__ITALIC = eINSTANCE.getStyles_Italic();

		/**
		 * The meta object literal for the '{@link com.gs.gapp.language.gapp.Documentation <em>Documentation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.gs.gapp.language.gapp.Documentation
		 * @see com.gs.gapp.language.gapp.impl.GappPackageImpl#getDocumentation()
		 * @generated
		 */
		EClass DOCUMENTATION = eINSTANCE.getDocumentation();

		/**
		 * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENTATION__TEXT = eINSTANCE.getDocumentation_Text();

		/**
		 * The meta object literal for the '<em><b>Hint</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENTATION__HINT = eINSTANCE.getDocumentation_Hint();

		/**
		 * The meta object literal for the '<em><b>Link</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute DOCUMENTATION__LINK = eINSTANCE.getDocumentation_Link();

	}

} //GappPackage
