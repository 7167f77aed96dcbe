package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.AbstractModuleElement;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Option Definition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionDefinition#getOptionType <em>Option Type</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionDefinition#getMandatory <em>Mandatory</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionDefinition#getEnumeratedValues <em>Enumerated Values</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionDefinition#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionDefinition#getMultivalued <em>Multivalued</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionDefinition#getAdditionalEnumeratedValues <em>Additional Enumerated Values</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionDefinition#getQualifiedNameDepth <em>Qualified Name Depth</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionDefinition#getMetaFilter <em>Meta Filter</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionDefinition#getMetaOwnerFilter <em>Meta Owner Filter</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionDefinition#getTypeFilter <em>Type Filter</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionDefinition#getMetatypeOfTypeFilter <em>Metatype Of Type Filter</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionDefinition#getReferenceTypeFilter <em>Reference Type Filter</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionDefinition#getTypeOfReferenceTypeFilter <em>Type Of Reference Type Filter</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionDefinition#getAdditionalMultivalued <em>Additional Multivalued</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.options.OptionDefinition#getModuleTypes <em>Module Types</em>}</li>
 * </ul>
 *
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionDefinition()
 * @model
 * @generated
 */
public interface OptionDefinition extends ModelElement, AbstractModuleElement {

    /**
     * Returns the value of the '<em><b>Option Type</b></em>' attribute.
     * The literals are from the enumeration {@link com.gs.gapp.language.gapp.options.OptionType}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Option Type</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Option Type</em>' attribute.
     * @see com.gs.gapp.language.gapp.options.OptionType
     * @see #setOptionType(OptionType)
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionDefinition_OptionType()
     * @model required="true"
     * @generated
     */
    OptionType getOptionType();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionDefinition#getOptionType <em>Option Type</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Option Type</em>' attribute.
     * @see com.gs.gapp.language.gapp.options.OptionType
     * @see #getOptionType()
     * @generated
     */
    void setOptionType(OptionType value);

    /**
     * Returns the value of the '<em><b>Mandatory</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Mandatory</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Mandatory</em>' attribute.
     * @see #setMandatory(Boolean)
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionDefinition_Mandatory()
     * @model required="true"
     * @generated
     */
    Boolean getMandatory();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionDefinition#getMandatory <em>Mandatory</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Mandatory</em>' attribute.
     * @see #getMandatory()
     * @generated
     */
    void setMandatory(Boolean value);

    /**
     * Returns the value of the '<em><b>Enumerated Values</b></em>' containment reference list.
     * The list contents are of type {@link com.gs.gapp.language.gapp.options.OptionEnumerationEntry}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Enumerated Values</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Enumerated Values</em>' containment reference list.
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionDefinition_EnumeratedValues()
     * @model containment="true"
     * @generated
     */
    EList<OptionEnumerationEntry> getEnumeratedValues();

    /**
     * Returns the value of the '<em><b>Default Value</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Default Value</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Default Value</em>' attribute.
     * @see #setDefaultValue(String)
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionDefinition_DefaultValue()
     * @model required="true"
     * @generated
     */
    String getDefaultValue();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionDefinition#getDefaultValue <em>Default Value</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Default Value</em>' attribute.
     * @see #getDefaultValue()
     * @generated
     */
    void setDefaultValue(String value);

    /**
     * Returns the value of the '<em><b>Multivalued</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Multivalued</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Multivalued</em>' attribute.
     * @see #setMultivalued(Boolean)
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionDefinition_Multivalued()
     * @model required="true"
     * @generated
     */
    Boolean getMultivalued();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionDefinition#getMultivalued <em>Multivalued</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Multivalued</em>' attribute.
     * @see #getMultivalued()
     * @generated
     */
    void setMultivalued(Boolean value);

    /**
     * Returns the value of the '<em><b>Additional Enumerated Values</b></em>' containment reference list.
     * The list contents are of type {@link com.gs.gapp.language.gapp.options.OptionEnumerationEntry}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Additional Enumerated Values</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Additional Enumerated Values</em>' containment reference list.
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionDefinition_AdditionalEnumeratedValues()
     * @model containment="true"
     * @generated
     */
    EList<OptionEnumerationEntry> getAdditionalEnumeratedValues();

    /**
     * Returns the value of the '<em><b>Qualified Name Depth</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Qualified Name Depth</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Qualified Name Depth</em>' attribute.
     * @see #setQualifiedNameDepth(Integer)
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionDefinition_QualifiedNameDepth()
     * @model required="true"
     * @generated
     */
    Integer getQualifiedNameDepth();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionDefinition#getQualifiedNameDepth <em>Qualified Name Depth</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Qualified Name Depth</em>' attribute.
     * @see #getQualifiedNameDepth()
     * @generated
     */
    void setQualifiedNameDepth(Integer value);

    /**
     * Returns the value of the '<em><b>Meta Filter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Meta Filter</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Meta Filter</em>' containment reference.
     * @see #setMetaFilter(MetaTypeFilter)
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionDefinition_MetaFilter()
     * @model containment="true"
     * @generated
     */
    MetaTypeFilter getMetaFilter();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionDefinition#getMetaFilter <em>Meta Filter</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Meta Filter</em>' containment reference.
     * @see #getMetaFilter()
     * @generated
     */
    void setMetaFilter(MetaTypeFilter value);

    /**
     * Returns the value of the '<em><b>Meta Owner Filter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Meta Owner Filter</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Meta Owner Filter</em>' containment reference.
     * @see #setMetaOwnerFilter(MetaTypeOwnerFilter)
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionDefinition_MetaOwnerFilter()
     * @model containment="true"
     * @generated
     */
    MetaTypeOwnerFilter getMetaOwnerFilter();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionDefinition#getMetaOwnerFilter <em>Meta Owner Filter</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Meta Owner Filter</em>' containment reference.
     * @see #getMetaOwnerFilter()
     * @generated
     */
    void setMetaOwnerFilter(MetaTypeOwnerFilter value);

    /**
     * Returns the value of the '<em><b>Type Filter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Type Filter</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type Filter</em>' containment reference.
     * @see #setTypeFilter(TypeFilter)
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionDefinition_TypeFilter()
     * @model containment="true"
     * @generated
     */
    TypeFilter getTypeFilter();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionDefinition#getTypeFilter <em>Type Filter</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Type Filter</em>' containment reference.
     * @see #getTypeFilter()
     * @generated
     */
    void setTypeFilter(TypeFilter value);

    /**
     * Returns the value of the '<em><b>Metatype Of Type Filter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Metatype Of Type Filter</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Metatype Of Type Filter</em>' containment reference.
     * @see #setMetatypeOfTypeFilter(MetatypeOfTypeFilter)
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionDefinition_MetatypeOfTypeFilter()
     * @model containment="true"
     * @generated
     */
    MetatypeOfTypeFilter getMetatypeOfTypeFilter();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionDefinition#getMetatypeOfTypeFilter <em>Metatype Of Type Filter</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Metatype Of Type Filter</em>' containment reference.
     * @see #getMetatypeOfTypeFilter()
     * @generated
     */
    void setMetatypeOfTypeFilter(MetatypeOfTypeFilter value);

    /**
     * Returns the value of the '<em><b>Reference Type Filter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Reference Type Filter</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Reference Type Filter</em>' containment reference.
     * @see #setReferenceTypeFilter(ReferenceTypeFilter)
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionDefinition_ReferenceTypeFilter()
     * @model containment="true"
     * @generated
     */
    ReferenceTypeFilter getReferenceTypeFilter();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionDefinition#getReferenceTypeFilter <em>Reference Type Filter</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Reference Type Filter</em>' containment reference.
     * @see #getReferenceTypeFilter()
     * @generated
     */
    void setReferenceTypeFilter(ReferenceTypeFilter value);

    /**
     * Returns the value of the '<em><b>Type Of Reference Type Filter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Type Of Reference Type Filter</em>' containment reference isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type Of Reference Type Filter</em>' containment reference.
     * @see #setTypeOfReferenceTypeFilter(TypeOfReferenceTypeFilter)
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionDefinition_TypeOfReferenceTypeFilter()
     * @model containment="true"
     * @generated
     */
    TypeOfReferenceTypeFilter getTypeOfReferenceTypeFilter();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionDefinition#getTypeOfReferenceTypeFilter <em>Type Of Reference Type Filter</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Type Of Reference Type Filter</em>' containment reference.
     * @see #getTypeOfReferenceTypeFilter()
     * @generated
     */
    void setTypeOfReferenceTypeFilter(TypeOfReferenceTypeFilter value);

    /**
     * Returns the value of the '<em><b>Additional Multivalued</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Additional Multivalued</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Additional Multivalued</em>' attribute.
     * @see #setAdditionalMultivalued(Boolean)
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionDefinition_AdditionalMultivalued()
     * @model required="true"
     * @generated
     */
    Boolean getAdditionalMultivalued();

    /**
     * Sets the value of the '{@link com.gs.gapp.language.gapp.options.OptionDefinition#getAdditionalMultivalued <em>Additional Multivalued</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Additional Multivalued</em>' attribute.
     * @see #getAdditionalMultivalued()
     * @generated
     */
    void setAdditionalMultivalued(Boolean value);

    /**
     * Returns the value of the '<em><b>Module Types</b></em>' reference list.
     * The list contents are of type {@link com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Module Types</em>' reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Module Types</em>' reference list.
     * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionDefinition_ModuleTypes()
     * @model
     * @generated
     */
    EList<ModuleTypeDefinition> getModuleTypes();

    /**
     * Checks if a specific enum entry is part of this option definition.
     * Note that only the enum entries, not the additional enum entries are checked. 
     * 
     * @param enumEntry the enum entry to check for
     * 
     * @return <code>true</code> if this option definition contains the specified enum entry, <code>false</code> otherwise
     */
    boolean containsEnumEntry(final String enumEntry);
    
    /**
     * Checks if a specific enum entry is part of this option definition as an additional enum entry.
     * 
     * @param enumEntry the enum entry to check for
     * 
     * @return <code>true</code> if this option definition contains the specified additional enum entry, <code>false</code> otherwise
     */
    boolean containsAdditionalEnumEntry(final String enumEntry);
    
    /**
     * Single-line String representation of the content of the enum entries of this option definition.
     * Note that only the enum entries, not the additional enum entries are taken into account. 
     * 
     * @return String representation of the content of the enum entries of this option definition
     */
    String getEnumEntriesAsSingleString();
    
    /**
     * Single-line String representation of the content of the additional enum entries of this option definition.
     * 
     * @return String representation of the content of the additional enum entries of this option definition
     */
    String getAdditionalEnumEntriesAsSingleString();
    
    /**
     * Returns a <code>ModuleTypesReader</code> instance that allows to conveniently process
     * the module types of this option definition.
     * 
     * @return a <code>ModuleTypesReader</code> instance for the module types of this option definition
     */
    ModuleTypesReader getModuleTypesReader();

} // OptionDefinition
