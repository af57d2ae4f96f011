/*
 * Fills DublinCoreElementBindingStore's sixteen fields. Each az gets aA.f of one Dublin Core
 * element name and DublinCoreElementSets.simpleLiteralDefinition. The any binding gets null as its
 * third argument, and each of the other fifteen gets that any binding instead. The store's static
 * block calls this method.
 */
package com.luciad.internal.format.metadata.dublincore;

import com.luciad.format.xml.bind.schema.aA;
import com.luciad.format.xml.bind.schema.az;

/**
 * Initializes Dublin core's namespace element binding declaration
 */
class DublinCoreElementBindingsInit {

  static void initialize(){
    // Reading DublinCoreElementSets.simpleLiteralDefinition here can start a chain of class
    // initialization. DublinCoreElementSets copies the value from DublinCoreSimpleSets, whose
    // static block calls DublinCoreSimpleSetsInit to create it, so the value is set before this az
    // is built.
    DublinCoreElementBindingStore.anyElement = new az(aA.f(DublinCoreElementNames.any), DublinCoreElementSets.simpleLiteralDefinition, null);
    // Must come after the line above. It reads anyElement from the store, which stays null until
    // that line runs, so moving any of these lines above it would pass null as the third argument.
    DublinCoreElementBindingStore.formatElement = new az(aA.f(DublinCoreElementNames.format), DublinCoreElementSets.simpleLiteralDefinition, DublinCoreElementBindingStore.anyElement);
    DublinCoreElementBindingStore.descriptionElement = new az(aA.f(DublinCoreElementNames.description), DublinCoreElementSets.simpleLiteralDefinition, DublinCoreElementBindingStore.anyElement);
    DublinCoreElementBindingStore.creatorElement = new az(aA.f(DublinCoreElementNames.creator), DublinCoreElementSets.simpleLiteralDefinition, DublinCoreElementBindingStore.anyElement);
    DublinCoreElementBindingStore.contributorElement = new az(aA.f(DublinCoreElementNames.contributor), DublinCoreElementSets.simpleLiteralDefinition, DublinCoreElementBindingStore.anyElement);
    DublinCoreElementBindingStore.identifierElement = new az(aA.f(DublinCoreElementNames.identifier), DublinCoreElementSets.simpleLiteralDefinition, DublinCoreElementBindingStore.anyElement);
    DublinCoreElementBindingStore.relationElement = new az(aA.f(DublinCoreElementNames.relation), DublinCoreElementSets.simpleLiteralDefinition, DublinCoreElementBindingStore.anyElement);
    DublinCoreElementBindingStore.typeElement = new az(aA.f(DublinCoreElementNames.type), DublinCoreElementSets.simpleLiteralDefinition, DublinCoreElementBindingStore.anyElement);
    DublinCoreElementBindingStore.sourceElement = new az(aA.f(DublinCoreElementNames.source), DublinCoreElementSets.simpleLiteralDefinition, DublinCoreElementBindingStore.anyElement);
    DublinCoreElementBindingStore.coverageElement = new az(aA.f(DublinCoreElementNames.coverage), DublinCoreElementSets.simpleLiteralDefinition, DublinCoreElementBindingStore.anyElement);
    DublinCoreElementBindingStore.dateElement = new az(aA.f(DublinCoreElementNames.date), DublinCoreElementSets.simpleLiteralDefinition, DublinCoreElementBindingStore.anyElement);
    DublinCoreElementBindingStore.languageElement = new az(aA.f(DublinCoreElementNames.language), DublinCoreElementSets.simpleLiteralDefinition, DublinCoreElementBindingStore.anyElement);
    DublinCoreElementBindingStore.publisherElement = new az(aA.f(DublinCoreElementNames.publisher), DublinCoreElementSets.simpleLiteralDefinition, DublinCoreElementBindingStore.anyElement);
    DublinCoreElementBindingStore.subjectElement = new az(aA.f(DublinCoreElementNames.subject), DublinCoreElementSets.simpleLiteralDefinition, DublinCoreElementBindingStore.anyElement);
    DublinCoreElementBindingStore.titleElement = new az(aA.f(DublinCoreElementNames.title), DublinCoreElementSets.simpleLiteralDefinition, DublinCoreElementBindingStore.anyElement);
    // A new element needs a name in DublinCoreElementNames, a field in the store, and a line here
    // placed after anyElement. To be public, it also needs a copy in DublinCoreElementBindings.
    DublinCoreElementBindingStore.rightsElement = new az(aA.f(DublinCoreElementNames.rights), DublinCoreElementSets.simpleLiteralDefinition, DublinCoreElementBindingStore.anyElement);
  }
}
