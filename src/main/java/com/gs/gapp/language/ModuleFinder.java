/*
 * Walks a workspace resource tree as an Eclipse visitor. Each file with an accepted extension is
 * loaded into the given resource set, and the first Module root found in it is collected. Each
 * constructor calls init, which works out the expected file name unless fuzzy resolution is
 * requested. visitFile filters on that name, so the visit must run before getModules is read.
 */
package com.gs.gapp.language;

import com.gs.gapp.language.gapp.Module;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

public class ModuleFinder implements IResourceVisitor
{
	/**
	 * Only files whose extension is in this set reach visitFile. A file with no extension yields
	 * null, which never matches.
	 */
	public final static Set<String> VALID_EXTENSIONS = 
			new LinkedHashSet<String>(Arrays.asList(new String[]{"gapp"}));

	private final ResourceSet resourceSet;
	private final Resource resource;

	private final List<Module> modules;
	private final String identifier;
	/**
	 * Stays null when fuzzy or the identifier is null or empty, and then every gapp file is
	 * loaded.
	 */
	private String expectedModuleName;
	private final boolean resolveFuzzy;

	public ModuleFinder(final ResourceSet aResourceSet, final String anIdentifier, boolean aResolveFuzzy)
	{
		this.resourceSet = aResourceSet;
		this.resource = null;
		this.modules = new ArrayList<>();
		this.identifier = anIdentifier;
		this.resolveFuzzy = aResolveFuzzy;
		
		init();
	}

	public ModuleFinder(ResourceSet aResourceSet, Resource aResource, String aModuleName, boolean aResolveFuzzy)
	{
		this.resourceSet = aResourceSet;
		this.resource = aResource;
		this.modules = new ArrayList<>();
		this.identifier = aModuleName;
		this.resolveFuzzy = aResolveFuzzy;
		
		init();
	}

	private void init()
	{
		// For example, "a.b.Orders" becomes "Orders" and matches only the file "Orders.gapp". An
		// identifier without dots is used whole.
		if(this.identifier == null || !(this.identifier.length() > 0) || this.resolveFuzzy) {			
			return;
		}

		/*
		 * only use the actual module name comparison if we are not
		 * performing a fuzzy resolution; otherwise, just resolve
		 * everything in the source directory
		 */
		this.expectedModuleName = identifier.indexOf(".") >= 0 ? identifier.substring(identifier.lastIndexOf(".")+1) : identifier;
	}

	@Override
	public boolean visit(IResource aResource) throws CoreException
	{
		if(!(aResource instanceof IFile)) {			
			return true;
		}
		
		IFile file = (IFile) aResource;
		
		String fileExtension = file.getFileExtension();
		if(VALID_EXTENSIONS.contains(fileExtension)) {
			visitFile(file);
		}
		
		/*
		 * returning true causes the visit to continue
		 */
		return true;
	}

	public List<Module> getModules()
	{
		// Returns the live list, so any later visit keeps appending to what callers hold.
		return modules;
	}

	private void visitFile(IFile aFile)
	{
		if(expectedModuleName != null && !aFile.getName().equals(expectedModuleName + ".gapp")) {
			return;
		}
		
        String path = aFile.getFullPath().toString();
		URI uri = URI.createPlatformResourceURI(path, true);
		// Passing true loads the file on demand, and a resource already in the set for this URI is
		// reused.
		Resource loadedResource = this.resourceSet.getResource(uri, true);
		if(loadedResource != null) {
			EList<EObject> contents = loadedResource.getContents();
			for(EObject eObject : contents) {
				if(eObject instanceof Module) {
					Module module = (Module) eObject;
					this.modules.add(module);
					// Only the first Module among a file's root contents is collected.
					break;
				}
			}			
		}
	}

}
