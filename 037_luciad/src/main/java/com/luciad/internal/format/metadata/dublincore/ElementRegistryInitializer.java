/*
 * Creates the registry set and the 17 type declarations that ElementRegistry's static block then
 * adds to the set, writing straight into that class's package-visible fields. Sixteen declarations
 * pass simpleLiteralDefinition as second argument; one passes null.
 */
package com.luciad.internal.format.metadata.dublincore;

import com.luciad.format.xml.bind.schema.TypeDeclaration;
import com.luciad.format.xml.bind.schema.TypeNames;

import java.util.HashSet;

class ElementRegistryInitializer {

  static void initialize() {
    // Assigned first so the set exists when ElementRegistry adds to it; a repeated call swaps in a
    // new empty set, and the types made after it are not in that set unless the adds run again.
    ElementRegistry.registry = new HashSet<TypeDeclaration>();

    // Each type name comes from the matching DublinCoreTermNames entry through TypeNames.of, as
    // ElementNames.of does for the term elements.
    ElementRegistry.rfc1766Type = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.rfc1766),
        DublinCoreElementSets.simpleLiteralDefinition);

    ElementRegistry.tgnType = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.tgn),
        DublinCoreElementSets.simpleLiteralDefinition);

    ElementRegistry.udcType = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.udc),
        DublinCoreElementSets.simpleLiteralDefinition);

    ElementRegistry.iso6392Type = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.iso6392),
        DublinCoreElementSets.simpleLiteralDefinition);

    ElementRegistry.lcshType = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.lcsh),
        DublinCoreElementSets.simpleLiteralDefinition);

    ElementRegistry.boxType = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.box),
        DublinCoreElementSets.simpleLiteralDefinition);

    ElementRegistry.lccType = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.lcc),
        DublinCoreElementSets.simpleLiteralDefinition);

    ElementRegistry.uriType = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.uri),
        DublinCoreElementSets.simpleLiteralDefinition);

    ElementRegistry.iso3166Type = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.iso3166),
        DublinCoreElementSets.simpleLiteralDefinition);

    ElementRegistry.meshType = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.mesh),
        DublinCoreElementSets.simpleLiteralDefinition);

    ElementRegistry.w3cdtfType = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.w3cdtf),
        DublinCoreElementSets.simpleLiteralDefinition);

    ElementRegistry.imtType = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.imt),
        DublinCoreElementSets.simpleLiteralDefinition);

    ElementRegistry.pointType = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.point),
        DublinCoreElementSets.simpleLiteralDefinition);

    ElementRegistry.ddcType = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.ddc),
        DublinCoreElementSets.simpleLiteralDefinition);

    ElementRegistry.rfc3066Type = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.rfc3066),
        DublinCoreElementSets.simpleLiteralDefinition);

    // The only declaration built with null instead of simpleLiteralDefinition; it is still added
    // to the registry like the others.
    ElementRegistry.elementOrRefinementContainerType = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.elementOrRefinementContainer),
        null);

    // The order of these assignments does not matter, since none reads another field and the
    // registry is filled only after this method returns.
    ElementRegistry.periodType = new TypeDeclaration(
        TypeNames.of(DublinCoreTermNames.period),
        DublinCoreElementSets.simpleLiteralDefinition);
  }
}
