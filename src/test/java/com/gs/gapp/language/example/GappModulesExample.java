/*
 * Command-line walk-through that loads every .gapp module under a folder, given as the first
 * argument or src/test/resources by default. It prints each module with its namespace and module
 * types, then each element with its definition and option values, and finally runs four validation
 * constraints on the module and prints any problems. ModuleFinder does the loading while it visits
 * the folder's project, and each element's options reader supplies the values.
 */
package com.gs.gapp.language.example;

import com.gs.gapp.language.ModuleFinder;
import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.GappOptionValueSettingsReader;
import com.gs.gapp.language.validation.InheritanceConstraint;
import com.gs.gapp.language.validation.ModuleNamesConstraint;
import com.gs.gapp.language.validation.OptionSettingsConstraint;
import com.gs.gapp.language.validation.OptionSettingsMultiplicityConstraint;

import java.nio.file.Paths;
import java.util.List;

import org.eclipse.core.resources.standin.FolderWorkspace;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.validation.service.BatchValidator;

/**
 * Loads the .gapp modules of a folder, prints their elements with their option values and
 * validates them. The .gapp files are read as XMI.
 */
public class GappModulesExample {

	public static void main(String[] args) throws Exception {
		GappPackage.eINSTANCE.getName(); // registers the GAPP packages for loading
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("gapp", new XMIResourceFactoryImpl());
		// An empty identifier with fuzzy resolution loads every module found.
		ModuleFinder finder = new ModuleFinder(resourceSet, "", true);
		new FolderWorkspace("example", Paths.get(args.length > 0 ? args[0] : "src/test/resources")).getProject().accept(finder);

		// One validator with all four constraints is built once and reused for every module.
		BatchValidator validator = new BatchValidator(new InheritanceConstraint(), new ModuleNamesConstraint(),
				new OptionSettingsConstraint(), new OptionSettingsMultiplicityConstraint());
		for (Module module : finder.getModules()) {
			System.out.println("module " + module.getName() + " in namespace " + module.getNamespace().getName()
					+ ", module types: " + module.getModuleTypesAsString());
			for (Element element : module.getElements()) {
				System.out.println("  " + element.getQualifiedName() + " : " + element.getElementDefinition().getName());
				// The reader is queried by option name, and the option's type chooses which typed
				// getter formats its values.
				GappOptionValueSettingsReader reader = element.getOptionValueSettingsReader();
				for (GappOptionValueSetting setting : reader.getSettings()) {
					String option = setting.getOptionDefinition().getName();
					switch (setting.getOptionDefinition().getOptionType()) {
						case NUMERIC:
							System.out.println("    " + option + " = " + reader.getNumericOptionValues(option));
							break;
						case LOGICAL_VALUE:
							System.out.println("    " + option + " = " + reader.getBooleanOptionValues(option));
							break;
						case ENUMERATED:
							System.out.println("    " + option + " = " + reader.getEnumeratedOptionValues(option));
							break;
						// Option types without their own branch, such as TEXT or REFERENCE, are
						// printed through the text getter.
						default:
							System.out.println("    " + option + " = " + reader.getTextOptionValues(option));
					}
				}
			}
			// An empty status list means every constraint passed for this module.
			List<IStatus> problems = validator.validate(module);
			System.out.println(problems.isEmpty() ? "  validation: all rules passed" : "  validation problems:");
			for (IStatus problem : problems) {
				System.out.println("    " + problem.getMessage());
			}
		}
	}
}
