/*
 * Declares boolean checks for the features shared by model elements: an overall validate plus one
 * check each for name, comment, counter id, styles and documentation.
 */
package com.gs.gapp.language.gapp.validation;

import com.gs.gapp.language.gapp.Comment;
import com.gs.gapp.language.gapp.Documentation;
import com.gs.gapp.language.gapp.Styles;

/**
 * A sample validator interface for a model element.
 */
public interface ModelElementValidator {
    boolean validate();

    boolean validateName(String value);

    boolean validateComment(Comment value);

    boolean validateCounterId(long value);

    boolean validateStyles(Styles value);

    boolean validateDocumentation(Documentation value);
}
