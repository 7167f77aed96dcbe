/*
 * Holds styling for an element as an EMF object: color and bgcolor as strings, plus bold and
 * italic flags.
 */
package com.gs.gapp.language.gapp;

import org.eclipse.emf.ecore.EObject;

public interface Styles extends EObject {
	public String getColor();

	public void setColor(final String value);

	public String getBgcolor();

	public void setBgcolor(final String value);

	public boolean isBold();

	public void setBold(final boolean value);

	public boolean isItalic();

	public void setItalic(final boolean value);
}
