package com.gs.gapp.language.gapp.util;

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
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Imports;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.Namespace;
import com.gs.gapp.language.gapp.Styles;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.gs.gapp.language.gapp.GappPackage
 * @generated
 */
public class GappAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static GappPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public GappAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GappPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected GappSwitch<Adapter> modelSwitch = new GappSwitch<Adapter>() {
		@Override
		public Adapter caseModelElement(ModelElement object) {
			return createModelElementAdapter();
		}

		@Override
		public Adapter caseNamespace(Namespace object) {
			return createNamespaceAdapter();
		}

		@Override
		public Adapter caseComment(Comment object) {
			return createCommentAdapter();
		}

		@Override
		public Adapter caseAbstractModuleElement(AbstractModuleElement object) {
			return createAbstractModuleElementAdapter();
		}

		@Override
		public Adapter caseImports(Imports object) {
			return createImportsAdapter();
		}

		@Override
		public Adapter caseModule(Module object) {
			return createModuleAdapter();
		}

		@Override
		public Adapter caseAbstractElementBody(AbstractElementBody object) {
			return createAbstractElementBodyAdapter();
		}

		@Override
		public Adapter caseElementBody(ElementBody object) {
			return createElementBodyAdapter();
		}

		@Override
		public Adapter caseElementNoBody(ElementNoBody object) {
			return createElementNoBodyAdapter();
		}

		@Override
		public Adapter caseAbstractElementMember(AbstractElementMember object) {
			return createAbstractElementMemberAdapter();
		}

		@Override
		public Adapter caseElementMember(ElementMember object) {
			return createElementMemberAdapter();
		}

		@Override
		public Adapter caseAbstractElementMemberBody(AbstractElementMemberBody object) {
			return createAbstractElementMemberBodyAdapter();
		}

		@Override
		public Adapter caseElementMemberBody(ElementMemberBody object) {
			return createElementMemberBodyAdapter();
		}

		@Override
		public Adapter caseElementMemberNoBody(ElementMemberNoBody object) {
			return createElementMemberNoBodyAdapter();
		}

		@Override
		public Adapter caseElement(Element object) {
			return createElementAdapter();
		}

		@Override
		public Adapter caseStyles(Styles object) {
			return createStylesAdapter();
		}

		@Override
		public Adapter caseDocumentation(Documentation object) {
			return createDocumentationAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.Namespace <em>Namespace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.Namespace
	 * @generated
	 */
	public Adapter createNamespaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.Comment <em>Comment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.Comment
	 * @generated
	 */
	public Adapter createCommentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.AbstractModuleElement <em>Abstract Module Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.AbstractModuleElement
	 * @generated
	 */
	public Adapter createAbstractModuleElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.Imports <em>Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.Imports
	 * @generated
	 */
	public Adapter createImportsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.Module <em>Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.Module
	 * @generated
	 */
	public Adapter createModuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.AbstractElementBody <em>Abstract Element Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.AbstractElementBody
	 * @generated
	 */
	public Adapter createAbstractElementBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.ElementBody <em>Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.ElementBody
	 * @generated
	 */
	public Adapter createElementBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.ElementNoBody <em>No Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.ElementNoBody
	 * @generated
	 */
	public Adapter createElementNoBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.AbstractElementMember <em>Abstract Element Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.AbstractElementMember
	 * @generated
	 */
	public Adapter createAbstractElementMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.ElementMember <em>Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.ElementMember
	 * @generated
	 */
	public Adapter createElementMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.AbstractElementMemberBody <em>Abstract Element Member Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.AbstractElementMemberBody
	 * @generated
	 */
	public Adapter createAbstractElementMemberBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.ElementMemberBody <em>Member Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.ElementMemberBody
	 * @generated
	 */
	public Adapter createElementMemberBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.ElementMemberNoBody <em>Member No Body</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.ElementMemberNoBody
	 * @generated
	 */
	public Adapter createElementMemberNoBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.Element <em>Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.Element
	 * @generated
	 */
	public Adapter createElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.Styles <em>Styles</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.Styles
	 * @generated
	 */
	public Adapter createStylesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.Documentation <em>Documentation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.Documentation
	 * @generated
	 */
	public Adapter createDocumentationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //GappAdapterFactory
