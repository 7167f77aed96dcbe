/*
 * Checks an option value setting against its option definition and reports each problem as three
 * consecutive list elements: the option name, the offending value, and the expected kind.
 * Reference settings have every referenced enumeration entry checked against the definition's
 * additional enumerated values, while plain settings have each value checked according to the
 * definition's option type. The class holds no state, and the static method does all the work.
 */
package com.gs.gapp.language.validation;

import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionType;
import com.gs.gapp.language.gapp.options.OptionValue;
import com.gs.gapp.language.gapp.options.OptionValueBoolean;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionValueText;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class OptionValueSettingValidator {

    public OptionValueSettingValidator() {
        // does nothing
    }



    /**
     * <p>
     * This validator checks if option values are allowed for the given
     * option based on the given option definition. 
     * </p>
     * @param optionValueSetting to validate
     * @return a list of validation results, or an empty list if ok
     */
    public static List<Object> validate(OptionValueSetting optionValueSetting) {
    	// Each problem adds exactly three elements, so the size is a multiple of three, and an
    	// empty list means nothing was rejected.
    	List<Object> result = new ArrayList<>();
    	
    	System.out.println("checking constraint for option value setting for option definition '" + (optionValueSetting.getOptionDefinition() == null ? null : optionValueSetting.getOptionDefinition().getName()));
    	
    	// Without a definition there is nothing to compare against, so the empty list is returned.
    	if(optionValueSetting.getOptionDefinition() != null) {
    		OptionDefinition optionDefinition = optionValueSetting.getOptionDefinition();
    		
    		GappOptionValueSetting gappOptionValueSetting = null;
    		GappOptionValueReference gappOptionValueReference = null;
    		
    		if(optionValueSetting instanceof GappOptionValueReference) {
    			gappOptionValueReference = (GappOptionValueReference)optionValueSetting;
    			if(optionDefinition.getOptionType() == OptionType.REFERENCE) {
    				if(gappOptionValueReference.getOptionValueReference() != null) {
		    			for(OptionValueReference optionValueReference : gappOptionValueReference.getOptionValueReference()) {
		    				if(optionValueReference.getReferenceEnumerationValues() != null) {
			    				for(OptionEnumerationEntry enumEntry : optionValueReference.getReferenceEnumerationValues()) {
					    			// A missing collection of additional values rejects every
					    			// entry. For example, two referenced entries with none listed
					    			// give six elements.
					    			if(optionDefinition.getAdditionalEnumeratedValues() == null || !optionDefinition.getAdditionalEnumeratedValues().contains(enumEntry)) {
					    				result.add(optionDefinition.getName());
					    				result.add(enumEntry.getEntry());
					    				result.add("'enumeration entry'");
					    			}
			    				}
		    				}
		    			} // end for

    				}
    			}
    		} // end of the GappOptionValueReference case
    		else if(optionValueSetting instanceof GappOptionValueSetting) {
    			gappOptionValueSetting = (GappOptionValueSetting)optionValueSetting;   
    			
        		if(gappOptionValueSetting.getOptionValue() != null) {
        			for(OptionValue optionValue : gappOptionValueSetting.getOptionValue()) {
        				switch(optionDefinition.getOptionType()) {
        					// These types accept any value without further checks.
        					case TEXT:
        					case NUMERIC:
        					case ENUMERATED:
        					case QUOTED_TEXT:
        						break;

        					case LOGICAL_VALUE:
	            				if(!((optionValue instanceof OptionValueBoolean))) {
	            					
	            					if(optionValue instanceof OptionValueText) {
	            						OptionValueText optionValueText  = (OptionValueText)optionValue;
	            						// The comparison ignores case, so "TRUE" and "False" pass,
	            						// while "yes" adds the name, "yes" and 'boolean'.
	            						if(!optionValueText.getText().equalsIgnoreCase("true") && !optionValueText.getText().equalsIgnoreCase("false")) {
	            		    				result.add(optionDefinition.getName());
	            		    				result.add(optionValueText.getText());
	            		    				result.add("'boolean'");
	            						}
	            					}
	            					else {
	        		    				// Any other non-boolean value is reported through its
	        		    				// toString form.
	        		    				result.add(optionDefinition.getName());
	        		    				result.add(optionValue.toString());
	        		    				result.add("'boolean'");	            						
	            					}
	            				}
        						break;

        					case REFERENCE:
	    		    			// A reference-typed definition rejects every value of a plain
	    		    			// setting, adding one triple per value.
	    		    			result.add(optionDefinition.getName());
	    		    			result.add("'reference'");
	    		    			result.add("'value-setting'");
        						break;
        						
        					default:
        						// Unlisted types abort validation with an unchecked exception
        						// instead of adding a result, but only when at least one value
        						// exists.
        						throw new RuntimeException("unhandled option type in validation rule: '" + optionDefinition.getOptionType() + "'");
        				}
        			}
    			}
    		}
    	}
    	
        return result;
    }
}
