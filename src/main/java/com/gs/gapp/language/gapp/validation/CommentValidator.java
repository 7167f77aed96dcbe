package com.gs.gapp.language.gapp.validation;

/**
 * A sample validator interface for {@link com.gs.gapp.language.gapp.Comment}.
 */
public interface CommentValidator {
	boolean validate();

	boolean validateComment(String value);
}
