/*
 * Checks ModuleNamesConstraint, which compares a module's name with the name of the file that
 * holds it. The helper puts the module into a resource under a platform resource URI ending in the
 * given file name, then validates the module alone.
 */
package com.gs.gapp.language.validation;

import static com.gs.gapp.language.TestModels.gappResourceSet;
import static com.gs.gapp.language.TestModels.module;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.language.gapp.Module;

import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.validation.service.BatchValidator;
import org.junit.jupiter.api.Test;

class ModuleNamesConstraintTest {

	private static List<IStatus> validateModuleInFile(String moduleName, String fileName) {
		ResourceSet resourceSet = gappResourceSet();
		Module module = module("com.example", moduleName);
		// Placing the module in a resource under this URI is what supplies the file name that the
		// constraint compares against.
		resourceSet.createResource(URI.createPlatformResourceURI("/project/model/" + fileName, true)).getContents().add(module);
		return new BatchValidator(new ModuleNamesConstraint()).validate(module);
	}

	@Test
	void moduleNameMustBeTheFileName() {
		// The .gapp extension is not part of the compared name.
		assertTrue(validateModuleInFile("Sample", "Sample.gapp").isEmpty());

		List<IStatus> problems = validateModuleInFile("Other", "Sample.gapp");
		assertEquals(1, problems.size());
		// The message gives the module name, then the file name without its extension.
		assertEquals("Other, Sample", problems.get(0).getMessage());
	}
}
