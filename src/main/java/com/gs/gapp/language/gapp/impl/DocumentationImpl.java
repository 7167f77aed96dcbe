package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.Documentation;
import com.gs.gapp.language.gapp.GappPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Documentation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.impl.DocumentationImpl#getText <em>Text</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.impl.DocumentationImpl#getHint <em>Hint</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.impl.DocumentationImpl#getLink <em>Link</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentationImpl extends EObjectImpl implements Documentation {
	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected static final String HINT_EDEFAULT = null;

	protected String hint = HINT_EDEFAULT;

	protected static final String LINK_EDEFAULT = null;

	protected String link = LINK_EDEFAULT;

	protected DocumentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GappPackage.Literals.DOCUMENTATION;
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.DOCUMENTATION__TEXT, oldText, text));
	}

	@Override
	public String getHint() {
		return hint;
	}

	@Override
	public void setHint(String newHint) {
		String oldHint = hint;
		hint = newHint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.DOCUMENTATION__HINT, oldHint, hint));
	}

	@Override
	public String getLink() {
		return link;
	}

	@Override
	public void setLink(String newLink) {
		String oldLink = link;
		link = newLink;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.DOCUMENTATION__LINK, oldLink, link));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GappPackage.DOCUMENTATION__TEXT:
				return getText();
			case GappPackage.DOCUMENTATION__HINT:
				return getHint();
			case GappPackage.DOCUMENTATION__LINK:
				return getLink();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GappPackage.DOCUMENTATION__TEXT:
				setText((String)newValue);
				return;
			case GappPackage.DOCUMENTATION__HINT:
				setHint((String)newValue);
				return;
			case GappPackage.DOCUMENTATION__LINK:
				setLink((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GappPackage.DOCUMENTATION__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case GappPackage.DOCUMENTATION__HINT:
				setHint(HINT_EDEFAULT);
				return;
			case GappPackage.DOCUMENTATION__LINK:
				setLink(LINK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GappPackage.DOCUMENTATION__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case GappPackage.DOCUMENTATION__HINT:
				return HINT_EDEFAULT == null ? hint != null : !HINT_EDEFAULT.equals(hint);
			case GappPackage.DOCUMENTATION__LINK:
				return LINK_EDEFAULT == null ? link != null : !LINK_EDEFAULT.equals(link);
		}
		return super.eIsSet(featureID);
	}

} //DocumentationImpl
