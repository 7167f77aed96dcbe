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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.gs.gapp.language.gapp.options.OptionsPackage
 * @generated
 */
public class OptionsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static OptionsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OptionsSwitch() {
		if (modelPackage == null) {
			modelPackage = OptionsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case OptionsPackage.GAPP_OPTION_VALUE_SETTING: {
				GappOptionValueSetting gappOptionValueSetting = (GappOptionValueSetting)theEObject;
				T result = caseGappOptionValueSetting(gappOptionValueSetting);
				if (result == null) result = caseOptionValueSetting(gappOptionValueSetting);
				if (result == null) result = caseAbstractElementMember(gappOptionValueSetting);
				if (result == null) result = caseAbstractModuleElement(gappOptionValueSetting);
				if (result == null) result = caseModelElement(gappOptionValueSetting);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.GAPP_OPTION_VALUE_REFERENCE: {
				GappOptionValueReference gappOptionValueReference = (GappOptionValueReference)theEObject;
				T result = caseGappOptionValueReference(gappOptionValueReference);
				if (result == null) result = caseOptionValueSetting(gappOptionValueReference);
				if (result == null) result = caseAbstractElementMember(gappOptionValueReference);
				if (result == null) result = caseAbstractModuleElement(gappOptionValueReference);
				if (result == null) result = caseModelElement(gappOptionValueReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.OPTION_ENUMERATION_ENTRY: {
				OptionEnumerationEntry optionEnumerationEntry = (OptionEnumerationEntry)theEObject;
				T result = caseOptionEnumerationEntry(optionEnumerationEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.OPTION_DEFINITION: {
				OptionDefinition optionDefinition = (OptionDefinition)theEObject;
				T result = caseOptionDefinition(optionDefinition);
				if (result == null) result = caseModelElement(optionDefinition);
				if (result == null) result = caseAbstractModuleElement(optionDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.OPTION_VALUE: {
				OptionValue optionValue = (OptionValue)theEObject;
				T result = caseOptionValue(optionValue);
				if (result == null) result = caseModelElement(optionValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.OPTION_VALUE_TEXT: {
				OptionValueText optionValueText = (OptionValueText)theEObject;
				T result = caseOptionValueText(optionValueText);
				if (result == null) result = caseOptionValue(optionValueText);
				if (result == null) result = caseModelElement(optionValueText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.OPTION_VALUE_NUMERIC: {
				OptionValueNumeric optionValueNumeric = (OptionValueNumeric)theEObject;
				T result = caseOptionValueNumeric(optionValueNumeric);
				if (result == null) result = caseOptionValue(optionValueNumeric);
				if (result == null) result = caseModelElement(optionValueNumeric);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.OPTION_VALUE_BOOLEAN: {
				OptionValueBoolean optionValueBoolean = (OptionValueBoolean)theEObject;
				T result = caseOptionValueBoolean(optionValueBoolean);
				if (result == null) result = caseOptionValue(optionValueBoolean);
				if (result == null) result = caseModelElement(optionValueBoolean);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.OPTION_VALUE_ENUMERATION: {
				OptionValueEnumeration optionValueEnumeration = (OptionValueEnumeration)theEObject;
				T result = caseOptionValueEnumeration(optionValueEnumeration);
				if (result == null) result = caseOptionValue(optionValueEnumeration);
				if (result == null) result = caseModelElement(optionValueEnumeration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.OPTION_VALUE_SETTING: {
				OptionValueSetting optionValueSetting = (OptionValueSetting)theEObject;
				T result = caseOptionValueSetting(optionValueSetting);
				if (result == null) result = caseModelElement(optionValueSetting);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.OPTION_VALUE_REFERENCE: {
				OptionValueReference optionValueReference = (OptionValueReference)theEObject;
				T result = caseOptionValueReference(optionValueReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.FILTER: {
				Filter filter = (Filter)theEObject;
				T result = caseFilter(filter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.META_TYPE_FILTER: {
				MetaTypeFilter metaTypeFilter = (MetaTypeFilter)theEObject;
				T result = caseMetaTypeFilter(metaTypeFilter);
				if (result == null) result = caseFilter(metaTypeFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.META_TYPE_OWNER_FILTER: {
				MetaTypeOwnerFilter metaTypeOwnerFilter = (MetaTypeOwnerFilter)theEObject;
				T result = caseMetaTypeOwnerFilter(metaTypeOwnerFilter);
				if (result == null) result = caseFilter(metaTypeOwnerFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.TYPE_FILTER: {
				TypeFilter typeFilter = (TypeFilter)theEObject;
				T result = caseTypeFilter(typeFilter);
				if (result == null) result = caseFilter(typeFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.REFERENCE_TYPE_FILTER: {
				ReferenceTypeFilter referenceTypeFilter = (ReferenceTypeFilter)theEObject;
				T result = caseReferenceTypeFilter(referenceTypeFilter);
				if (result == null) result = caseFilter(referenceTypeFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.OPTION_VALUE_QUOTED_TEXT: {
				OptionValueQuotedText optionValueQuotedText = (OptionValueQuotedText)theEObject;
				T result = caseOptionValueQuotedText(optionValueQuotedText);
				if (result == null) result = caseOptionValue(optionValueQuotedText);
				if (result == null) result = caseModelElement(optionValueQuotedText);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.METATYPE_OF_TYPE_FILTER: {
				MetatypeOfTypeFilter metatypeOfTypeFilter = (MetatypeOfTypeFilter)theEObject;
				T result = caseMetatypeOfTypeFilter(metatypeOfTypeFilter);
				if (result == null) result = caseFilter(metatypeOfTypeFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case OptionsPackage.TYPE_OF_REFERENCE_TYPE_FILTER: {
				TypeOfReferenceTypeFilter typeOfReferenceTypeFilter = (TypeOfReferenceTypeFilter)theEObject;
				T result = caseTypeOfReferenceTypeFilter(typeOfReferenceTypeFilter);
				if (result == null) result = caseFilter(typeOfReferenceTypeFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gapp Option Value Setting</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gapp Option Value Setting</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGappOptionValueSetting(GappOptionValueSetting object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gapp Option Value Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gapp Option Value Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGappOptionValueReference(GappOptionValueReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionEnumerationEntry(OptionEnumerationEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Definition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Definition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionDefinition(OptionDefinition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionValue(OptionValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option Value Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option Value Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionValueText(OptionValueText object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option Value Numeric</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option Value Numeric</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionValueNumeric(OptionValueNumeric object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option Value Boolean</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option Value Boolean</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionValueBoolean(OptionValueBoolean object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option Value Enumeration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option Value Enumeration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionValueEnumeration(OptionValueEnumeration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option Value Setting</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option Value Setting</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionValueSetting(OptionValueSetting object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option Value Reference</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option Value Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionValueReference(OptionValueReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFilter(Filter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Type Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Meta Type Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMetaTypeFilter(MetaTypeFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Meta Type Owner Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Meta Type Owner Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMetaTypeOwnerFilter(MetaTypeOwnerFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeFilter(TypeFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Reference Type Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Reference Type Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReferenceTypeFilter(ReferenceTypeFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Option Value Quoted Text</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Option Value Quoted Text</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOptionValueQuotedText(OptionValueQuotedText object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Metatype Of Type Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Metatype Of Type Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMetatypeOfTypeFilter(MetatypeOfTypeFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Of Reference Type Filter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Of Reference Type Filter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeOfReferenceTypeFilter(TypeOfReferenceTypeFilter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Element Member</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Element Member</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractElementMember(AbstractElementMember object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Module Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Module Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractModuleElement(AbstractModuleElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //OptionsSwitch
