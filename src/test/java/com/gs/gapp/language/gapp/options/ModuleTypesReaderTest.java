/*
 * Checks ModuleTypesReader, which answers questions about a list of module type definitions. It
 * looks types up by name, intersects them with other lists, matches name patterns, checks implicit
 * import flags and collects the valid module types of the held ones. In the fixture, the later
 * arguments of moduleType become valid module types: Persistence lists Base and Ui, Base lists Ui,
 * and Ui lists none. Ui and Base are built with true and Persistence with false, and the implicit
 * import assertions follow that flag.
 */
package com.gs.gapp.language.gapp.options;

import static com.gs.gapp.language.TestModels.elementDefinition;
import static com.gs.gapp.language.TestModels.module;
import static com.gs.gapp.language.TestModels.moduleType;
import static com.gs.gapp.language.TestModels.optionDefinition;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;

import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.junit.jupiter.api.Test;

class ModuleTypesReaderTest {

	private final ModuleTypeDefinition ui = moduleType("Ui", true);
	private final ModuleTypeDefinition base = moduleType("Base", true, ui);
	private final ModuleTypeDefinition persistence = moduleType("Persistence", false, base, ui);

	@Test
	void moduleTypesOfModulesElementAndOptionDefinitionsAreRead() {
		Module module = module("com.example", "Sample");
		module.getModuleTypes().add(persistence);
		ElementDefinition entity = elementDefinition("Entity", null);
		entity.getModuleTypes().add(base);
		OptionDefinition option = optionDefinition("Kind", OptionType.TEXT);
		option.getModuleTypes().add(ui);

		// Each holder, whether a module, an element definition or an option definition, hands out
		// a reader over its own module types, and lookup by name ignores case.
		assertTrue(module.getModuleTypesReader().containsModuleType("persistence"));
		assertTrue(entity.getModuleTypesReader().containsModuleType("BASE"));
		assertTrue(option.getModuleTypesReader().containsModuleType("Ui"));
		// The option holds only Ui, so Base is not found.
		assertFalse(option.getModuleTypesReader().containsModuleType("Base"));
	}

	@Test
	void intersections() {
		ModuleTypesReader reader = new ModuleTypesReader(ECollections.asEList(persistence, base));

		// Ui is not held but Base is, so one shared entry is enough.
		assertTrue(reader.intersectsAtLeastOneModuleType(ECollections.asEList(ui, base)));
		// Ui is only a valid type of the held definitions, not a held one, so the plain
		// intersection is false.
		assertFalse(reader.intersectsAtLeastOneModuleType(ECollections.asEList(ui)));
		assertFalse(reader.intersectsAtLeastOneModuleType(new BasicEList<ModuleTypeDefinition>()));
		// Empty and null lists both give false.
		assertFalse(reader.intersectsAtLeastOneModuleType(null));
		// This variant compares against the valid module types of the held definitions, and those
		// include Ui.
		assertTrue(reader.intersectsAtLeastOneValidModuleTypeImport(ECollections.asEList(ui)));
		// Persistence is held but is not a valid type of either held definition, so it does not
		// count here.
		assertFalse(reader.intersectsAtLeastOneValidModuleTypeImport(ECollections.asEList(persistence)));
	}

	@Test
	void namesAndImplicitImports() {
		ModuleTypesReader mixed = new ModuleTypesReader(ECollections.asEList(persistence, base));
		ModuleTypesReader implicit = new ModuleTypesReader(ECollections.asEList(base, ui));
		ModuleTypesReader none = new ModuleTypesReader(new BasicEList<ModuleTypeDefinition>());

		// The pattern is tried against the held names only, so Ui, which is only a valid type, is
		// not matched.
		assertTrue(mixed.matchesAnyModuleTypeName(Pattern.compile("Pers.*")));
		assertFalse(mixed.matchesAnyModuleTypeName(Pattern.compile("Ui")));
		assertTrue(mixed.containsAtLeastOneModuleTypeWithImplicitImport());
		assertFalse(mixed.containsOnlyModuleTypesWithImplicitImport());
		assertTrue(implicit.containsOnlyModuleTypesWithImplicitImport());
		assertFalse(none.containsAtLeastOneModuleTypeWithImplicitImport());
		// With no types, the at-least-one check is false while the only-implicit check is true, as
		// for any all-match over an empty list.
		assertTrue(none.containsOnlyModuleTypesWithImplicitImport());
	}

	@Test
	void validModuleTypesAreCollectedWithoutDuplicates() {
		ModuleTypesReader reader = new ModuleTypesReader(ECollections.asEList(persistence, base));
		// Persistence brings Base and Ui, and Base brings Ui again; the result keeps first-seen
		// order and holds Ui once.
		assertEquals(List.of(base, ui), List.copyOf(reader.getValidModuleTypes()));
	}
}
