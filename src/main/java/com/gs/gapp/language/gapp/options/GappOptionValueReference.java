package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.AbstractElementMember;
import com.gs.gapp.language.gapp.AbstractModuleElement;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Gapp Option Value Reference</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.options.GappOptionValueReference#getOptionValueReference <em>Option Value Reference</em>}</li>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getGappOptionValueReference()
 * @model
 * @generated
 */
public interface GappOptionValueReference extends OptionValueSetting, AbstractElementMember, AbstractModuleElement {
	/**
	 * Returns the value of the '<em><b>Option Value Reference</b></em>' containment reference list.
	 * The list contents are of type {@link com.gs.gapp.language.gapp.options.OptionValueReference}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Option Value Reference</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Option Value Reference</em>' containment reference list.
	 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getGappOptionValueReference_OptionValueReference()
	 * @model containment="true"
	 * @generated
	 */
	EList<OptionValueReference> getOptionValueReference();

} // GappOptionValueReference
