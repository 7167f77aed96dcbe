package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.Comment;
import com.gs.gapp.language.gapp.Documentation;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.ModelElement;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.Styles;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.impl.ModelElementImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.impl.ModelElementImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.impl.ModelElementImpl#getCounterId <em>Counter Id</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.impl.ModelElementImpl#getStyles <em>Styles</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.impl.ModelElementImpl#getDocumentation <em>Documentation</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ModelElementImpl extends EObjectImpl implements ModelElement {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected Comment comment;

	/**
	 * The default value of the '{@link #getCounterId() <em>Counter Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterId()
	 * @generated
	 * @ordered
	 */
	protected static final long COUNTER_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCounterId() <em>Counter Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCounterId()
	 * @generated
	 * @ordered
	 */
	protected long counterId = COUNTER_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getStyles() <em>Styles</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyles()
	 * @generated
	 * @ordered
	 */
	protected Styles styles;

	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentation()
	 * @generated
	 * @ordered
	 */
	protected Documentation documentation;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModelElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.MODEL_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.MODEL_ELEMENT__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Comment getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetComment(Comment newComment, NotificationChain msgs) {
		Comment oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GappPackage.MODEL_ELEMENT__COMMENT, oldComment, newComment);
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
	public void setComment(Comment newComment) {
		if (newComment != comment) {
			NotificationChain msgs = null;
			if (comment != null)
				msgs = ((InternalEObject)comment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GappPackage.MODEL_ELEMENT__COMMENT, null, msgs);
			if (newComment != null)
				msgs = ((InternalEObject)newComment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GappPackage.MODEL_ELEMENT__COMMENT, null, msgs);
			msgs = basicSetComment(newComment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.MODEL_ELEMENT__COMMENT, newComment, newComment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getCounterId() {
		return counterId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCounterId(long newCounterId) {
		long oldCounterId = counterId;
		counterId = newCounterId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.MODEL_ELEMENT__COUNTER_ID, oldCounterId, counterId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Styles getStyles() {
		return styles;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetStyles(Styles newStyles, NotificationChain msgs) {
		Styles oldStyles = styles;
		styles = newStyles;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GappPackage.MODEL_ELEMENT__STYLES, oldStyles, newStyles);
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
	public void setStyles(Styles newStyles) {
		if (newStyles != styles) {
			NotificationChain msgs = null;
			if (styles != null)
				msgs = ((InternalEObject)styles).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GappPackage.MODEL_ELEMENT__STYLES, null, msgs);
			if (newStyles != null)
				msgs = ((InternalEObject)newStyles).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GappPackage.MODEL_ELEMENT__STYLES, null, msgs);
			msgs = basicSetStyles(newStyles, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.MODEL_ELEMENT__STYLES, newStyles, newStyles));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Documentation getDocumentation() {
		return documentation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDocumentation(Documentation newDocumentation, NotificationChain msgs) {
		Documentation oldDocumentation = documentation;
		documentation = newDocumentation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GappPackage.MODEL_ELEMENT__DOCUMENTATION, oldDocumentation, newDocumentation);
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
	public void setDocumentation(Documentation newDocumentation) {
		if (newDocumentation != documentation) {
			NotificationChain msgs = null;
			if (documentation != null)
				msgs = ((InternalEObject)documentation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GappPackage.MODEL_ELEMENT__DOCUMENTATION, null, msgs);
			if (newDocumentation != null)
				msgs = ((InternalEObject)newDocumentation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GappPackage.MODEL_ELEMENT__DOCUMENTATION, null, msgs);
			msgs = basicSetDocumentation(newDocumentation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.MODEL_ELEMENT__DOCUMENTATION, newDocumentation, newDocumentation));
	}

	@Override
	public String getQualifiedName() {
		EObject container = this;
		
		while(container != null) {
			if(container instanceof Module) {
				Module module = (Module)container;
				return new StringBuilder().append(module.getNamespace().getName())
					.append(".").append(getName()).toString();
			}
			
			container = container.eContainer();
		}
		
		return getName();
	}
	
	/**
	 * Returns true if the names of the container elements match the
	 * prefix. The prefix should be a dot-separated String (e.g. "business.product").
	 * Its parts are compared, from the last to the first, with the names of
	 * the containers, starting with the nearest one. Containers without a
	 * name are skipped. A null or empty prefix always matches.
	 * 
	 * Example: 
	 * 	Entity Product (
	 * 		Business Method getProduct
	 * 
	 * Given we have 'getProduct', the prefix 'Product' would
	 * return 'true', while 'Customer' would return
	 * false.
	 * 
	 * @return boolean true/false
	 */
	@Override
	public boolean matchPrefix(String prefix) {
		if (prefix == null || prefix.length() == 0) {
			return true;
		}
		
		String[] prefixParts = prefix.split("\\.");
		List<String> prefixPartsAsList = new ArrayList<String>(Arrays.asList(prefixParts));
		Collections.reverse(prefixPartsAsList);
		EObject container = this.eContainer();
		
		while(container != null) {
			if (prefixPartsAsList.size() > 0) {
				if (container instanceof ModelElement) {
					ModelElement modelElement = (ModelElement) container;
					if (modelElement.getName() == null || modelElement.getName().length() == 0) {
						
					} else {
						if(prefixPartsAsList.get(0).equals(modelElement.getName())) {
							prefixPartsAsList.remove(0);
						} else {
							return false;
						}
					}
				}
			} else {
				break;
			}
			container = container.eContainer();
		}
		
		return prefixPartsAsList.isEmpty();
	}

	/**
	 * Returns the name including the container prefix to
	 * the given depth (without trailing dot).
	 * 
	 * Example: name="Product.getPrice"
	 */
	@Override
	public String getNameWithPrefix(int depth) {
		
		String result = getName();
		EObject container = this.eContainer();
		
		while(container != null && depth > 1) { 
			if (container instanceof ModelElement) {
				ModelElement modelElement = (ModelElement) container;
				
				if (modelElement.getName() == null || modelElement.getName().length() == 0) {
				} else {
					result = new StringBuilder().append(modelElement.getName()).append(".").append(result).toString();
					depth--;
				}
			}
			
			container = container.eContainer();
		}
		
		return result;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GappPackage.MODEL_ELEMENT__COMMENT:
				return basicSetComment(null, msgs);
			case GappPackage.MODEL_ELEMENT__STYLES:
				return basicSetStyles(null, msgs);
			case GappPackage.MODEL_ELEMENT__DOCUMENTATION:
				return basicSetDocumentation(null, msgs);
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
			case GappPackage.MODEL_ELEMENT__NAME:
				return getName();
			case GappPackage.MODEL_ELEMENT__COMMENT:
				return getComment();
			case GappPackage.MODEL_ELEMENT__COUNTER_ID:
				return getCounterId();
			case GappPackage.MODEL_ELEMENT__STYLES:
				return getStyles();
			case GappPackage.MODEL_ELEMENT__DOCUMENTATION:
				return getDocumentation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GappPackage.MODEL_ELEMENT__NAME:
				setName((String)newValue);
				return;
			case GappPackage.MODEL_ELEMENT__COMMENT:
				setComment((Comment)newValue);
				return;
			case GappPackage.MODEL_ELEMENT__COUNTER_ID:
				setCounterId((Long)newValue);
				return;
			case GappPackage.MODEL_ELEMENT__STYLES:
				setStyles((Styles)newValue);
				return;
			case GappPackage.MODEL_ELEMENT__DOCUMENTATION:
				setDocumentation((Documentation)newValue);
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
			case GappPackage.MODEL_ELEMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case GappPackage.MODEL_ELEMENT__COMMENT:
				setComment((Comment)null);
				return;
			case GappPackage.MODEL_ELEMENT__COUNTER_ID:
				setCounterId(COUNTER_ID_EDEFAULT);
				return;
			case GappPackage.MODEL_ELEMENT__STYLES:
				setStyles((Styles)null);
				return;
			case GappPackage.MODEL_ELEMENT__DOCUMENTATION:
				setDocumentation((Documentation)null);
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
			case GappPackage.MODEL_ELEMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case GappPackage.MODEL_ELEMENT__COMMENT:
				return comment != null;
			case GappPackage.MODEL_ELEMENT__COUNTER_ID:
				return counterId != COUNTER_ID_EDEFAULT;
			case GappPackage.MODEL_ELEMENT__STYLES:
				return styles != null;
			case GappPackage.MODEL_ELEMENT__DOCUMENTATION:
				return documentation != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		return getName();
	}

} //ModelElementImpl
