/*
 * Answers questions about a fixed list of module type definitions copied once at construction:
 * whether it shares a member with another list, whether any name equals a given name or matches a
 * regex, and whether its members are implicitly imported. Overlap is tested with equals on the
 * definitions. intersectsAtLeastOneValidModuleTypeImport builds a nested reader over each
 * definition's valid imports and reuses intersectsAtLeastOneModuleType on it. Every query walks
 * the list in order and stops at the first decisive member.
 */
package com.gs.gapp.language.gapp.options;

import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.EList;

/**
 * The intent of this class is to encapsulate some of the necessary
 * issues to interpret GAPP's (meta)type (implicit and explicit) imports 
 * into this utility class on behalf of module types.
 * 
 */
public class ModuleTypesReader {
    
    private final List<ModuleTypeDefinition> moduleTypes = new ArrayList<>();
    
    /**
     * There is no null check here, so the argument must be a list, not null.
     */
    public ModuleTypesReader(EList<ModuleTypeDefinition> moduleTypeDefinitions) {
        this.moduleTypes.addAll(moduleTypeDefinitions);
    }
    
    public boolean intersectsAtLeastOneModuleType(EList<ModuleTypeDefinition> otherModuleTypes) {
        boolean result = false;
        
        // A null or empty argument gives false without scanning.
        if(otherModuleTypes == null || otherModuleTypes.size() <= 0 || getModuleTypes() == null) {
            return result;
        }
        
        for(ModuleTypeDefinition otherModuleTypeDefinition : otherModuleTypes) {

            for(ModuleTypeDefinition aModuleTypeDefinition : getModuleTypes()) {
                if(aModuleTypeDefinition.equals(otherModuleTypeDefinition)) {
                    result = true;
                    break;
                }
            }

            // Leaves the outer loop too once one shared member is found, since the answer cannot
            // change.
            if(result == true) {
                break;
            }
        }
        
        return result;
    }
    
    public boolean intersectsAtLeastOneValidModuleTypeImport(EList<ModuleTypeDefinition> otherModuleTypes) {
        boolean result = false;
        
        for(final ModuleTypeDefinition moduleTypeDefinition : this.moduleTypes) {
            // Each own module type is checked separately against the other list through its valid
            // imports; one overlap from any of them is enough for true.
            final ModuleTypesReader moduleTypesReader = new ModuleTypesReader(moduleTypeDefinition.getValidModuleTypeImports());
            if(moduleTypesReader.intersectsAtLeastOneModuleType(otherModuleTypes)) {
                result = true;
                break;
            }
        }

        return result;
    }

    public boolean containsModuleType(final String moduleTypeName) {
        boolean result = false;

        for(ModuleTypeDefinition moduleTypeDefinition : this.moduleTypes) {
            // The comparison ignores case, so "Webui" matches a module type named "WebUI".
            if(moduleTypeDefinition.getName().equalsIgnoreCase(moduleTypeName)) {
                result = true;
                break;
            }
        }

        return result;
    }

    public List<ModuleTypeDefinition> getModuleTypes() {
        return Collections.unmodifiableList(this.moduleTypes);
    }

    public boolean matchesAnyModuleTypeName(final Pattern regexPattern) {
        boolean result = false;

        for(ModuleTypeDefinition moduleTypeDefinition : this.moduleTypes) {
            // matches() requires the whole name to fit the pattern, so a pattern "Ui" does not
            // match the name "UiModule", while "Ui.*" does.
            Matcher matcher = regexPattern.matcher(moduleTypeDefinition.getName());
            if(matcher.matches()) {
                result = true;
                break;
            }
        }

        return result;
    }

    public boolean containsAtLeastOneModuleTypeWithImplicitImport() {
        boolean result = false;

        for(ModuleTypeDefinition moduleTypeDefinition : this.moduleTypes) {
            if(moduleTypeDefinition.isImplicitelyImported()) {
                result = true;
                break;
            }
        }

        return result;
    }

    public boolean containsOnlyModuleTypesWithImplicitImport() {
        // Starts true so that an empty list counts as all implicitly imported, whereas
        // containsAtLeastOneModuleTypeWithImplicitImport returns false for it.
        boolean result = true;

        for(ModuleTypeDefinition moduleTypeDefinition : this.moduleTypes) {
            if(!moduleTypeDefinition.isImplicitelyImported()) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Traverses all module types and collects the module types that are
     * defined as valid module type imports of them.
     * 
     * @return collection containing the valid module type imports of all module types,
     * without duplicates
     */
    public Collection<ModuleTypeDefinition> getValidModuleTypes() {
        // LinkedHashSet keeps the order in which imports are first met while dropping repeats, so
        // imports [A, B] and [B, C] give A, B, C.
        Set<ModuleTypeDefinition> result = new LinkedHashSet<>();
        
        for(ModuleTypeDefinition moduleTypeDefinition : this.moduleTypes) {
            if(moduleTypeDefinition.getValidModuleTypeImports() != null) {
                result.addAll(moduleTypeDefinition.getValidModuleTypeImports());
            }
        }
        
        return result;
    }
}
