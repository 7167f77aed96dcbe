package com.gs.gapp.language.gapp.options;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Option Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see com.gs.gapp.language.gapp.options.OptionsPackage#getOptionType()
 * @model
 * @generated
 */
public enum OptionType implements Enumerator {
    /**
     * The '<em><b>TEXT</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #TEXT_VALUE
     * @generated
     * @ordered
     */
    TEXT(0, "TEXT", "Text"),

    /**
     * The '<em><b>NUMERIC</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #NUMERIC_VALUE
     * @generated
     * @ordered
     */
    NUMERIC(1, "NUMERIC", "Numeric"),

    /**
     * The '<em><b>LOGICAL VALUE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #LOGICAL_VALUE_VALUE
     * @generated
     * @ordered
     */
    LOGICAL_VALUE(2, "LOGICAL_VALUE", "LogicalValue"),

    /**
     * The '<em><b>ENUMERATED</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #ENUMERATED_VALUE
     * @generated
     * @ordered
     */
    ENUMERATED(3, "ENUMERATED", "Enumerated"),

    /**
     * The '<em><b>REFERENCE</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #REFERENCE_VALUE
     * @generated
     * @ordered
     */
    REFERENCE(4, "REFERENCE", "Reference"),

    /**
     * The '<em><b>QUOTED TEXT</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #QUOTED_TEXT_VALUE
     * @generated
     * @ordered
     */
    QUOTED_TEXT(5, "QUOTED_TEXT", "QuotedText");

    /**
     * The '<em><b>TEXT</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #TEXT
     * @generated
     * @ordered
     */
    public static final int TEXT_VALUE = 0;

    /**
     * The '<em><b>NUMERIC</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #NUMERIC
     * @generated
     * @ordered
     */
    public static final int NUMERIC_VALUE = 1;

    /**
     * The '<em><b>LOGICAL VALUE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #LOGICAL_VALUE
     * @generated
     * @ordered
     */
    public static final int LOGICAL_VALUE_VALUE = 2;

    /**
     * The '<em><b>ENUMERATED</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #ENUMERATED
     * @generated
     * @ordered
     */
    public static final int ENUMERATED_VALUE = 3;

    /**
     * The '<em><b>REFERENCE</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #REFERENCE
     * @generated
     * @ordered
     */
    public static final int REFERENCE_VALUE = 4;

    /**
     * The '<em><b>QUOTED TEXT</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #QUOTED_TEXT
     * @generated
     * @ordered
     */
    public static final int QUOTED_TEXT_VALUE = 5;

    /**
     * An array of all the '<em><b>Option Type</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static final OptionType[] VALUES_ARRAY =
        new OptionType[] {
            TEXT,
            NUMERIC,
            LOGICAL_VALUE,
            ENUMERATED,
            REFERENCE,
            QUOTED_TEXT,
        };

    /**
     * A public read-only list of all the '<em><b>Option Type</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List<OptionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Option Type</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static OptionType get(String literal) {
        for(int i = 0; i < VALUES_ARRAY.length; ++i) {
            OptionType result = VALUES_ARRAY[i];
            if(result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Option Type</b></em>' literal with the specified name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param name the name.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static OptionType getByName(String name) {
        for(int i = 0; i < VALUES_ARRAY.length; ++i) {
            OptionType result = VALUES_ARRAY[i];
            if(result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Option Type</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static OptionType get(int value) {
        switch (value) {
            case TEXT_VALUE:
                return TEXT;
            case NUMERIC_VALUE:
                return NUMERIC;
            case LOGICAL_VALUE_VALUE:
                return LOGICAL_VALUE;
            case ENUMERATED_VALUE:
                return ENUMERATED;
            case REFERENCE_VALUE:
                return REFERENCE;
            case QUOTED_TEXT_VALUE:
                return QUOTED_TEXT;
        }
        return null;
    }

    /**
     * Only this class can construct instances.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private OptionType(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final int value;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final String name;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private final String literal;

    /**
     * Returns the integer value of the '<em><b>Option Type</b></em>' literal.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the integer value.
     * @generated
     */
    public int getValue() {
      return value;
    }

    /**
     * Returns the name of the '<em><b>Option Type</b></em>' literal.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the name.
     * @generated
     */
    public String getName() {
      return name;
    }

    /**
     * Returns the literal value of the '<em><b>Option Type</b></em>' literal.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the literal value.
     * @generated
     */
    public String getLiteral() {
      return literal;
    }

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString() {
        return literal;
    }
    
} //OptionType
