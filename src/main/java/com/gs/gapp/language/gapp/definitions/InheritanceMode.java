package com.gs.gapp.language.gapp.definitions;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Inheritance Mode</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.gs.gapp.language.gapp.definitions.DefinitionsPackage#getInheritanceMode()
 * @model
 * @generated
 */
public enum InheritanceMode implements Enumerator {
    /**
     * The '<em><b>ANY</b></em>' literal object: an element may have a parent of any element definition.
     * @generated
     * @ordered
     */
    ANY(0, "ANY", "Any"),

    /**
     * The '<em><b>EXACT</b></em>' literal object: the parent must have the same element definition.
     * @generated
     * @ordered
     */
    EXACT(1, "EXACT", "Exact"),

    /**
     * The '<em><b>NONE</b></em>' literal object: an element must not have a parent.
     * @generated
     * @ordered
     */
    NONE(2, "NONE", "None");

    /**
     * Returns the '<em><b>Inheritance Mode</b></em>' literal with the specified literal value.
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static InheritanceMode get(String literal) {
        for(InheritanceMode result : values()) {
            if(result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * @generated
     */
    private final int value;

    /**
     * @generated
     */
    private final String name;

    /**
     * @generated
     */
    private final String literal;

    /**
     * Only this class can construct instances.
     * @generated
     */
    private InheritanceMode(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * @generated
     */
    public int getValue() {
      return value;
    }

    /**
     * @generated
     */
    public String getName() {
      return name;
    }

    /**
     * @generated
     */
    public String getLiteral() {
      return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * @generated
     */
    @Override
    public String toString() {
        return literal;
    }

} //InheritanceMode
