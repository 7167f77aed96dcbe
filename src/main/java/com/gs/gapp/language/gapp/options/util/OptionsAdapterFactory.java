package com.gs.gapp.language.gapp.options.util;

import com.gs.gapp.language.gapp.AbstractElementMember;
import com.gs.gapp.language.gapp.AbstractModuleElement;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.options.Filter;
import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.MetaTypeFilter;
import com.gs.gapp.language.gapp.options.MetaTypeOwnerFilter;
import com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionValue;
import com.gs.gapp.language.gapp.options.OptionValueBoolean;
import com.gs.gapp.language.gapp.options.OptionValueEnumeration;
import com.gs.gapp.language.gapp.options.OptionValueNumeric;
import com.gs.gapp.language.gapp.options.OptionValueQuotedText;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionValueText;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.ReferenceTypeFilter;
import com.gs.gapp.language.gapp.options.TypeFilter;
import com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.gs.gapp.language.gapp.options.OptionsPackage
 * @generated
 */
public class OptionsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OptionsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OptionsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = OptionsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OptionsSwitch<Adapter> modelSwitch =
		new OptionsSwitch<Adapter>() {

				@Override
				public Adapter caseGappOptionValueSetting(GappOptionValueSetting object) {
					return createGappOptionValueSettingAdapter();
				}

				@Override
				public Adapter caseGappOptionValueReference(GappOptionValueReference object) {
					return createGappOptionValueReferenceAdapter();
				}

				@Override
				public Adapter caseOptionEnumerationEntry(OptionEnumerationEntry object) {
					return createOptionEnumerationEntryAdapter();
				}

				@Override
				public Adapter caseOptionDefinition(OptionDefinition object) {
					return createOptionDefinitionAdapter();
				}

				@Override
				public Adapter caseOptionValue(OptionValue object) {
					return createOptionValueAdapter();
				}

				@Override
				public Adapter caseOptionValueText(OptionValueText object) {
					return createOptionValueTextAdapter();
				}

				@Override
				public Adapter caseOptionValueNumeric(OptionValueNumeric object) {
					return createOptionValueNumericAdapter();
				}

				@Override
				public Adapter caseOptionValueBoolean(OptionValueBoolean object) {
					return createOptionValueBooleanAdapter();
				}

				@Override
				public Adapter caseOptionValueEnumeration(OptionValueEnumeration object) {
					return createOptionValueEnumerationAdapter();
				}

				@Override
				public Adapter caseOptionValueSetting(OptionValueSetting object) {
					return createOptionValueSettingAdapter();
				}

				@Override
				public Adapter caseOptionValueReference(OptionValueReference object) {
					return createOptionValueReferenceAdapter();
				}

				@Override
				public Adapter caseFilter(Filter object) {
					return createFilterAdapter();
				}

				@Override
				public Adapter caseMetaTypeFilter(MetaTypeFilter object) {
					return createMetaTypeFilterAdapter();
				}

				@Override
				public Adapter caseMetaTypeOwnerFilter(MetaTypeOwnerFilter object) {
					return createMetaTypeOwnerFilterAdapter();
				}

				@Override
				public Adapter caseTypeFilter(TypeFilter object) {
					return createTypeFilterAdapter();
				}

				@Override
				public Adapter caseReferenceTypeFilter(ReferenceTypeFilter object) {
					return createReferenceTypeFilterAdapter();
				}

				@Override
				public Adapter caseOptionValueQuotedText(OptionValueQuotedText object) {
					return createOptionValueQuotedTextAdapter();
				}

				@Override
				public Adapter caseMetatypeOfTypeFilter(MetatypeOfTypeFilter object) {
					return createMetatypeOfTypeFilterAdapter();
				}

				@Override
				public Adapter caseTypeOfReferenceTypeFilter(TypeOfReferenceTypeFilter object) {
					return createTypeOfReferenceTypeFilterAdapter();
				}

				@Override
				public Adapter caseModelElement(ModelElement object) {
					return createModelElementAdapter();
				}

				@Override
				public Adapter caseAbstractElementMember(AbstractElementMember object) {
					return createAbstractElementMemberAdapter();
				}

				@Override
				public Adapter caseAbstractModuleElement(AbstractModuleElement object) {
					return createAbstractModuleElementAdapter();
				}

				@Override
				public Adapter defaultCase(EObject object) {
					return createEObjectAdapter();
				}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.GappOptionValueSetting <em>Gapp Option Value Setting</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.GappOptionValueSetting
	 * @generated
	 */
	public Adapter createGappOptionValueSettingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.GappOptionValueReference <em>Gapp Option Value Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.GappOptionValueReference
	 * @generated
	 */
	public Adapter createGappOptionValueReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.OptionEnumerationEntry <em>Option Enumeration Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.OptionEnumerationEntry
	 * @generated
	 */
	public Adapter createOptionEnumerationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.OptionDefinition <em>Option Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.OptionDefinition
	 * @generated
	 */
	public Adapter createOptionDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.OptionValue <em>Option Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.OptionValue
	 * @generated
	 */
	public Adapter createOptionValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.OptionValueText <em>Option Value Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.OptionValueText
	 * @generated
	 */
	public Adapter createOptionValueTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.OptionValueNumeric <em>Option Value Numeric</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.OptionValueNumeric
	 * @generated
	 */
	public Adapter createOptionValueNumericAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.OptionValueBoolean <em>Option Value Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.OptionValueBoolean
	 * @generated
	 */
	public Adapter createOptionValueBooleanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.OptionValueEnumeration <em>Option Value Enumeration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.OptionValueEnumeration
	 * @generated
	 */
	public Adapter createOptionValueEnumerationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.OptionValueSetting <em>Option Value Setting</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.OptionValueSetting
	 * @generated
	 */
	public Adapter createOptionValueSettingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.OptionValueReference <em>Option Value Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.OptionValueReference
	 * @generated
	 */
	public Adapter createOptionValueReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.Filter <em>Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.Filter
	 * @generated
	 */
	public Adapter createFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.MetaTypeFilter <em>Meta Type Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.MetaTypeFilter
	 * @generated
	 */
	public Adapter createMetaTypeFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.MetaTypeOwnerFilter <em>Meta Type Owner Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.MetaTypeOwnerFilter
	 * @generated
	 */
	public Adapter createMetaTypeOwnerFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.TypeFilter <em>Type Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.TypeFilter
	 * @generated
	 */
	public Adapter createTypeFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.ReferenceTypeFilter <em>Reference Type Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.ReferenceTypeFilter
	 * @generated
	 */
	public Adapter createReferenceTypeFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.OptionValueQuotedText <em>Option Value Quoted Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.OptionValueQuotedText
	 * @generated
	 */
	public Adapter createOptionValueQuotedTextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter <em>Metatype Of Type Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter
	 * @generated
	 */
	public Adapter createMetatypeOfTypeFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter <em>Type Of Reference Type Filter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter
	 * @generated
	 */
	public Adapter createTypeOfReferenceTypeFilterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.AbstractElementMember <em>Abstract Element Member</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.AbstractElementMember
	 * @generated
	 */
	public Adapter createAbstractElementMemberAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.gs.gapp.language.gapp.AbstractModuleElement <em>Abstract Module Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.gs.gapp.language.gapp.AbstractModuleElement
	 * @generated
	 */
	public Adapter createAbstractModuleElementAdapter() {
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

} //OptionsAdapterFactory
