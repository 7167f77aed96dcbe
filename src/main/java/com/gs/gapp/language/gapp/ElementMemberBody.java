package com.gs.gapp.language.gapp;

import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueReferencesReader;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.GappOptionValueSettingsReader;
import com.gs.gapp.language.gapp.options.OptionValueSetting;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Member Body</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.ElementMemberBody#getElementMemberSettings <em>Element Member Settings</em>}</li>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.GappPackage#getElementMemberBody()
 * @model
 * @generated
 */
public interface ElementMemberBody extends AbstractElementMemberBody
{
    /**
     * Returns the value of the '<em><b>Element Member Settings</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Element Member Settings</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Element Member Settings</em>' containment reference list.
     * @see com.gs.gapp.language.gapp.GappPackage#getElementMemberBody_ElementMemberSettings()
     * @model containment="true"
     * @generated
     */
    EList<OptionValueSetting> getElementMemberSettings();

	GappOptionValueSettingsReader getOptionValueSettingsReader();

	GappOptionValueReferencesReader getOptionValueReferencesReader();

	EList<GappOptionValueSetting> getGappOptionValueSettings();

	EList<GappOptionValueReference> getGappOptionValueReferences();

} // ElementMemberBody
