/*
 * Checks that a module's name equals its resource file name without the extension. It returns both
 * names as problem values when they differ or when the name is null.
 */
package com.gs.gapp.language.validation;

import com.gs.gapp.language.gapp.Module;

import java.util.ArrayList;
import java.util.List;

public class ModuleNamesValidator {

	public static List<Object> validate(Module module) {
		List<Object> result = new ArrayList<Object>();

		String moduleName = module.getName();
		String fileName = module.eResource().getURI().trimFileExtension().lastSegment();
		
		// Strips a backslash path prefix left in the last segment, so dir\Orders becomes Orders.
		if(fileName.contains("\\")) {
			fileName = fileName.substring(fileName.lastIndexOf("\\") + 1);
		}

		if (moduleName == null || !moduleName.equals(fileName)) {
			result.add(moduleName);
			result.add(fileName);
		}

		return result;
	}

}
