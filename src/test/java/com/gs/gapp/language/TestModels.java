/*
 * Static helpers build GAPP model objects through the three generated factories, so tests can put
 * together modules, definitions, elements, members and option values with one call each. Each
 * helper creates one object, fills in the given names and links, and returns it. element and
 * member also give the new object an empty body, and member attaches itself to its element's body.
 * The helpers share no state beyond the factory singletons, and gappResourceSet gives each caller
 * a fresh resource set.
 */
package com.gs.gapp.language;

import com.gs.gapp.language.gapp.Element;
import com.gs.gapp.language.gapp.ElementBody;
import com.gs.gapp.language.gapp.ElementMember;
import com.gs.gapp.language.gapp.ElementMemberBody;
import com.gs.gapp.language.gapp.GappFactory;
import com.gs.gapp.language.gapp.GappPackage;
import com.gs.gapp.language.gapp.Module;
import com.gs.gapp.language.gapp.Namespace;
import com.gs.gapp.language.gapp.definitions.DefinitionsFactory;
import com.gs.gapp.language.gapp.definitions.ElementDefinition;
import com.gs.gapp.language.gapp.definitions.MemberDefinition;
import com.gs.gapp.language.gapp.definitions.ModuleTypeDefinition;
import com.gs.gapp.language.gapp.options.GappOptionValueReference;
import com.gs.gapp.language.gapp.options.GappOptionValueSetting;
import com.gs.gapp.language.gapp.options.OptionDefinition;
import com.gs.gapp.language.gapp.options.OptionEnumerationEntry;
import com.gs.gapp.language.gapp.options.OptionType;
import com.gs.gapp.language.gapp.options.OptionValue;
import com.gs.gapp.language.gapp.options.OptionValueBoolean;
import com.gs.gapp.language.gapp.options.OptionValueEnumeration;
import com.gs.gapp.language.gapp.options.OptionValueNumeric;
import com.gs.gapp.language.gapp.options.OptionValueQuotedText;
import com.gs.gapp.language.gapp.options.OptionValueReference;
import com.gs.gapp.language.gapp.options.OptionValueText;
import com.gs.gapp.language.gapp.options.OptionsFactory;

import java.util.Arrays;

import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds the pieces of GAPP models that the tests need, through the factories.
 */
public final class TestModels {

	public static final GappFactory GAPP = GappFactory.eINSTANCE;
	public static final DefinitionsFactory DEFINITIONS = DefinitionsFactory.eINSTANCE;
	public static final OptionsFactory OPTIONS = OptionsFactory.eINSTANCE;

	private TestModels() {
	}

	/** A resource set that reads and writes .gapp files as XMI, with the GAPP packages registered. */
	public static ResourceSet gappResourceSet() {
		// Touching eINSTANCE initializes the generated package, which registers it in EMF's global
		// package registry so that loading can resolve its namespace URI; the returned name is not
		// needed.
		GappPackage.eINSTANCE.getName();
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the gapp file extension to the XMI factory, so createResource and getResource on a
		// .gapp URI give XMI resources.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("gapp", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/**
	 * The namespace is created fresh for each module, so two modules built with the same namespace
	 * name get separate Namespace objects.
	 */
	public static Module module(String namespaceName, String name) {
		Module module = GAPP.createModule();
		module.setName(name);
		Namespace namespace = GAPP.createNamespace();
		namespace.setName(namespaceName);
		module.setNamespace(namespace);
		return module;
	}

	public static ModuleTypeDefinition moduleType(String name, boolean implicitelyImported, ModuleTypeDefinition... validImports) {
		ModuleTypeDefinition moduleType = DEFINITIONS.createModuleTypeDefinition();
		moduleType.setName(name);
		moduleType.setImplicitelyImported(implicitelyImported);
		// With no validImports the varargs array is empty and nothing is added.
		moduleType.getValidModuleTypeImports().addAll(Arrays.asList(validImports));
		return moduleType;
	}

	public static ElementDefinition elementDefinition(String name, ElementDefinition parent) {
		ElementDefinition definition = DEFINITIONS.createElementDefinition();
		definition.setName(name);
		definition.setParentElementDefinition(parent);
		return definition;
	}

	public static MemberDefinition memberDefinition(String name, MemberDefinition parent) {
		MemberDefinition definition = DEFINITIONS.createMemberDefinition();
		definition.setName(name);
		definition.setParentMemberDefinition(parent);
		return definition;
	}

	/** An element with an element body, added to the module's elements when a module is given. */
	public static Element element(Module module, String name, ElementDefinition definition) {
		Element element = GAPP.createElement();
		element.setName(name);
		element.setElementDefinition(definition);
		element.setElementBody(GAPP.createElementBody());
		// A null module leaves the element without a container, for tests that only need a
		// standalone element or that add it to a module later.
		if (module != null) {
			module.getModuleElements().add(element);
		}
		return element;
	}

	/** A member with a member body, added to the element's body. */
	public static ElementMember member(Element element, String name, MemberDefinition definition) {
		ElementMember member = GAPP.createElementMember();
		member.setName(name);
		member.setMemberDefinition(definition);
		member.setMemberBody(GAPP.createElementMemberBody());
		((ElementBody)element.getElementBody()).getElementMembers().add(member);
		return member;
	}

	public static ElementMemberBody body(ElementMember member) {
		// Assumes the member body is the ElementMemberBody that member created.
		return (ElementMemberBody)member.getMemberBody();
	}

	public static OptionDefinition optionDefinition(String name, OptionType optionType) {
		OptionDefinition definition = OPTIONS.createOptionDefinition();
		definition.setName(name);
		definition.setOptionType(optionType);
		return definition;
	}

	public static OptionEnumerationEntry entry(String value) {
		OptionEnumerationEntry entry = OPTIONS.createOptionEnumerationEntry();
		entry.setEntry(value);
		return entry;
	}

	/**
	 * With no values the setting's value list stays empty; otherwise the values keep the order of
	 * the arguments.
	 */
	public static GappOptionValueSetting setting(OptionDefinition definition, OptionValue... values) {
		GappOptionValueSetting setting = OPTIONS.createGappOptionValueSetting();
		setting.setOptionDefinition(definition);
		setting.getOptionValue().addAll(Arrays.asList(values));
		return setting;
	}

	/**
	 * Builds the option setting form whose values are OptionValueReference objects, each made by
	 * referenceTo.
	 */
	public static GappOptionValueReference reference(OptionDefinition definition, OptionValueReference... references) {
		GappOptionValueReference reference = OPTIONS.createGappOptionValueReference();
		reference.setOptionDefinition(definition);
		reference.getOptionValueReference().addAll(Arrays.asList(references));
		return reference;
	}

	public static OptionValueReference referenceTo(Element element, OptionEnumerationEntry... entries) {
		OptionValueReference reference = OPTIONS.createOptionValueReference();
		// In OptionValueReferenceImpl both the referenced element and the entries are
		// non-containment references: the reference points at them without owning them.
		reference.setReferencedObject(element);
		reference.getReferenceEnumerationValues().addAll(Arrays.asList(entries));
		return reference;
	}

	public static OptionValueText text(String value) {
		OptionValueText text = OPTIONS.createOptionValueText();
		text.setText(value);
		return text;
	}

	/**
	 * Both text helpers call setText, so a test picks plain or quoted text by the factory method
	 * alone.
	 */
	public static OptionValueQuotedText quotedText(String value) {
		OptionValueQuotedText text = OPTIONS.createOptionValueQuotedText();
		text.setText(value);
		return text;
	}

	public static OptionValueNumeric number(long value) {
		OptionValueNumeric number = OPTIONS.createOptionValueNumeric();
		number.setNumber(value);
		return number;
	}

	public static OptionValueBoolean logical(boolean value) {
		OptionValueBoolean logical = OPTIONS.createOptionValueBoolean();
		logical.setBoolean(value);
		return logical;
	}

	public static OptionValueEnumeration enumerated(OptionEnumerationEntry entry) {
		OptionValueEnumeration enumeration = OPTIONS.createOptionValueEnumeration();
		enumeration.setOptionEnumerationValue(entry);
		return enumeration;
	}
}
