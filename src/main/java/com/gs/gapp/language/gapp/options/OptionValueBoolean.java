package com.gs.gapp.language.gapp.options;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Option Value Boolean</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionValueBoolean#isBoolean <em>Boolean</em>}</li>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionValueBoolean()
 * @model
 * @generated
 */
public interface OptionValueBoolean extends OptionValue {
    /**
     * Returns the value of the '<em><b>Boolean</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Boolean</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Boolean</em>' attribute.
     * @see #setBoolean(boolean)
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionValueBoolean_Boolean()
     * @model required="true"
     * @generated
     */
    boolean isBoolean();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionValueBoolean#isBoolean <em>Boolean</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Boolean</em>' attribute.
     * @see #isBoolean()
     * @generated
     */
    void setBoolean(boolean value);

} // OptionValueBoolean
