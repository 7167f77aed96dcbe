package com.gs.gapp.language.gapp.options.impl;

import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.impl.ModelElementImpl;
import com.gs.gapp.language.gapp.options.MetaTypeFilter;
import com.gs.gapp.language.gapp.options.MetaTypeOwnerFilter;
import com.gs.gapp.language.gapp.options.MetatypeOfTypeFilter;
import com.gs.gapp.language.gapp.options.ModuleTypesReader;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionType;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.ReferenceTypeFilter;
import com.gs.gapp.language.gapp.options.TypeFilter;
import com.gs.gapp.language.gapp.options.TypeOfReferenceTypeFilter;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Option Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.gs.gapp.language.gapp.options.impl.OptionDefinitionImpl#getOptionType <em>Option Type</em>}</li>
 * <li>{@link com.gs.gapp.language.gapp.options.impl.OptionDefinitionImpl#getMandatory <em>Mandatory</em>}</li>
 * <li>{@link com.gs.gapp.language.gapp.options.impl.OptionDefinitionImpl#getEnumeratedValues <em>Enumerated Values</em>}</li>
 * <li>{@link com.gs.gapp.language.gapp.options.impl.OptionDefinitionImpl#getMultivalued <em>Multivalued</em>}</li>
 * <li>{@link com.gs.gapp.language.gapp.options.impl.OptionDefinitionImpl#getAdditionalEnumeratedValues <em>Additional Enumerated Values</em>}</li>
 * <li>{@link com.gs.gapp.language.gapp.options.impl.OptionDefinitionImpl#getQualifiedNameDepth <em>Qualified Name Depth</em>}</li>
 * <li>{@link com.gs.gapp.language.gapp.options.impl.OptionDefinitionImpl#getMetaFilter <em>Meta Filter</em>}</li>
 * <li>{@link com.gs.gapp.language.gapp.options.impl.OptionDefinitionImpl#getMetaOwnerFilter <em>Meta Owner Filter</em>}</li>
 * <li>{@link com.gs.gapp.language.gapp.options.impl.OptionDefinitionImpl#getTypeFilter <em>Type Filter</em>}</li>
 * <li>{@link com.gs.gapp.language.gapp.options.impl.OptionDefinitionImpl#getMetatypeOfTypeFilter <em>Metatype Of Type Filter</em>}</li>
 * <li>{@link com.gs.gapp.language.gapp.options.impl.OptionDefinitionImpl#getReferenceTypeFilter <em>Reference Type Filter</em>}</li>
 * <li>{@link com.gs.gapp.language.gapp.options.impl.OptionDefinitionImpl#getTypeOfReferenceTypeFilter <em>Type Of Reference Type Filter</em>}</li>
 * <li>{@link com.gs.gapp.language.gapp.options.impl.OptionDefinitionImpl#getAdditionalMultivalued <em>Additional Multivalued</em>}</li>
 * <li>{@link com.gs.gapp.language.gapp.options.impl.OptionDefinitionImpl#getModuleTypes <em>Module Types</em>}</li>
 * <li>{@link com.gs.gapp.language.gapp.options.impl.OptionDefinitionImpl#getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class OptionDefinitionImpl extends ModelElementImpl implements OptionDefinition {
	/**
	 * The default value of the '{@link #getOptionType() <em>Option Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionType()
	 * @generated
	 * @ordered
	 */
	protected static final OptionType OPTION_TYPE_EDEFAULT = OptionType.TEXT;
	/**
	 * The cached value of the '{@link #getOptionType() <em>Option Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptionType()
	 * @generated
	 * @ordered
	 */
	protected OptionType optionType = OPTION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMandatory() <em>Mandatory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMandatory()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MANDATORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMandatory() <em>Mandatory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMandatory()
	 * @generated
	 * @ordered
	 */
	protected Boolean mandatory = MANDATORY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEnumeratedValues() <em>Enumerated Values</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumeratedValues()
	 * @generated
	 * @ordered
	 */
	protected EList<OptionEnumerationEntry> enumeratedValues;

	/**
	 * The default value of the '{@link #getMultivalued() <em>Multivalued</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultivalued()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MULTIVALUED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMultivalued() <em>Multivalued</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultivalued()
	 * @generated
	 * @ordered
	 */
	protected Boolean multivalued = MULTIVALUED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAdditionalEnumeratedValues() <em>Additional Enumerated Values</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalEnumeratedValues()
	 * @generated
	 * @ordered
	 */
	protected EList<OptionEnumerationEntry> additionalEnumeratedValues;

	/**
	 * The default value of the '{@link #getQualifiedNameDepth() <em>Qualified Name Depth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifiedNameDepth()
	 * @generated
	 * @ordered
	 */
	protected static final Integer QUALIFIED_NAME_DEPTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQualifiedNameDepth() <em>Qualified Name Depth</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQualifiedNameDepth()
	 * @generated
	 * @ordered
	 */
	protected Integer qualifiedNameDepth = QUALIFIED_NAME_DEPTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMetaFilter() <em>Meta Filter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaFilter()
	 * @generated
	 * @ordered
	 */
	protected MetaTypeFilter metaFilter;

	/**
	 * The cached value of the '{@link #getMetaOwnerFilter() <em>Meta Owner Filter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaOwnerFilter()
	 * @generated
	 * @ordered
	 */
	protected MetaTypeOwnerFilter metaOwnerFilter;

	/**
	 * The cached value of the '{@link #getTypeFilter() <em>Type Filter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeFilter()
	 * @generated
	 * @ordered
	 */
	protected TypeFilter typeFilter;

	/**
	 * The cached value of the '{@link #getMetatypeOfTypeFilter() <em>Metatype Of Type Filter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetatypeOfTypeFilter()
	 * @generated
	 * @ordered
	 */
	protected MetatypeOfTypeFilter metatypeOfTypeFilter;

	/**
	 * The cached value of the '{@link #getReferenceTypeFilter() <em>Reference Type Filter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceTypeFilter()
	 * @generated
	 * @ordered
	 */
	protected ReferenceTypeFilter referenceTypeFilter;

	/**
	 * The cached value of the '{@link #getTypeOfReferenceTypeFilter() <em>Type Of Reference Type Filter</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeOfReferenceTypeFilter()
	 * @generated
	 * @ordered
	 */
	protected TypeOfReferenceTypeFilter typeOfReferenceTypeFilter;

	/**
	 * The default value of the '{@link #getAdditionalMultivalued() <em>Additional Multivalued</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalMultivalued()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean ADDITIONAL_MULTIVALUED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdditionalMultivalued() <em>Additional Multivalued</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditionalMultivalued()
	 * @generated
	 * @ordered
	 */
	protected Boolean additionalMultivalued = ADDITIONAL_MULTIVALUED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getModuleTypes() <em>Module Types</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModuleTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<ModuleTypeDefinition> moduleTypes;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected OptionDefinitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OptionsPackage.Literals.OPTION_DEFINITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public OptionType getOptionType() {
		return optionType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setOptionType(OptionType newOptionType) {
		OptionType oldOptionType = optionType;
		optionType = newOptionType == null ? OPTION_TYPE_EDEFAULT : newOptionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__OPTION_TYPE, oldOptionType, optionType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getMandatory() {
		return mandatory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMandatory(Boolean newMandatory) {
		Boolean oldMandatory = mandatory;
		mandatory = newMandatory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__MANDATORY, oldMandatory, mandatory));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<OptionEnumerationEntry> getEnumeratedValues() {
		if (enumeratedValues == null) {
			enumeratedValues = new EObjectContainmentEList<OptionEnumerationEntry>(OptionEnumerationEntry.class, this, OptionsPackage.OPTION_DEFINITION__ENUMERATED_VALUES);
		}
		return enumeratedValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__DEFAULT_VALUE, oldDefaultValue, defaultValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getMultivalued() {
		return multivalued;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMultivalued(Boolean newMultivalued) {
		Boolean oldMultivalued = multivalued;
		multivalued = newMultivalued;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__MULTIVALUED, oldMultivalued, multivalued));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<OptionEnumerationEntry> getAdditionalEnumeratedValues() {
		if (additionalEnumeratedValues == null) {
			additionalEnumeratedValues = new EObjectContainmentEList<OptionEnumerationEntry>(OptionEnumerationEntry.class, this, OptionsPackage.OPTION_DEFINITION__ADDITIONAL_ENUMERATED_VALUES);
		}
		return additionalEnumeratedValues;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Integer getQualifiedNameDepth() {
		return qualifiedNameDepth;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setQualifiedNameDepth(Integer newQualifiedNameDepth) {
		Integer oldQualifiedNameDepth = qualifiedNameDepth;
		qualifiedNameDepth = newQualifiedNameDepth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__QUALIFIED_NAME_DEPTH, oldQualifiedNameDepth, qualifiedNameDepth));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MetaTypeFilter getMetaFilter() {
		return metaFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMetaFilter(MetaTypeFilter newMetaFilter, NotificationChain msgs) {
		MetaTypeFilter oldMetaFilter = metaFilter;
		metaFilter = newMetaFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__META_FILTER, oldMetaFilter, newMetaFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMetaFilter(MetaTypeFilter newMetaFilter) {
		if (newMetaFilter != metaFilter) {
			NotificationChain msgs = null;
			if (metaFilter != null)
				msgs = ((InternalEObject)metaFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OptionsPackage.OPTION_DEFINITION__META_FILTER, null, msgs);
			if (newMetaFilter != null)
				msgs = ((InternalEObject)newMetaFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OptionsPackage.OPTION_DEFINITION__META_FILTER, null, msgs);
			msgs = basicSetMetaFilter(newMetaFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__META_FILTER, newMetaFilter, newMetaFilter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MetaTypeOwnerFilter getMetaOwnerFilter() {
		return metaOwnerFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMetaOwnerFilter(MetaTypeOwnerFilter newMetaOwnerFilter, NotificationChain msgs) {
		MetaTypeOwnerFilter oldMetaOwnerFilter = metaOwnerFilter;
		metaOwnerFilter = newMetaOwnerFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__META_OWNER_FILTER, oldMetaOwnerFilter, newMetaOwnerFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMetaOwnerFilter(MetaTypeOwnerFilter newMetaOwnerFilter) {
		if (newMetaOwnerFilter != metaOwnerFilter) {
			NotificationChain msgs = null;
			if (metaOwnerFilter != null)
				msgs = ((InternalEObject)metaOwnerFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OptionsPackage.OPTION_DEFINITION__META_OWNER_FILTER, null, msgs);
			if (newMetaOwnerFilter != null)
				msgs = ((InternalEObject)newMetaOwnerFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OptionsPackage.OPTION_DEFINITION__META_OWNER_FILTER, null, msgs);
			msgs = basicSetMetaOwnerFilter(newMetaOwnerFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__META_OWNER_FILTER, newMetaOwnerFilter, newMetaOwnerFilter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TypeFilter getTypeFilter() {
		return typeFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTypeFilter(TypeFilter newTypeFilter, NotificationChain msgs) {
		TypeFilter oldTypeFilter = typeFilter;
		typeFilter = newTypeFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__TYPE_FILTER, oldTypeFilter, newTypeFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTypeFilter(TypeFilter newTypeFilter) {
		if (newTypeFilter != typeFilter) {
			NotificationChain msgs = null;
			if (typeFilter != null)
				msgs = ((InternalEObject)typeFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OptionsPackage.OPTION_DEFINITION__TYPE_FILTER, null, msgs);
			if (newTypeFilter != null)
				msgs = ((InternalEObject)newTypeFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OptionsPackage.OPTION_DEFINITION__TYPE_FILTER, null, msgs);
			msgs = basicSetTypeFilter(newTypeFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__TYPE_FILTER, newTypeFilter, newTypeFilter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MetatypeOfTypeFilter getMetatypeOfTypeFilter() {
		return metatypeOfTypeFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMetatypeOfTypeFilter(MetatypeOfTypeFilter newMetatypeOfTypeFilter, NotificationChain msgs) {
		MetatypeOfTypeFilter oldMetatypeOfTypeFilter = metatypeOfTypeFilter;
		metatypeOfTypeFilter = newMetatypeOfTypeFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER, oldMetatypeOfTypeFilter, newMetatypeOfTypeFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMetatypeOfTypeFilter(MetatypeOfTypeFilter newMetatypeOfTypeFilter) {
		if (newMetatypeOfTypeFilter != metatypeOfTypeFilter) {
			NotificationChain msgs = null;
			if (metatypeOfTypeFilter != null)
				msgs = ((InternalEObject)metatypeOfTypeFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OptionsPackage.OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER, null, msgs);
			if (newMetatypeOfTypeFilter != null)
				msgs = ((InternalEObject)newMetatypeOfTypeFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OptionsPackage.OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER, null, msgs);
			msgs = basicSetMetatypeOfTypeFilter(newMetatypeOfTypeFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER, newMetatypeOfTypeFilter, newMetatypeOfTypeFilter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ReferenceTypeFilter getReferenceTypeFilter() {
		return referenceTypeFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReferenceTypeFilter(ReferenceTypeFilter newReferenceTypeFilter, NotificationChain msgs) {
		ReferenceTypeFilter oldReferenceTypeFilter = referenceTypeFilter;
		referenceTypeFilter = newReferenceTypeFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__REFERENCE_TYPE_FILTER, oldReferenceTypeFilter, newReferenceTypeFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReferenceTypeFilter(ReferenceTypeFilter newReferenceTypeFilter) {
		if (newReferenceTypeFilter != referenceTypeFilter) {
			NotificationChain msgs = null;
			if (referenceTypeFilter != null)
				msgs = ((InternalEObject)referenceTypeFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OptionsPackage.OPTION_DEFINITION__REFERENCE_TYPE_FILTER, null, msgs);
			if (newReferenceTypeFilter != null)
				msgs = ((InternalEObject)newReferenceTypeFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OptionsPackage.OPTION_DEFINITION__REFERENCE_TYPE_FILTER, null, msgs);
			msgs = basicSetReferenceTypeFilter(newReferenceTypeFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__REFERENCE_TYPE_FILTER, newReferenceTypeFilter, newReferenceTypeFilter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TypeOfReferenceTypeFilter getTypeOfReferenceTypeFilter() {
		return typeOfReferenceTypeFilter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetTypeOfReferenceTypeFilter(TypeOfReferenceTypeFilter newTypeOfReferenceTypeFilter, NotificationChain msgs) {
		TypeOfReferenceTypeFilter oldTypeOfReferenceTypeFilter = typeOfReferenceTypeFilter;
		typeOfReferenceTypeFilter = newTypeOfReferenceTypeFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER, oldTypeOfReferenceTypeFilter, newTypeOfReferenceTypeFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTypeOfReferenceTypeFilter(TypeOfReferenceTypeFilter newTypeOfReferenceTypeFilter) {
		if (newTypeOfReferenceTypeFilter != typeOfReferenceTypeFilter) {
			NotificationChain msgs = null;
			if (typeOfReferenceTypeFilter != null)
				msgs = ((InternalEObject)typeOfReferenceTypeFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - OptionsPackage.OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER, null, msgs);
			if (newTypeOfReferenceTypeFilter != null)
				msgs = ((InternalEObject)newTypeOfReferenceTypeFilter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - OptionsPackage.OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER, null, msgs);
			msgs = basicSetTypeOfReferenceTypeFilter(newTypeOfReferenceTypeFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER, newTypeOfReferenceTypeFilter, newTypeOfReferenceTypeFilter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Boolean getAdditionalMultivalued() {
		return additionalMultivalued;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAdditionalMultivalued(Boolean newAdditionalMultivalued) {
		Boolean oldAdditionalMultivalued = additionalMultivalued;
		additionalMultivalued = newAdditionalMultivalued;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OptionsPackage.OPTION_DEFINITION__ADDITIONAL_MULTIVALUED, oldAdditionalMultivalued, additionalMultivalued));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<ModuleTypeDefinition> getModuleTypes() {
		if (moduleTypes == null) {
			moduleTypes = new EObjectResolvingEList<>(ModuleTypeDefinition.class, this, OptionsPackage.OPTION_DEFINITION__MODULE_TYPES);
		}
		return moduleTypes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean containsEnumEntry(String enumEntry) {
		if (this.getEnumeratedValues() != null) {
			for (OptionEnumerationEntry entry: this.getEnumeratedValues()) {
				if (entry.getEntry().equals(enumEntry)) {
					return true;
				}
			}
		}
		
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean containsAdditionalEnumEntry(String enumEntry) {
		if (this.getAdditionalEnumeratedValues() != null) {
			for (OptionEnumerationEntry entry: this.getAdditionalEnumeratedValues()) {
				if (entry.getEntry().equals(enumEntry)) {
					return true;
				}
			}
		}
		
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OptionsPackage.OPTION_DEFINITION__ENUMERATED_VALUES:
				return ((InternalEList<?>)getEnumeratedValues()).basicRemove(otherEnd, msgs);
			case OptionsPackage.OPTION_DEFINITION__ADDITIONAL_ENUMERATED_VALUES:
				return ((InternalEList<?>)getAdditionalEnumeratedValues()).basicRemove(otherEnd, msgs);
			case OptionsPackage.OPTION_DEFINITION__META_FILTER:
				return basicSetMetaFilter(null, msgs);
			case OptionsPackage.OPTION_DEFINITION__META_OWNER_FILTER:
				return basicSetMetaOwnerFilter(null, msgs);
			case OptionsPackage.OPTION_DEFINITION__TYPE_FILTER:
				return basicSetTypeFilter(null, msgs);
			case OptionsPackage.OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER:
				return basicSetMetatypeOfTypeFilter(null, msgs);
			case OptionsPackage.OPTION_DEFINITION__REFERENCE_TYPE_FILTER:
				return basicSetReferenceTypeFilter(null, msgs);
			case OptionsPackage.OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER:
				return basicSetTypeOfReferenceTypeFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OptionsPackage.OPTION_DEFINITION__OPTION_TYPE:
				return getOptionType();
			case OptionsPackage.OPTION_DEFINITION__MANDATORY:
				return getMandatory();
			case OptionsPackage.OPTION_DEFINITION__ENUMERATED_VALUES:
				return getEnumeratedValues();
			case OptionsPackage.OPTION_DEFINITION__DEFAULT_VALUE:
				return getDefaultValue();
			case OptionsPackage.OPTION_DEFINITION__MULTIVALUED:
				return getMultivalued();
			case OptionsPackage.OPTION_DEFINITION__ADDITIONAL_ENUMERATED_VALUES:
				return getAdditionalEnumeratedValues();
			case OptionsPackage.OPTION_DEFINITION__QUALIFIED_NAME_DEPTH:
				return getQualifiedNameDepth();
			case OptionsPackage.OPTION_DEFINITION__META_FILTER:
				return getMetaFilter();
			case OptionsPackage.OPTION_DEFINITION__META_OWNER_FILTER:
				return getMetaOwnerFilter();
			case OptionsPackage.OPTION_DEFINITION__TYPE_FILTER:
				return getTypeFilter();
			case OptionsPackage.OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER:
				return getMetatypeOfTypeFilter();
			case OptionsPackage.OPTION_DEFINITION__REFERENCE_TYPE_FILTER:
				return getReferenceTypeFilter();
			case OptionsPackage.OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER:
				return getTypeOfReferenceTypeFilter();
			case OptionsPackage.OPTION_DEFINITION__ADDITIONAL_MULTIVALUED:
				return getAdditionalMultivalued();
			case OptionsPackage.OPTION_DEFINITION__MODULE_TYPES:
				return getModuleTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OptionsPackage.OPTION_DEFINITION__OPTION_TYPE:
				setOptionType((OptionType)newValue);
				return;
			case OptionsPackage.OPTION_DEFINITION__MANDATORY:
				setMandatory((Boolean)newValue);
				return;
			case OptionsPackage.OPTION_DEFINITION__ENUMERATED_VALUES:
				getEnumeratedValues().clear();
				getEnumeratedValues().addAll((Collection<? extends OptionEnumerationEntry>)newValue);
				return;
			case OptionsPackage.OPTION_DEFINITION__MULTIVALUED:
				setMultivalued((Boolean)newValue);
				return;
			case OptionsPackage.OPTION_DEFINITION__ADDITIONAL_ENUMERATED_VALUES:
				getAdditionalEnumeratedValues().clear();
				getAdditionalEnumeratedValues().addAll((Collection<? extends OptionEnumerationEntry>)newValue);
				return;
			case OptionsPackage.OPTION_DEFINITION__QUALIFIED_NAME_DEPTH:
				setQualifiedNameDepth((Integer)newValue);
				return;
			case OptionsPackage.OPTION_DEFINITION__META_FILTER:
				setMetaFilter((MetaTypeFilter)newValue);
				return;
			case OptionsPackage.OPTION_DEFINITION__META_OWNER_FILTER:
				setMetaOwnerFilter((MetaTypeOwnerFilter)newValue);
				return;
			case OptionsPackage.OPTION_DEFINITION__TYPE_FILTER:
				setTypeFilter((TypeFilter)newValue);
				return;
			case OptionsPackage.OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER:
				setMetatypeOfTypeFilter((MetatypeOfTypeFilter)newValue);
				return;
			case OptionsPackage.OPTION_DEFINITION__REFERENCE_TYPE_FILTER:
				setReferenceTypeFilter((ReferenceTypeFilter)newValue);
				return;
			case OptionsPackage.OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER:
				setTypeOfReferenceTypeFilter((TypeOfReferenceTypeFilter)newValue);
				return;
			case OptionsPackage.OPTION_DEFINITION__ADDITIONAL_MULTIVALUED:
				setAdditionalMultivalued((Boolean)newValue);
				return;
			case OptionsPackage.OPTION_DEFINITION__MODULE_TYPES:
				getModuleTypes().clear();
				getModuleTypes().addAll((Collection<? extends ModuleTypeDefinition>)newValue);
				return;
			case OptionsPackage.OPTION_DEFINITION__DEFAULT_VALUE:
				setDefaultValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OptionsPackage.OPTION_DEFINITION__OPTION_TYPE:
				setOptionType(OPTION_TYPE_EDEFAULT);
				return;
			case OptionsPackage.OPTION_DEFINITION__MANDATORY:
				setMandatory(MANDATORY_EDEFAULT);
				return;
			case OptionsPackage.OPTION_DEFINITION__ENUMERATED_VALUES:
				getEnumeratedValues().clear();
				return;
			case OptionsPackage.OPTION_DEFINITION__MULTIVALUED:
				setMultivalued(MULTIVALUED_EDEFAULT);
				return;
			case OptionsPackage.OPTION_DEFINITION__ADDITIONAL_ENUMERATED_VALUES:
				getAdditionalEnumeratedValues().clear();
				return;
			case OptionsPackage.OPTION_DEFINITION__QUALIFIED_NAME_DEPTH:
				setQualifiedNameDepth(QUALIFIED_NAME_DEPTH_EDEFAULT);
				return;
			case OptionsPackage.OPTION_DEFINITION__META_FILTER:
				setMetaFilter((MetaTypeFilter)null);
				return;
			case OptionsPackage.OPTION_DEFINITION__META_OWNER_FILTER:
				setMetaOwnerFilter((MetaTypeOwnerFilter)null);
				return;
			case OptionsPackage.OPTION_DEFINITION__TYPE_FILTER:
				setTypeFilter((TypeFilter)null);
				return;
			case OptionsPackage.OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER:
				setMetatypeOfTypeFilter((MetatypeOfTypeFilter)null);
				return;
			case OptionsPackage.OPTION_DEFINITION__REFERENCE_TYPE_FILTER:
				setReferenceTypeFilter((ReferenceTypeFilter)null);
				return;
			case OptionsPackage.OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER:
				setTypeOfReferenceTypeFilter((TypeOfReferenceTypeFilter)null);
				return;
			case OptionsPackage.OPTION_DEFINITION__ADDITIONAL_MULTIVALUED:
				setAdditionalMultivalued(ADDITIONAL_MULTIVALUED_EDEFAULT);
				return;
			case OptionsPackage.OPTION_DEFINITION__MODULE_TYPES:
				getModuleTypes().clear();
				return;
			case OptionsPackage.OPTION_DEFINITION__DEFAULT_VALUE:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OptionsPackage.OPTION_DEFINITION__OPTION_TYPE:
				return optionType != OPTION_TYPE_EDEFAULT;
			case OptionsPackage.OPTION_DEFINITION__MANDATORY:
				return MANDATORY_EDEFAULT == null ? mandatory != null : !MANDATORY_EDEFAULT.equals(mandatory);
			case OptionsPackage.OPTION_DEFINITION__ENUMERATED_VALUES:
				return enumeratedValues != null && !enumeratedValues.isEmpty();
			case OptionsPackage.OPTION_DEFINITION__MULTIVALUED:
				return MULTIVALUED_EDEFAULT == null ? multivalued != null : !MULTIVALUED_EDEFAULT.equals(multivalued);
			case OptionsPackage.OPTION_DEFINITION__ADDITIONAL_ENUMERATED_VALUES:
				return additionalEnumeratedValues != null && !additionalEnumeratedValues.isEmpty();
			case OptionsPackage.OPTION_DEFINITION__QUALIFIED_NAME_DEPTH:
				return QUALIFIED_NAME_DEPTH_EDEFAULT == null ? qualifiedNameDepth != null : !QUALIFIED_NAME_DEPTH_EDEFAULT.equals(qualifiedNameDepth);
			case OptionsPackage.OPTION_DEFINITION__META_FILTER:
				return metaFilter != null;
			case OptionsPackage.OPTION_DEFINITION__META_OWNER_FILTER:
				return metaOwnerFilter != null;
			case OptionsPackage.OPTION_DEFINITION__TYPE_FILTER:
				return typeFilter != null;
			case OptionsPackage.OPTION_DEFINITION__METATYPE_OF_TYPE_FILTER:
				return metatypeOfTypeFilter != null;
			case OptionsPackage.OPTION_DEFINITION__REFERENCE_TYPE_FILTER:
				return referenceTypeFilter != null;
			case OptionsPackage.OPTION_DEFINITION__TYPE_OF_REFERENCE_TYPE_FILTER:
				return typeOfReferenceTypeFilter != null;
			case OptionsPackage.OPTION_DEFINITION__ADDITIONAL_MULTIVALUED:
				return ADDITIONAL_MULTIVALUED_EDEFAULT == null ? additionalMultivalued != null : !ADDITIONAL_MULTIVALUED_EDEFAULT.equals(additionalMultivalued);
			case OptionsPackage.OPTION_DEFINITION__MODULE_TYPES:
				return moduleTypes != null && !moduleTypes.isEmpty();
			case OptionsPackage.OPTION_DEFINITION__DEFAULT_VALUE:
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getEnumEntriesAsSingleString() {
		final StringBuilder result = new StringBuilder();
		String comma = "";
		if (enumeratedValues != null) {
			for (OptionEnumerationEntry enumEntry : enumeratedValues) {
				result.append(comma).append(enumEntry.getEntry());
				comma = ", ";
			}
		}
		
		return result.toString();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getAdditionalEnumEntriesAsSingleString() {
		final StringBuilder result = new StringBuilder();
		String comma = "";
		if (additionalEnumeratedValues != null) {
			for (OptionEnumerationEntry enumEntry : additionalEnumeratedValues) {
				result.append(comma).append(enumEntry.getEntry());
				comma = ", ";
			}
		}
		
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ModuleTypesReader getModuleTypesReader() {
		return new ModuleTypesReader(this.getModuleTypes());
	}
} //OptionDefinitionImpl
