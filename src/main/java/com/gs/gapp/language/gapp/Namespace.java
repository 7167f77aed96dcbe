/*
 * Marker subtype of ModelElement that adds no members of its own.
 */
package com.gs.gapp.language.gapp;

public interface Namespace extends ModelElement {
}
