package com.gs.gapp.language.gapp.impl;

import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Styles;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Styles</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.gs.gapp.language.gapp.impl.StylesImpl#getColor <em>Color</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.impl.StylesImpl#getBgcolor <em>Bgcolor</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.impl.StylesImpl#isBold <em>Bold</em>}</li>
 *   <li>{@link com.gs.gapp.language.gapp.impl.StylesImpl#isItalic <em>Italic</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StylesImpl extends EObjectImpl implements Styles {
    /**
     * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColor()
     * @generated
     * @ordered
     */
	protected static final String COLOR_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getColor()
     * @generated
     * @ordered
     */
	protected String color = COLOR_EDEFAULT;

	/**
     * The default value of the '{@link #getBgcolor() <em>Bgcolor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBgcolor()
     * @generated
     * @ordered
     */
	protected static final String BGCOLOR_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getBgcolor() <em>Bgcolor</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getBgcolor()
     * @generated
     * @ordered
     */
	protected String bgcolor = BGCOLOR_EDEFAULT;

	/**
     * The default value of the '{@link #isBold() <em>Bold</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isBold()
     * @generated
     * @ordered
     */
	protected static final boolean BOLD_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isBold() <em>Bold</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isBold()
     * @generated
     * @ordered
     */
	protected boolean bold = BOLD_EDEFAULT;

	/**
     * The default value of the '{@link #isItalic() <em>Italic</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isItalic()
     * @generated
     * @ordered
     */
	protected static final boolean ITALIC_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isItalic() <em>Italic</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isItalic()
     * @generated
     * @ordered
     */
	protected boolean italic = ITALIC_EDEFAULT;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected StylesImpl() {
        super();
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
        return GappPackage.Literals.STYLES;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getColor() {
        return color;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setColor(String newColor) {
        String oldColor = color;
        color = newColor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.STYLES__COLOR, oldColor, color));
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String getBgcolor() {
        return bgcolor;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setBgcolor(String newBgcolor) {
        String oldBgcolor = bgcolor;
        bgcolor = newBgcolor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.STYLES__BGCOLOR, oldBgcolor, bgcolor));
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isBold() {
        return bold;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setBold(boolean newBold) {
        boolean oldBold = bold;
        bold = newBold;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.STYLES__BOLD, oldBold, bold));
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean isItalic() {
        return italic;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setItalic(boolean newItalic) {
        boolean oldItalic = italic;
        italic = newItalic;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, GappPackage.STYLES__ITALIC, oldItalic, italic));
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case GappPackage.STYLES__COLOR:
                return getColor();
            case GappPackage.STYLES__BGCOLOR:
                return getBgcolor();
            case GappPackage.STYLES__BOLD:
                return isBold();
            case GappPackage.STYLES__ITALIC:
                return isItalic();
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
            case GappPackage.STYLES__COLOR:
                setColor((String)newValue);
                return;
            case GappPackage.STYLES__BGCOLOR:
                setBgcolor((String)newValue);
                return;
            case GappPackage.STYLES__BOLD:
                setBold((Boolean)newValue);
                return;
            case GappPackage.STYLES__ITALIC:
                setItalic((Boolean)newValue);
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
            case GappPackage.STYLES__COLOR:
                setColor(COLOR_EDEFAULT);
                return;
            case GappPackage.STYLES__BGCOLOR:
                setBgcolor(BGCOLOR_EDEFAULT);
                return;
            case GappPackage.STYLES__BOLD:
                setBold(BOLD_EDEFAULT);
                return;
            case GappPackage.STYLES__ITALIC:
                setItalic(ITALIC_EDEFAULT);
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
            case GappPackage.STYLES__COLOR:
                return COLOR_EDEFAULT == null ? color != null : !COLOR_EDEFAULT.equals(color);
            case GappPackage.STYLES__BGCOLOR:
                return BGCOLOR_EDEFAULT == null ? bgcolor != null : !BGCOLOR_EDEFAULT.equals(bgcolor);
            case GappPackage.STYLES__BOLD:
                return bold != BOLD_EDEFAULT;
            case GappPackage.STYLES__ITALIC:
                return italic != ITALIC_EDEFAULT;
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

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (color: ");
        result.append(color);
        result.append(", bgcolor: ");
        result.append(bgcolor);
        result.append(", bold: ");
        result.append(bold);
        result.append(", italic: ");
        result.append(italic);
        result.append(')');
        return result.toString();
    }

} //StylesImpl
