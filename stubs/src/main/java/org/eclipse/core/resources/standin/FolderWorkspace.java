/*
 * Stand-in for the Eclipse workspace, which does not run here. It shows one folder of the file
 * system as a workspace project: the project, its folders and files are objects of the real
 * IProject, IFolder and IFile interfaces that answer getName(), getFileExtension(),
 * getFullPath() and accept(IResourceVisitor), and the project is mapped for EMF so that
 * platform:/resource/<project>/... loads from the folder.
 */
package org.eclipse.core.resources.standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * A workspace project that lies in a folder.
 */
public class FolderWorkspace {

	private final String projectName;
	private final Path folder;

	public FolderWorkspace(String projectName, Path folder) {
		this.projectName = projectName;
		this.folder = folder.toAbsolutePath().normalize();
		EcorePlugin.getPlatformResourceMap().put(projectName, URI.createFileURI(this.folder.toString() + File.separator));
	}

	/**
	 * @return the project, whose accept(IResourceVisitor) visits it and every folder and file below it, parents first
	 */
	public IProject getProject() {
		return (IProject)resource(IProject.class, folder);
	}

	private IResource resource(Class<? extends IResource> type, Path file) {
		String relativePath = folder.relativize(file).toString().replace(File.separatorChar, '/');
		IPath fullPath = IPath.fromPortableString("/" + projectName + (relativePath.isEmpty() ? "" : "/" + relativePath));
		return (IResource)Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
			switch (method.getName()) {
				case "getName":
					return fullPath.lastSegment();
				case "getFileExtension":
					return fullPath.getFileExtension();
				case "getFullPath":
					return fullPath;
				case "toString":
					return fullPath.toString();
				case "hashCode":
					return System.identityHashCode(proxy);
				case "equals":
					return proxy == args[0];
				case "accept":
					if (args.length == 1 && args[0] instanceof IResourceVisitor) {
						accept((IResource)proxy, file, (IResourceVisitor)args[0]);
						return null;
					}
				default:
					throw new UnsupportedOperationException(method.getName() + " is not part of the workspace stand-in");
			}
		});
	}

	private void accept(IResource resource, Path file, IResourceVisitor visitor) throws CoreException {
		if (!visitor.visit(resource) || !Files.isDirectory(file)) {
			return;
		}
		List<Path> children;
		try (Stream<Path> list = Files.list(file)) {
			children = list.sorted().collect(Collectors.toList());
		} catch (IOException exception) {
			throw new CoreException(Status.error("cannot list " + file, exception));
		}
		for (Path child : children) {
			accept(resource(Files.isDirectory(child) ? IFolder.class : IFile.class, child), child, visitor);
		}
	}
}
