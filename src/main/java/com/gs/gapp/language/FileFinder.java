/*
 * Collects every file with an extension in ModuleFinder.VALID_EXTENSIONS while walking an Eclipse
 * resource tree, then getFiles returns them in visit order.
 */
package com.gs.gapp.language;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.runtime.CoreException;

public class FileFinder implements IResourceVisitor
{
	private final List<IFile> files;
	
	public FileFinder()
	{
		
		this.files = new ArrayList<>();
	}
	
	@Override
	public boolean visit(IResource aResource) throws CoreException
	{
		// Folders and projects are not collected, but returning true still lets the walk reach
		// their children.
		if(!(aResource instanceof IFile)) {			
			return true;
		}
		
		String fileExtension = aResource.getFileExtension();
		if(ModuleFinder.VALID_EXTENSIONS.contains(fileExtension)) {
			visitResource(aResource);
		}
		
		/*
		 * returning true causes the visit to continue
		 */
		return true;
	}

	public List<IFile> getFiles()
	{
		// Returns the live list, so later visits keep adding to it.
		return files;
	}

	private void visitResource(IResource aResource)
	{
		IFile file = (IFile) aResource;

		this.files.add(file);
	}
}
