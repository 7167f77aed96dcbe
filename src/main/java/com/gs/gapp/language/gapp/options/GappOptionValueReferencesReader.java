/*
 * Looks up option data by option name in a list of references that is copied once at construction.
 * A name matches when the option definition's name equals it ignoring case, and only the first
 * matching reference is read, so later references with the same name are never consulted.
 * getOptionValueReference builds on getOptionValueReferences and keeps just the first element, or
 * null when nothing matched.
 */
package com.gs.gapp.language.gapp.options;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class GappOptionValueReferencesReader {
    
    private final List<GappOptionValueReference> references = new ArrayList<>();

    /**
     * A null argument leaves the reader empty, so every lookup then returns an empty list or null.
     */
    public GappOptionValueReferencesReader(List<GappOptionValueReference> references) {
        if(references != null) {
            this.references.addAll(references);
        }
    }
    
    public EList<OptionValue> getOptionValues(final String optionName) {
        EList<OptionValue> result = new BasicEList<>();

        for(GappOptionValueReference reference : this.references) {
            if(reference.getOptionDefinition().getName().equalsIgnoreCase(optionName)) {
                result.addAll(reference.getOptionValue());
                // Stops at the first match, so an option named twice contributes only the values
                // of its earlier reference.
                break;
            }
        }

        return result;
    }
    
    public OptionValueReference getOptionValueReference(final String optionName) {
        OptionValueReference result = null;

        for(OptionValueReference optionValueReference : getOptionValueReferences(optionName)) {
            result = optionValueReference;
            break;
        }

        return result;
    }
    
    public EList<OptionValueReference> getOptionValueReferences(final String optionName) {
        EList<OptionValueReference> result = new BasicEList<>();

        for(GappOptionValueReference reference : this.references) {
            if(reference.getOptionDefinition().getName().equalsIgnoreCase(optionName)) {
                result.addAll(reference.getOptionValueReference());
                break;
            }
        }

        return result;
    }

}
