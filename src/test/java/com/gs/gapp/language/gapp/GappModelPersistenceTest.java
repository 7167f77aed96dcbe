/*
 * Round-trip test for XMI persistence of GAPP models. It builds two modules in one resource:
 * Library holds the module type, element, member and option definitions, and Sample holds the
 * elements that use them. The model sets every feature of every concrete class of the three
 * packages, is saved to a temporary file and is reloaded through a fresh resource set. A helper
 * first proves this coverage by walking the contents, so a class or feature added to a package
 * without being set here fails the test before saving.
 */
package com.gs.gapp.language.gapp;

import static com.gs.gapp.language.TestModels.DEFINITIONS;
import static com.gs.gapp.language.TestModels.GAPP;
import static com.gs.gapp.language.TestModels.OPTIONS;
import static com.gs.gapp.language.TestModels.element;
import static com.gs.gapp.language.TestModels.entry;
import static com.gs.gapp.language.TestModels.gappResourceSet;
import static com.gs.gapp.language.TestModels.module;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gs.gapp.language.gapp.definitions.DefinitionsPackage;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.InheritanceMode;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionType;
import com.gs.gapp.language.gapp.options.OptionValueBoolean;
import com.gs.gapp.language.gapp.options.OptionValueEnumeration;
import com.gs.gapp.language.gapp.options.OptionValueNumeric;
import com.gs.gapp.language.gapp.options.OptionValueQuotedText;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueText;
import com.gs.gapp.language.gapp.options.OptionsPackage;
import com.gs.gapp.language.gapp.options.TypeFilter;

import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Builds a model with every concrete class of the three factories and every feature set,
 * saves it as XMI and loads it again.
 */
class GappModelPersistenceTest {

	@Test
	void savedModelLoadsEqualToTheOriginal(@TempDir Path folder) throws Exception {
		// The file lives in a JUnit temporary folder, which is removed after the test.
		URI uri = URI.createFileURI(folder.resolve("Sample.gapp").toString());
		Resource resource = gappResourceSet().createResource(uri);

		Module library = module("com.example", "Library");
		Module sample = module("com.example", "Sample");
		Imports imports = GAPP.createImports();
		// Sample imports Library by reference; both modules are added to the same resource below,
		// so the reference is saved inside one file.
		imports.getModules().add(library);
		sample.setImports(imports);
		Comment comment = GAPP.createComment();
		comment.setComment("a comment");
		sample.setComment(comment);
		sample.setCounterId(42L);
		Styles styles = GAPP.createStyles();
		styles.setColor("red");
		styles.setBgcolor("white");
		styles.setBold(true);
		styles.setItalic(true);
		sample.setStyles(styles);
		Documentation documentation = GAPP.createDocumentation();
		documentation.setText("text");
		documentation.setHint("hint");
		documentation.setLink("link");
		sample.setDocumentation(documentation);

		ModuleTypeDefinition baseType = DEFINITIONS.createModuleTypeDefinition();
		baseType.setName("Base");
		ModuleTypeDefinition moduleType = DEFINITIONS.createModuleTypeDefinition();
		moduleType.setName("Persistence");
		moduleType.setImplicitelyImported(true);
		moduleType.getValidModuleTypeImports().add(baseType);
		// Library's module elements hold definitions as well as elements; Sample only refers to
		// them.
		library.getModuleElements().add(baseType);
		library.getModuleElements().add(moduleType);
		sample.getModuleTypes().add(moduleType);

		ElementDefinition typeDefinition = DEFINITIONS.createElementDefinition();
		typeDefinition.setName("Type");
		ElementDefinition entityDefinition = DEFINITIONS.createElementDefinition();
		entityDefinition.setName("Entity");
		entityDefinition.setParentElementDefinition(typeDefinition);
		entityDefinition.setInheritanceMode(InheritanceMode.EXACT);
		entityDefinition.getModuleTypes().add(moduleType);
		MemberDefinition fieldDefinition = DEFINITIONS.createMemberDefinition();
		fieldDefinition.setName("Field");
		MemberDefinition attributeDefinition = DEFINITIONS.createMemberDefinition();
		attributeDefinition.setName("Attribute");
		attributeDefinition.setParentMemberDefinition(fieldDefinition);
		attributeDefinition.getOwnerDefinitions().add(entityDefinition);
		attributeDefinition.getTypeDefinitions().add(typeDefinition);
		library.getModuleElements().add(typeDefinition);
		library.getModuleElements().add(entityDefinition);
		library.getModuleElements().add(fieldDefinition);
		library.getModuleElements().add(attributeDefinition);

		OptionDefinition option = OPTIONS.createOptionDefinition();
		option.setName("Kind");
		option.setOptionType(OptionType.REFERENCE);
		option.setMandatory(true);
		option.setMultivalued(true);
		option.setAdditionalMultivalued(false);
		option.setQualifiedNameDepth(2);
		option.setDefaultValue("none");
		option.getModuleTypes().add(moduleType);
		OptionEnumerationEntry plain = entry("plain");
		// plain is an enumerated value and lazy an additional one; option values later only point
		// at them, with plain chosen by the enumeration value and lazy by the value reference.
		option.getEnumeratedValues().add(plain);
		OptionEnumerationEntry lazy = entry("lazy");
		option.getAdditionalEnumeratedValues().add(lazy);
		// The meta filter is set first and then reached through the getter to fill in its pattern
		// and ancestor flag; the other filters are created with no attributes.
		option.setMetaFilter(OPTIONS.createMetaTypeFilter());
		option.getMetaFilter().setPattern("Entity");
		option.getMetaFilter().setCheckAncestors(true);
		option.setMetaOwnerFilter(OPTIONS.createMetaTypeOwnerFilter());
		TypeFilter typeFilter = OPTIONS.createTypeFilter();
		typeFilter.setPattern("Type");
		option.setTypeFilter(typeFilter);
		option.setMetatypeOfTypeFilter(OPTIONS.createMetatypeOfTypeFilter());
		option.setReferenceTypeFilter(OPTIONS.createReferenceTypeFilter());
		option.setTypeOfReferenceTypeFilter(OPTIONS.createTypeOfReferenceTypeFilter());
		library.getModuleElements().add(option);

		// element is called with no module; both elements are added to Sample only after they are
		// built.
		Element type = element(null, "Address", typeDefinition);
		// Swapping in an ElementNoBody puts that class into the model, while Person keeps a real
		// ElementBody.
		type.setElementBody(GAPP.createElementNoBody());
		Element entity = element(null, "Person", entityDefinition);
		entity.setParent(type);
		ElementBody body = GAPP.createElementBody();
		entity.setElementBody(body);
		ElementMember member = GAPP.createElementMember();
		member.setName("home");
		member.setMemberDefinition(attributeDefinition);
		member.setMemberType(type);
		ElementMemberBody memberBody = GAPP.createElementMemberBody();
		member.setMemberBody(memberBody);
		ElementMember otherMember = GAPP.createElementMember();
		otherMember.setName("work");
		otherMember.setMemberDefinition(attributeDefinition);
		// The second member gets an ElementMemberNoBody so that this class is covered too.
		otherMember.setMemberBody(GAPP.createElementMemberNoBody());
		body.getElementMembers().add(member);
		body.getElementMembers().add(otherMember);

		GappOptionValueSetting setting = OPTIONS.createGappOptionValueSetting();
		setting.setOptionDefinition(option);
		OptionValueText text = OPTIONS.createOptionValueText();
		text.setText("text");
		OptionValueQuotedText quotedText = OPTIONS.createOptionValueQuotedText();
		quotedText.setText("quoted text");
		OptionValueNumeric numeric = OPTIONS.createOptionValueNumeric();
		numeric.setNumber(7L);
		OptionValueBoolean logical = OPTIONS.createOptionValueBoolean();
		logical.setBoolean(true);
		OptionValueEnumeration enumeration = OPTIONS.createOptionValueEnumeration();
		enumeration.setOptionEnumerationValue(plain);
		setting.getOptionValue().add(text);
		setting.getOptionValue().add(quotedText);
		setting.getOptionValue().add(numeric);
		setting.getOptionValue().add(logical);
		setting.getOptionValue().add(enumeration);
		// One setting carries all five plain value kinds, so a single value list covers each value
		// class.
		memberBody.getElementMemberSettings().add(setting);

		GappOptionValueReference reference = OPTIONS.createGappOptionValueReference();
		reference.setOptionDefinition(option);
		OptionValueReference valueReference = OPTIONS.createOptionValueReference();
		valueReference.setReferencedObject(type);
		// OptionValueReferenceImpl reports the enumeration values as set only when the list is
		// non-empty, so adding lazy is what lets this feature pass the coverage check.
		valueReference.getReferenceEnumerationValues().add(lazy);
		reference.getOptionValueReference().add(valueReference);
		// The reference setting sits directly among the element's members, like the setting in
		// ElementsAndDefinitionsTest.
		body.getElementMembers().add(reference);

		sample.getModuleElements().add(type);
		sample.getModuleElements().add(entity);
		resource.getContents().add(sample);
		resource.getContents().add(library);
		// Coverage is checked on the in-memory model before saving, so a failure points at the
		// model built here rather than at loading.
		assertEveryConcreteClassAndFeatureIsSet(resource);
		resource.save(null);

		// A new resource set loads the file from disk instead of returning the cached resource.
		Resource loaded = gappResourceSet().getResource(uri, true);

		assertEquals(2, loaded.getContents().size());
		// EcoreUtil.equals compares the two trees structurally, attribute by attribute and
		// reference by reference, and treats referenced objects as equal when they correspond in
		// the two trees.
		assertTrue(EcoreUtil.equals(resource.getContents(), loaded.getContents()));
	}

	private static void assertEveryConcreteClassAndFeatureIsSet(Resource resource) {
		Set<EClass> classes = new HashSet<>();
		Set<EStructuralFeature> features = new HashSet<>();
		// getAllContents walks the whole containment tree of every root, so nested objects such as
		// option values and filters are counted.
		resource.getAllContents().forEachRemaining(eObject -> {
			classes.add(eObject.eClass());
			for (EStructuralFeature feature : eObject.eClass().getEAllStructuralFeatures()) {
				// eIsSet follows each class's own rule, for example a non-null text or a non-empty
				// list, so a feature left at its default does not count.
				if (eObject.eIsSet(feature)) {
					// Features are pooled across all objects, so an inherited feature set on one
					// instance covers every class that has it.
					features.add(feature);
				}
			}
		});
		for (EPackage ePackage : List.of(GappPackage.eINSTANCE, DefinitionsPackage.eINSTANCE, OptionsPackage.eINSTANCE)) {
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// Abstract classes are skipped because no instance of them can exist.
				if (classifier instanceof EClass && !((EClass)classifier).isAbstract()) {
					EClass eClass = (EClass)classifier;
					assertTrue(classes.contains(eClass), eClass.getName());
					// getEAllStructuralFeatures includes inherited features, so the check also
					// needs the features of superclasses to be set somewhere in the model.
					assertTrue(features.containsAll(eClass.getEAllStructuralFeatures()), eClass.getName());
				}
			}
		}
	}
}
