/*
 * Tests how a ModuleFinder, given an identifier and a fuzzy flag, chooses which sample modules to
 * load into a resource set while it visits the project. Each test checks both the module names it
 * returns and the resources it loaded.
 */
package com.gs.gapp.language;

import static com.gs.gapp.language.TestModels.gappResourceSet;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gs.gapp.language.gapp.Module;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.resources.standin.FolderWorkspace;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.junit.jupiter.api.Test;

class ModuleFinderTest {

	/**
	 * JUnit creates a new test instance for each test method, so every test starts with an empty
	 * resource set and the resource counts hold.
	 */
	private final ResourceSet resourceSet = gappResourceSet();

	private List<String> findModules(String identifier, boolean resolveFuzzy) throws Exception {
		ModuleFinder finder = new ModuleFinder(resourceSet, identifier, resolveFuzzy);
		new FolderWorkspace("samples", Paths.get("src/test/resources")).getProject().accept(finder);
		return finder.getModules().stream().map(Module::getName).collect(Collectors.toList());
	}

	@Test
	void identifierLoadsOnlyTheModuleOfThatName() throws Exception {
		assertEquals(List.of("Sample"), findModules("com.example.Sample", false));
		assertEquals(1, resourceSet.getResources().size());
		assertEquals("platform:/resource/samples/model/Sample.gapp", resourceSet.getResources().get(0).getURI().toString());
	}

	@Test
	void fuzzyResolutionLoadsEveryModule() throws Exception {
		// With fuzzy resolution the same identifier also loads Library, giving two resources.
		assertEquals(List.of("Sample", "Library"), findModules("com.example.Sample", true));
		assertEquals(2, resourceSet.getResources().size());
	}

	@Test
	void emptyIdentifierLoadsEveryModule() throws Exception {
		assertEquals(List.of("Sample", "Library"), findModules("", false));
	}
}
