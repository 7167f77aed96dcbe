/*
 * Declares the accessors that each model element offers on top of EMF's EObject: name, comment,
 * counter id, styles and documentation. It also declares queries for a qualified name and for
 * prefix matching and naming.
 */
package com.gs.gapp.language.gapp;

import org.eclipse.emf.ecore.EObject;

public interface ModelElement extends EObject {
	public String getName();

	public void setName(final String value);

	/*
	 * The comment.
	 */
	public Comment getComment();

	public void setComment(final Comment value);

	public long getCounterId();

	public void setCounterId(final long value);

	public Styles getStyles();

	public void setStyles(final Styles value);

	public Documentation getDocumentation();

	public void setDocumentation(final Documentation value);
	
	String getQualifiedName();
	
	boolean matchPrefix(String gappPrefix);
	
	String getNameWithPrefix(int gappPrefix);
}
