/*
 * Checks that a FileFinder, visited over a project rooted at src/test/resources, reports the
 * project's .gapp files by their full workspace paths.
 */
package com.gs.gapp.language;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.core.resources.standin.FolderWorkspace;
import org.junit.jupiter.api.Test;

class FileFinderTest {

	@Test
	void collectsTheGappFilesOfTheProject() throws Exception {
		FileFinder finder = new FileFinder();
		new FolderWorkspace("samples", Paths.get("src/test/resources")).getProject().accept(finder);

		List<String> paths = finder.getFiles().stream().map(file -> file.getFullPath().toString()).collect(Collectors.toList());
		// The expected list includes a file from a nested folder, and its order matters to
		// assertEquals.
		assertEquals(List.of("/samples/model/Sample.gapp", "/samples/model/types/Library.gapp"), paths);
	}
}
