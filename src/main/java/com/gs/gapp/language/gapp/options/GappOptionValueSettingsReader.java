/*
 * Reads typed option values out of a list of settings that is copied once at construction. Every
 * typed lookup goes through getOptionValues, which finds the first setting whose definition name
 * equals the requested name ignoring case and returns that setting's values. The plural getters
 * convert those values to strings, booleans or longs and silently skip value kinds they do not
 * handle. Each singular getter returns the first element of its plural counterpart, or null when
 * the option is absent or no value could be converted.
 */
package com.gs.gapp.language.gapp.options;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GappOptionValueSettingsReader {

    private final List<GappOptionValueSetting> settings = new ArrayList<>();

    /**
     * Null settings are treated as an empty list instead of failing.
     */
    public GappOptionValueSettingsReader(List<GappOptionValueSetting> settings) {
        if(settings != null) {
            this.settings.addAll(settings);
        }
    }

    public List<OptionValue> getOptionValues(final String optionName) {
        List<OptionValue> result = new ArrayList<>();

        for(OptionValueSetting setting : this.getSettings()) {
            if(setting.getOptionDefinition().getName().equalsIgnoreCase(optionName)) {
                result.addAll(setting.getOptionValue());
                // Only the first matching setting is used; a duplicate setting further down the
                // list is ignored.
                break;
            }
        }

        return result;
    }

    public String getTextOptionValue(final String optionName) {
        String result = null;

        // The loop returns the first converted value, so for values text "a", text "b" the result
        // is "a".
        for(String string : getTextOptionValues(optionName)) {
            result = string;
            break;
        }

        return result;
    }

    public List<String> getTextOptionValues(final String optionName) {
        List<String> result = new ArrayList<>();

        for(OptionValue optionValue : this.getOptionValues(optionName)) {
            if(optionValue instanceof OptionValueText) {
                OptionValueText optionValueText = (OptionValueText)optionValue;
                result.add(optionValueText.getText());
            } else if(optionValue instanceof OptionValueQuotedText) {
                OptionValueQuotedText optionValueQuotedText = (OptionValueQuotedText)optionValue;
                result.add(optionValueQuotedText.getText());
            } else if(optionValue instanceof OptionValueNumeric) {
                OptionValueNumeric optionValueNumeric = (OptionValueNumeric)optionValue;
                // String concatenation renders the number in decimal, so a numeric value 42
                // becomes the text "42".
                result.add(optionValueNumeric.getNumber() + "");
            } 
        }

        return result;
    }

    public Boolean getBooleanOptionValue(final String optionName) {
        Boolean result = null;

        for(Boolean b : this.getBooleanOptionValues(optionName)) {
            result = b;
            break;
        }

        return result;
    }

    public List<Boolean> getBooleanOptionValues(final String optionName) {
        List<Boolean> result = new ArrayList<>();

        for(OptionValue optionValue : this.getOptionValues(optionName)) {
            if(optionValue instanceof OptionValueBoolean) {
                OptionValueBoolean optionValueBoolean = (OptionValueBoolean)optionValue;
                result.add(optionValueBoolean.isBoolean());
            } else if(optionValue instanceof OptionValueText) {
                OptionValueText optionValueText = (OptionValueText)optionValue;
                // Boolean.parseBoolean yields true only for "true" in any letter case, so text
                // such as "yes" or "1" becomes false rather than being skipped.
                result.add(Boolean.parseBoolean(optionValueText.getText()));
            }
        }

        return result;
    }

    public Long getNumericOptionValue(final String optionName) {
        Long result = null;

        for(Long aNumeric : this.getNumericOptionValues(optionName)) {
            result = aNumeric;
            break;
        }

        return result;
    }

    public List<Long> getNumericOptionValues(final String optionName) {
        List<Long> result = new ArrayList<>();

        for(OptionValue optionValue : this.getOptionValues(optionName)) {
            if(optionValue instanceof OptionValueNumeric) {
                OptionValueNumeric optionValueNumeric = (OptionValueNumeric)optionValue;
                result.add(optionValueNumeric.getNumber());
            } else if(optionValue instanceof OptionValueText) {
                OptionValueText optionValueText = (OptionValueText)optionValue;
                // Long.parseLong throws NumberFormatException for text that is not a whole decimal
                // number, such as "abc" or "1.5", so one bad text value makes the whole call fail.
                result.add(Long.parseLong(optionValueText.getText()));
            }
        }

        return result;
    }

    public String getEnumeratedOptionValue(final String optionName) {
        String result = null;

        for(String string : this.getEnumeratedOptionValues(optionName)) {
            result = string;
            break;
        }

        return result;
    }

    public List<String> getEnumeratedOptionValues(final String optionName) {
        List<String> result = new ArrayList<>();

        for(OptionValue optionValue : this.getOptionValues(optionName)) {
            if(optionValue instanceof OptionValueText) {
                OptionValueText optionValueText = (OptionValueText)optionValue;
                result.add(optionValueText.getText());
            } else if( optionValue instanceof OptionValueEnumeration) {
                OptionValueEnumeration optionValueEnumeration = (OptionValueEnumeration)optionValue;
                // An enumeration value contributes the entry string of the enumeration value it
                // points to.
                result.add(optionValueEnumeration.getOptionEnumerationValue().getEntry());
            }
        }

        return result;
    }

    /**
     * Names come out in setting order and duplicates are kept, so they may contain the same option
     * twice.
     */
    public List<String> getOptionNames() {
        List<String> result = new ArrayList<>();

        for(OptionValueSetting setting : this.getSettings()) {
            result.add(setting.getOptionDefinition().getName());
        }

        return result;
    }

    /**
     * Callers get a read-only view; the reader's own list cannot be changed through it.
     */
    public List<GappOptionValueSetting> getSettings() {
        return Collections.unmodifiableList(this.settings);
    }

}
