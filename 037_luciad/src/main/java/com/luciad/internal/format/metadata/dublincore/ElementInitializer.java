/*
 * Builds one element declaration for each of 36 Dublin Core terms and stores it in a static field
 * of DublinCoreTermBindingStore. Each declaration takes its name from DublinCoreTermNames through
 * ElementNames.of and uses simpleLiteralDefinition as its second argument. Its third argument is
 * an existing element declaration: one from DublinCoreElementBindings for 34 terms, and the
 * audience declaration built here for the other two. initialize has to run before those store
 * fields are read, and a repeated call replaces all 36 fields with new objects.
 */
package com.luciad.internal.format.metadata.dublincore;

import com.luciad.format.xml.bind.schema.ElementDeclaration;
import com.luciad.format.xml.bind.schema.ElementNames;

class ElementInitializer {

  static void initialize() {
    // Built first because educationLevel and mediator below pass this field as their third
    // argument; moved after them, they would read it before it is assigned and get null or an
    // object from an earlier call.
    DublinCoreTermBindingStore.audienceElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.audience),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.anyElement
    );

    // One of the two declarations whose third argument comes from this method instead of
    // DublinCoreElementBindings; mediator is the other.
    DublinCoreTermBindingStore.educationLevelElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.educationLevel),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreTermBindingStore.audienceElement
    );

    // Eight date terms (dateCopyrighted, dateSubmitted, created, modified, dateAccepted,
    // available, valid, issued) all take dateElement as third argument.
    DublinCoreTermBindingStore.dateCopyrightedElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.dateCopyrighted),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.dateElement
    );

    // alternative is the only term paired with titleElement.
    DublinCoreTermBindingStore.alternativeElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.alternative),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.titleElement
    );

    // Thirteen relation terms, from hasVersion to isRequiredBy, share relationElement; their order
    // here has no effect, since none of them reads another's field.
    DublinCoreTermBindingStore.hasVersionElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.hasVersion),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.relationElement
    );

    // provenance and rightsHolder share anyElement with audience, but unlike audience nothing in
    // this method reads their fields.
    DublinCoreTermBindingStore.provenanceElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.provenance),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.anyElement
    );

    DublinCoreTermBindingStore.rightsHolderElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.rightsHolder),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.anyElement
    );

    DublinCoreTermBindingStore.hasPartElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.hasPart),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.relationElement
    );

    DublinCoreTermBindingStore.isPartOfElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.isPartOf),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.relationElement
    );

    DublinCoreTermBindingStore.dateSubmittedElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.dateSubmitted),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.dateElement
    );

    DublinCoreTermBindingStore.requiresElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.requires),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.relationElement
    );

    // abstractText and tableOfContents are the two terms paired with descriptionElement.
    DublinCoreTermBindingStore.abstractTextElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.abstractText),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.descriptionElement
    );

    DublinCoreTermBindingStore.conformsToElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.conformsTo),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.relationElement
    );

    // medium and extent pair with formatElement, while hasFormat and isFormatOf further down pair
    // with relationElement despite their names.
    DublinCoreTermBindingStore.mediumElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.medium),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.formatElement
    );

    // license and accessRights are the two terms paired with rightsElement.
    DublinCoreTermBindingStore.licenseElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.license),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.rightsElement
    );

    DublinCoreTermBindingStore.isReplacedByElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.isReplacedBy),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.relationElement
    );

    DublinCoreTermBindingStore.isReferencedByElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.isReferencedBy),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.relationElement
    );

    DublinCoreTermBindingStore.hasFormatElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.hasFormat),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.relationElement
    );

    DublinCoreTermBindingStore.tableOfContentsElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.tableOfContents),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.descriptionElement
    );

    // spatial and temporal are the two terms paired with coverageElement.
    DublinCoreTermBindingStore.spatialElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.spatial),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.coverageElement
    );

    DublinCoreTermBindingStore.referencesElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.references),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.relationElement
    );

    DublinCoreTermBindingStore.createdElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.created),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.dateElement
    );

    DublinCoreTermBindingStore.modifiedElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.modified),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.dateElement
    );

    DublinCoreTermBindingStore.replacesElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.replaces),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.relationElement
    );

    DublinCoreTermBindingStore.isFormatOfElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.isFormatOf),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.relationElement
    );

    DublinCoreTermBindingStore.isVersionOfElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.isVersionOf),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.relationElement
    );

    DublinCoreTermBindingStore.extentElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.extent),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.formatElement
    );

    DublinCoreTermBindingStore.dateAcceptedElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.dateAccepted),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.dateElement
    );

    DublinCoreTermBindingStore.accessRightsElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.accessRights),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.rightsElement
    );

    DublinCoreTermBindingStore.availableElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.available),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.dateElement
    );

    DublinCoreTermBindingStore.isRequiredByElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.isRequiredBy),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.relationElement
    );

    DublinCoreTermBindingStore.validElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.valid),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.dateElement
    );

    DublinCoreTermBindingStore.temporalElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.temporal),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.coverageElement
    );

    // Reads audienceElement as assigned at the top of this same call, so it links to the new
    // audience object and not an earlier one.
    DublinCoreTermBindingStore.mediatorElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.mediator),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreTermBindingStore.audienceElement
    );

    // bibliographicCitation is the only term paired with identifierElement.
    DublinCoreTermBindingStore.bibliographicCitationElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.bibliographicCitation),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.identifierElement
    );

    // Apart from the two audience-based entries, assignments can go in any order, so a new term
    // can be added anywhere after the audience one.
    DublinCoreTermBindingStore.issuedElement = new ElementDeclaration(
        ElementNames.of(DublinCoreTermNames.issued),
        DublinCoreElementSets.simpleLiteralDefinition,
        DublinCoreElementBindings.dateElement
    );
  }
}
