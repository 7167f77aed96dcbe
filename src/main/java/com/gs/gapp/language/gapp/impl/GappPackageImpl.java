package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.AbstractElementBody;
import com.gs.gapp.language.gapp.AbstractElementMember;
import com.gs.gapp.language.gapp.AbstractElementMemberBody;
import com.gs.gapp.language.gapp.AbstractModuleElement;
import com.gs.gapp.language.gapp.Comment;
import com.gs.gapp.language.gapp.Documentation;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementBody;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.ElementMemberBody;
import com.gs.gapp.language.gapp.ElementMemberNoBody;
import com.gs.gapp.language.gapp.ElementNoBody;
import com.gs.gapp.language.gapp.GappFactory;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Imports;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.Namespace;
import com.gs.gapp.language.gapp.Styles;
import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.impl.DefinitionsPackageImpl;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.impl.OptionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class GappPackageImpl extends EPackageImpl implements GappPackage {
	private EClass modelElementEClass = null;

	private EClass namespaceEClass = null;

	private EClass commentEClass = null;

	private EClass abstractModuleElementEClass = null;

	private EClass importsEClass = null;

	private EClass moduleEClass = null;

	private EClass abstractElementBodyEClass = null;

	private EClass elementBodyEClass = null;

	private EClass elementNoBodyEClass = null;

	private EClass abstractElementMemberEClass = null;

	private EClass elementMemberEClass = null;

	private EClass abstractElementMemberBodyEClass = null;

	private EClass elementMemberBodyEClass = null;

	private EClass elementMemberNoBodyEClass = null;

	private EClass elementEClass = null;

	private EClass stylesEClass = null;

	private EClass documentationEClass = null;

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
	 * @see com.gs.gapp.language.gapp.GappPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private GappPackageImpl() {
		super(GappPackage.eNS_URI, GappFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static GappPackage init() {
		if (isInited) return (GappPackage)EPackage.Registry.INSTANCE.getEPackage(GappPackage.eNS_URI);

		// Obtain or create and register package
		GappPackageImpl theGappPackage = (GappPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GappPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GappPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		OptionsPackageImpl theOptionsPackage = (OptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OptionsPackage.eNS_URI) instanceof OptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OptionsPackage.eNS_URI) : OptionsPackage.eINSTANCE);
		DefinitionsPackageImpl theDefinitionsPackage = (DefinitionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI) instanceof DefinitionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI) : DefinitionsPackage.eINSTANCE);

		// Create package meta-data objects
		theGappPackage.createPackageContents();
		theOptionsPackage.createPackageContents();
		theDefinitionsPackage.createPackageContents();

		// Initialize created meta-data
		theGappPackage.initializePackageContents();
		theOptionsPackage.initializePackageContents();
		theDefinitionsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGappPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(GappPackage.eNS_URI, theGappPackage);
		return theGappPackage;
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Element</em>'.
	 * @see com.gs.gapp.language.gapp.ModelElement
	 * @generated
	 */
	public EClass getModelElement() {
		return modelElementEClass;
	}


	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.ModelElement#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see com.gs.gapp.language.gapp.ModelElement#getName()
	 * @see #getModelElement()
	 * @generated
	 */
	public EAttribute getModelElement_Name() {
		return (EAttribute)modelElementEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the containment reference '{@link com.gs.gapp.language.gapp.ModelElement#getComment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Comment</em>'.
	 * @see com.gs.gapp.language.gapp.ModelElement#getComment()
	 * @see #getModelElement()
	 * @generated
	 */
	public EReference getModelElement_Comment() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.ModelElement#getCounterId <em>Counter Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Counter Id</em>'.
	 * @see com.gs.gapp.language.gapp.ModelElement#getCounterId()
	 * @see #getModelElement()
	 * @generated
	 */
	public EAttribute getModelElement_CounterId() {
		return (EAttribute)modelElementEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for the containment reference '{@link com.gs.gapp.language.gapp.ModelElement#getStyles <em>Styles</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Styles</em>'.
	 * @see com.gs.gapp.language.gapp.ModelElement#getStyles()
	 * @see #getModelElement()
	 * @generated
	 */
	public EReference getModelElement_Styles() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for the containment reference '{@link com.gs.gapp.language.gapp.ModelElement#getDocumentation <em>Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Documentation</em>'.
	 * @see com.gs.gapp.language.gapp.ModelElement#getDocumentation()
	 * @see #getModelElement()
	 * @generated
	 */
	public EReference getModelElement_Documentation() {
		return (EReference)modelElementEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Namespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Namespace</em>'.
	 * @see com.gs.gapp.language.gapp.Namespace
	 * @generated
	 */
	public EClass getNamespace() {
		return namespaceEClass;
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Comment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Comment</em>'.
	 * @see com.gs.gapp.language.gapp.Comment
	 * @generated
	 */
	public EClass getComment() {
		return commentEClass;
	}


	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.Comment#getComment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Comment</em>'.
	 * @see com.gs.gapp.language.gapp.Comment#getComment()
	 * @see #getComment()
	 * @generated
	 */
	public EAttribute getComment_Comment() {
		return (EAttribute)commentEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.AbstractModuleElement <em>Abstract Module Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Module Element</em>'.
	 * @see com.gs.gapp.language.gapp.AbstractModuleElement
	 * @generated
	 */
	public EClass getAbstractModuleElement() {
		return abstractModuleElementEClass;
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Imports <em>Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Imports</em>'.
	 * @see com.gs.gapp.language.gapp.Imports
	 * @generated
	 */
	public EClass getImports() {
		return importsEClass;
	}


	/**
	 * Returns the meta object for the reference list '{@link com.gs.gapp.language.gapp.Imports#getModules <em>Modules</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Modules</em>'.
	 * @see com.gs.gapp.language.gapp.Imports#getModules()
	 * @see #getImports()
	 * @generated
	 */
	public EReference getImports_Modules() {
		return (EReference)importsEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Module <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Module</em>'.
	 * @see com.gs.gapp.language.gapp.Module
	 * @generated
	 */
	public EClass getModule() {
		return moduleEClass;
	}


	/**
	 * Returns the meta object for the containment reference '{@link com.gs.gapp.language.gapp.Module#getNamespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Namespace</em>'.
	 * @see com.gs.gapp.language.gapp.Module#getNamespace()
	 * @see #getModule()
	 * @generated
	 */
	public EReference getModule_Namespace() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the containment reference '{@link com.gs.gapp.language.gapp.Module#getImports <em>Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Imports</em>'.
	 * @see com.gs.gapp.language.gapp.Module#getImports()
	 * @see #getModule()
	 * @generated
	 */
	public EReference getModule_Imports() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the containment reference list '{@link com.gs.gapp.language.gapp.Module#getModuleElements <em>Module Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Module Elements</em>'.
	 * @see com.gs.gapp.language.gapp.Module#getModuleElements()
	 * @see #getModule()
	 * @generated
	 */
	public EReference getModule_ModuleElements() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for the reference list '{@link com.gs.gapp.language.gapp.Module#getModuleTypes <em>Module Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Module Types</em>'.
	 * @see com.gs.gapp.language.gapp.Module#getModuleTypes()
	 * @see #getModule()
	 * @generated
	 */
	public EReference getModule_ModuleTypes() {
		return (EReference)moduleEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.AbstractElementBody <em>Abstract Element Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Element Body</em>'.
	 * @see com.gs.gapp.language.gapp.AbstractElementBody
	 * @generated
	 */
	public EClass getAbstractElementBody() {
		return abstractElementBodyEClass;
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ElementBody <em>Element Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Body</em>'.
	 * @see com.gs.gapp.language.gapp.ElementBody
	 * @generated
	 */
	public EClass getElementBody() {
		return elementBodyEClass;
	}


	/**
	 * Returns the meta object for the containment reference list '{@link com.gs.gapp.language.gapp.ElementBody#getElementMembers <em>Element Members</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Element Members</em>'.
	 * @see com.gs.gapp.language.gapp.ElementBody#getElementMembers()
	 * @see #getElementBody()
	 * @generated
	 */
	public EReference getElementBody_ElementMembers() {
		return (EReference)elementBodyEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ElementNoBody <em>Element No Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element No Body</em>'.
	 * @see com.gs.gapp.language.gapp.ElementNoBody
	 * @generated
	 */
	public EClass getElementNoBody() {
		return elementNoBodyEClass;
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.AbstractElementMember <em>Abstract Element Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Element Member</em>'.
	 * @see com.gs.gapp.language.gapp.AbstractElementMember
	 * @generated
	 */
	public EClass getAbstractElementMember() {
		return abstractElementMemberEClass;
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ElementMember <em>Element Member</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Member</em>'.
	 * @see com.gs.gapp.language.gapp.ElementMember
	 * @generated
	 */
	public EClass getElementMember() {
		return elementMemberEClass;
	}


	/**
	 * Returns the meta object for the reference '{@link com.gs.gapp.language.gapp.ElementMember#getMemberDefinition <em>Member Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Member Definition</em>'.
	 * @see com.gs.gapp.language.gapp.ElementMember#getMemberDefinition()
	 * @see #getElementMember()
	 * @generated
	 */
	public EReference getElementMember_MemberDefinition() {
		return (EReference)elementMemberEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the containment reference '{@link com.gs.gapp.language.gapp.ElementMember#getMemberBody <em>Member Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Member Body</em>'.
	 * @see com.gs.gapp.language.gapp.ElementMember#getMemberBody()
	 * @see #getElementMember()
	 * @generated
	 */
	public EReference getElementMember_MemberBody() {
		return (EReference)elementMemberEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the reference '{@link com.gs.gapp.language.gapp.ElementMember#getMemberType <em>Member Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Member Type</em>'.
	 * @see com.gs.gapp.language.gapp.ElementMember#getMemberType()
	 * @see #getElementMember()
	 * @generated
	 */
	public EReference getElementMember_MemberType() {
		return (EReference)elementMemberEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.AbstractElementMemberBody <em>Abstract Element Member Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Element Member Body</em>'.
	 * @see com.gs.gapp.language.gapp.AbstractElementMemberBody
	 * @generated
	 */
	public EClass getAbstractElementMemberBody() {
		return abstractElementMemberBodyEClass;
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ElementMemberBody <em>Element Member Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Member Body</em>'.
	 * @see com.gs.gapp.language.gapp.ElementMemberBody
	 * @generated
	 */
	public EClass getElementMemberBody() {
		return elementMemberBodyEClass;
	}


	/**
	 * Returns the meta object for the containment reference list '{@link com.gs.gapp.language.gapp.ElementMemberBody#getElementMemberSettings <em>Element Member Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Element Member Settings</em>'.
	 * @see com.gs.gapp.language.gapp.ElementMemberBody#getElementMemberSettings()
	 * @see #getElementMemberBody()
	 * @generated
	 */
	public EReference getElementMemberBody_ElementMemberSettings() {
		return (EReference)elementMemberBodyEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.ElementMemberNoBody <em>Element Member No Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Member No Body</em>'.
	 * @see com.gs.gapp.language.gapp.ElementMemberNoBody
	 * @generated
	 */
	public EClass getElementMemberNoBody() {
		return elementMemberNoBodyEClass;
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element</em>'.
	 * @see com.gs.gapp.language.gapp.Element
	 * @generated
	 */
	public EClass getElement() {
		return elementEClass;
	}


	/**
	 * Returns the meta object for the reference '{@link com.gs.gapp.language.gapp.Element#getElementDefinition <em>Element Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Element Definition</em>'.
	 * @see com.gs.gapp.language.gapp.Element#getElementDefinition()
	 * @see #getElement()
	 * @generated
	 */
	public EReference getElement_ElementDefinition() {
		return (EReference)elementEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the reference '{@link com.gs.gapp.language.gapp.Element#getParent <em>Parent</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Parent</em>'.
	 * @see com.gs.gapp.language.gapp.Element#getParent()
	 * @see #getElement()
	 * @generated
	 */
	public EReference getElement_Parent() {
		return (EReference)elementEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the containment reference '{@link com.gs.gapp.language.gapp.Element#getElementBody <em>Element Body</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Element Body</em>'.
	 * @see com.gs.gapp.language.gapp.Element#getElementBody()
	 * @see #getElement()
	 * @generated
	 */
	public EReference getElement_ElementBody() {
		return (EReference)elementEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Styles <em>Styles</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Styles</em>'.
	 * @see com.gs.gapp.language.gapp.Styles
	 * @generated
	 */
	public EClass getStyles() {
		return stylesEClass;
	}


	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.Styles#getColor <em>Color</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Color</em>'.
	 * @see com.gs.gapp.language.gapp.Styles#getColor()
	 * @see #getStyles()
	 * @generated
	 */
	public EAttribute getStyles_Color() {
		return (EAttribute)stylesEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.Styles#getBgcolor <em>Bgcolor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bgcolor</em>'.
	 * @see com.gs.gapp.language.gapp.Styles#getBgcolor()
	 * @see #getStyles()
	 * @generated
	 */
	public EAttribute getStyles_Bgcolor() {
		return (EAttribute)stylesEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.Styles#isBold <em>Bold</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bold</em>'.
	 * @see com.gs.gapp.language.gapp.Styles#isBold()
	 * @see #getStyles()
	 * @generated
	 */
	public EAttribute getStyles_Bold() {
		return (EAttribute)stylesEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.Styles#isItalic <em>Italic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Italic</em>'.
	 * @see com.gs.gapp.language.gapp.Styles#isItalic()
	 * @see #getStyles()
	 * @generated
	 */
	public EAttribute getStyles_Italic() {
		return (EAttribute)stylesEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * Returns the meta object for class '{@link com.gs.gapp.language.gapp.Documentation <em>Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Documentation</em>'.
	 * @see com.gs.gapp.language.gapp.Documentation
	 * @generated
	 */
	public EClass getDocumentation() {
		return documentationEClass;
	}


	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.Documentation#getText <em>Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text</em>'.
	 * @see com.gs.gapp.language.gapp.Documentation#getText()
	 * @see #getDocumentation()
	 * @generated
	 */
	public EAttribute getDocumentation_Text() {
		return (EAttribute)documentationEClass.getEStructuralFeatures().get(0);
	}


	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.Documentation#getHint <em>Hint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hint</em>'.
	 * @see com.gs.gapp.language.gapp.Documentation#getHint()
	 * @see #getDocumentation()
	 * @generated
	 */
	public EAttribute getDocumentation_Hint() {
		return (EAttribute)documentationEClass.getEStructuralFeatures().get(1);
	}


	/**
	 * Returns the meta object for the attribute '{@link com.gs.gapp.language.gapp.Documentation#getLink <em>Link</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Link</em>'.
	 * @see com.gs.gapp.language.gapp.Documentation#getLink()
	 * @see #getDocumentation()
	 * @generated
	 */
	public EAttribute getDocumentation_Link() {
		return (EAttribute)documentationEClass.getEStructuralFeatures().get(2);
	}


	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public GappFactory getGappFactory() {
		return (GappFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		modelElementEClass = createEClass(MODEL_ELEMENT);
		createEAttribute(modelElementEClass, MODEL_ELEMENT__NAME);
		createEReference(modelElementEClass, MODEL_ELEMENT__COMMENT);
		createEAttribute(modelElementEClass, MODEL_ELEMENT__COUNTER_ID);
		createEReference(modelElementEClass, MODEL_ELEMENT__STYLES);
		createEReference(modelElementEClass, MODEL_ELEMENT__DOCUMENTATION);

		namespaceEClass = createEClass(NAMESPACE);

		commentEClass = createEClass(COMMENT);
		createEAttribute(commentEClass, COMMENT__COMMENT);

		abstractModuleElementEClass = createEClass(ABSTRACT_MODULE_ELEMENT);

		importsEClass = createEClass(IMPORTS);
		createEReference(importsEClass, IMPORTS__MODULES);

		moduleEClass = createEClass(MODULE);
		createEReference(moduleEClass, MODULE__NAMESPACE);
		createEReference(moduleEClass, MODULE__IMPORTS);
		createEReference(moduleEClass, MODULE__MODULE_ELEMENTS);
		createEReference(moduleEClass, MODULE__MODULE_TYPES);

		abstractElementBodyEClass = createEClass(ABSTRACT_ELEMENT_BODY);

		elementBodyEClass = createEClass(ELEMENT_BODY);
		createEReference(elementBodyEClass, ELEMENT_BODY__ELEMENT_MEMBERS);

		elementNoBodyEClass = createEClass(ELEMENT_NO_BODY);

		abstractElementMemberEClass = createEClass(ABSTRACT_ELEMENT_MEMBER);

		elementMemberEClass = createEClass(ELEMENT_MEMBER);
		createEReference(elementMemberEClass, ELEMENT_MEMBER__MEMBER_DEFINITION);
		createEReference(elementMemberEClass, ELEMENT_MEMBER__MEMBER_BODY);
		createEReference(elementMemberEClass, ELEMENT_MEMBER__MEMBER_TYPE);

		abstractElementMemberBodyEClass = createEClass(ABSTRACT_ELEMENT_MEMBER_BODY);

		elementMemberBodyEClass = createEClass(ELEMENT_MEMBER_BODY);
		createEReference(elementMemberBodyEClass, ELEMENT_MEMBER_BODY__ELEMENT_MEMBER_SETTINGS);

		elementMemberNoBodyEClass = createEClass(ELEMENT_MEMBER_NO_BODY);

		elementEClass = createEClass(ELEMENT);
		createEReference(elementEClass, ELEMENT__ELEMENT_DEFINITION);
		createEReference(elementEClass, ELEMENT__PARENT);
		createEReference(elementEClass, ELEMENT__ELEMENT_BODY);

		stylesEClass = createEClass(STYLES);
		createEAttribute(stylesEClass, STYLES__COLOR);
		createEAttribute(stylesEClass, STYLES__BGCOLOR);
		createEAttribute(stylesEClass, STYLES__BOLD);
		createEAttribute(stylesEClass, STYLES__ITALIC);

		documentationEClass = createEClass(DOCUMENTATION);
		createEAttribute(documentationEClass, DOCUMENTATION__TEXT);
		createEAttribute(documentationEClass, DOCUMENTATION__HINT);
		createEAttribute(documentationEClass, DOCUMENTATION__LINK);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		OptionsPackage theOptionsPackage = (OptionsPackage)EPackage.Registry.INSTANCE.getEPackage(OptionsPackage.eNS_URI);
		DefinitionsPackage theDefinitionsPackage = (DefinitionsPackage)EPackage.Registry.INSTANCE.getEPackage(DefinitionsPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theOptionsPackage);
		getESubpackages().add(theDefinitionsPackage);

		// Add supertypes to classes
		namespaceEClass.getESuperTypes().add(this.getModelElement());
		moduleEClass.getESuperTypes().add(this.getModelElement());
		abstractElementBodyEClass.getESuperTypes().add(this.getModelElement());
		elementBodyEClass.getESuperTypes().add(this.getAbstractElementBody());
		elementNoBodyEClass.getESuperTypes().add(this.getAbstractElementBody());
		abstractElementMemberEClass.getESuperTypes().add(this.getModelElement());
		elementMemberEClass.getESuperTypes().add(this.getAbstractElementMember());
		abstractElementMemberBodyEClass.getESuperTypes().add(this.getModelElement());
		elementMemberBodyEClass.getESuperTypes().add(this.getAbstractElementMemberBody());
		elementMemberNoBodyEClass.getESuperTypes().add(this.getAbstractElementMemberBody());
		elementEClass.getESuperTypes().add(this.getModelElement());
		elementEClass.getESuperTypes().add(this.getAbstractModuleElement());

		// Initialize classes and features; add operations and parameters
		initEClass(modelElementEClass, ModelElement.class, "ModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelElement_Name(), ecorePackage.getEString(), "name", "", 1, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_Comment(), this.getComment(), null, "comment", null, 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getModelElement_CounterId(), ecorePackage.getELong(), "counterId", null, 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_Styles(), this.getStyles(), null, "styles", null, 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModelElement_Documentation(), this.getDocumentation(), null, "documentation", null, 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(modelElementEClass, ecorePackage.getEString(), "getQualifiedName", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(modelElementEClass, ecorePackage.getEBoolean(), "matchPrefix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "prefix", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(modelElementEClass, ecorePackage.getEString(), "getNameWithPrefix", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEInt(), "depth", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(namespaceEClass, Namespace.class, "Namespace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComment_Comment(), ecorePackage.getEString(), "comment", null, 1, 1, Comment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(abstractModuleElementEClass, AbstractModuleElement.class, "AbstractModuleElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(importsEClass, Imports.class, "Imports", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImports_Modules(), this.getModule(), null, "modules", null, 0, -1, Imports.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(moduleEClass, Module.class, "Module", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getModule_Namespace(), this.getNamespace(), null, "namespace", null, 1, 1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModule_Imports(), this.getImports(), null, "imports", null, 0, 1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModule_ModuleElements(), this.getAbstractModuleElement(), null, "moduleElements", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModule_ModuleTypes(), theDefinitionsPackage.getModuleTypeDefinition(), null, "moduleTypes", null, 0, -1, Module.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(moduleEClass, theOptionsPackage.getOptionDefinition(), "getOptionDefinitions", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(moduleEClass, theDefinitionsPackage.getModuleTypeDefinition(), "getModuleTypeDefinitions", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(moduleEClass, ecorePackage.getEString(), "getModuleTypesAsString", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(moduleEClass, ecorePackage.getEBoolean(), "hasElementsOfType", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "typeName", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(moduleEClass, ecorePackage.getEBoolean(), "hasElementsOfTypes", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "typeNames", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(abstractElementBodyEClass, AbstractElementBody.class, "AbstractElementBody", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(elementBodyEClass, ElementBody.class, "ElementBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElementBody_ElementMembers(), this.getAbstractElementMember(), null, "elementMembers", null, 0, -1, ElementBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(elementBodyEClass, this.getElementMember(), "getTypedMembers", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(elementNoBodyEClass, ElementNoBody.class, "ElementNoBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractElementMemberEClass, AbstractElementMember.class, "AbstractElementMember", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(elementMemberEClass, ElementMember.class, "ElementMember", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElementMember_MemberDefinition(), theDefinitionsPackage.getMemberDefinition(), null, "memberDefinition", null, 1, 1, ElementMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementMember_MemberBody(), this.getAbstractElementMemberBody(), null, "memberBody", null, 1, 1, ElementMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElementMember_MemberType(), this.getElement(), null, "memberType", null, 0, 1, ElementMember.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(elementMemberEClass, ecorePackage.getEBoolean(), "isTypeof", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "typeName", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(elementMemberEClass, theOptionsPackage.getGappOptionValueSetting(), "getGappOptionValueSettings", 0, -1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(elementMemberEClass, theOptionsPackage.getGappOptionValueReference(), "getGappOptionValueReferences", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(abstractElementMemberBodyEClass, AbstractElementMemberBody.class, "AbstractElementMemberBody", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(elementMemberBodyEClass, ElementMemberBody.class, "ElementMemberBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElementMemberBody_ElementMemberSettings(), theOptionsPackage.getOptionValueSetting(), null, "elementMemberSettings", null, 0, -1, ElementMemberBody.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementMemberNoBodyEClass, ElementMemberNoBody.class, "ElementMemberNoBody", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(elementEClass, Element.class, "Element", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getElement_ElementDefinition(), theDefinitionsPackage.getElementDefinition(), null, "elementDefinition", null, 1, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElement_Parent(), this.getElement(), null, "parent", null, 0, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getElement_ElementBody(), this.getAbstractElementBody(), null, "elementBody", null, 1, 1, Element.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(elementEClass, ecorePackage.getEBoolean(), "isParentOf", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getElement(), "potentialChildElement", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(elementEClass, ecorePackage.getEBoolean(), "isTypeof", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "typeName", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(elementEClass, this.getElementMember(), "getElementMembers", 0, -1, IS_UNIQUE, IS_ORDERED);

		initEClass(stylesEClass, Styles.class, "Styles", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStyles_Color(), ecorePackage.getEString(), "color", null, 0, 1, Styles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStyles_Bgcolor(), ecorePackage.getEString(), "bgcolor", null, 0, 1, Styles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStyles_Bold(), ecorePackage.getEBoolean(), "bold", null, 0, 1, Styles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStyles_Italic(), ecorePackage.getEBoolean(), "italic", null, 0, 1, Styles.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentationEClass, Documentation.class, "Documentation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentation_Text(), ecorePackage.getEString(), "text", null, 0, 1, Documentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentation_Hint(), ecorePackage.getEString(), "hint", null, 0, 1, Documentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentation_Link(), ecorePackage.getEString(), "link", null, 0, 1, Documentation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //GappPackageImpl
