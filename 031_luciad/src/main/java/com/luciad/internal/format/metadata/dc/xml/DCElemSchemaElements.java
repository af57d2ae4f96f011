/*
 * Builds a fixed set of schema element descriptors for Dublin Core element names and keeps them in
 * package-visible static fields. The static initializer hands the work to
 * ElementInitializer.initialize. That method constructs _any first and then fifteen more elements.
 * Each of the fifteen names a global element from TLinDCElemConstants.DCElem.Name, uses
 * TLinDCElemConstants.DCElem.Type.SimpleLiteral as its type and gets _any as its third constructor
 * argument. Other code in the package reads the fields directly, and the first such read runs the
 * whole initializer.
 */
package com.luciad.internal.format.metadata.dc.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;

class DCElemSchemaElements {

  /**
   * _any is the only element built with null as its third argument. Every other field below
   * receives this one object at construction.
   */
  static TLcdXMLSchemaElement _any;
  /**
   * These fields are not final. If code in the package reassigned _any after initialization,
   * elements already built would still hold the object they were given at construction, not the
   * new one.
   */
  static TLcdXMLSchemaElement _format;
  static TLcdXMLSchemaElement _description;
  static TLcdXMLSchemaElement _creator;
  static TLcdXMLSchemaElement _contributor;
  static TLcdXMLSchemaElement _identifier;
  static TLcdXMLSchemaElement _relation;
  static TLcdXMLSchemaElement _coverage;
  static TLcdXMLSchemaElement _source;
  static TLcdXMLSchemaElement _type;
  static TLcdXMLSchemaElement _date;
  static TLcdXMLSchemaElement _language;
  static TLcdXMLSchemaElement _publisher;
  static TLcdXMLSchemaElement _subject;
  static TLcdXMLSchemaElement _title;
  static TLcdXMLSchemaElement _rights;

  static {
    // Runs once, when the outer class is initialized. The nested class keeps no state of its own,
    // so every result ends up in the outer fields.
    ElementInitializer.initialize();
  }

  static class ElementInitializer {

    /**
     * The order of assignments matters. A static reference field reads as null until it is
     * assigned, so if _any were moved lower, every element built before it would be given null as
     * its third argument.
     */
    static void initialize() {
      // Reading TLinDCElemConstants.DCElem.Type.SimpleLiteral here initializes that class, if it
      // is not already initialized, as part of this class's initialization.
      _any = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinDCElemConstants.DCElem.Name.any),
          TLinDCElemConstants.DCElem.Type.SimpleLiteral,
          null);

      // From here on every element follows one pattern: a global element identifier from the
      // matching QName, the SimpleLiteral type, and _any. Adding an element means declaring a
      // field above and adding one more block in this shape.
      _format = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinDCElemConstants.DCElem.Name.format),
          TLinDCElemConstants.DCElem.Type.SimpleLiteral,
          _any);

      _description = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinDCElemConstants.DCElem.Name.description),
          TLinDCElemConstants.DCElem.Type.SimpleLiteral,
          _any);

      _creator = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinDCElemConstants.DCElem.Name.creator),
          TLinDCElemConstants.DCElem.Type.SimpleLiteral,
          _any);

      _contributor = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinDCElemConstants.DCElem.Name.contributor),
          TLinDCElemConstants.DCElem.Type.SimpleLiteral,
          _any);

      _identifier = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinDCElemConstants.DCElem.Name.identifier),
          TLinDCElemConstants.DCElem.Type.SimpleLiteral,
          _any);

      _relation = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinDCElemConstants.DCElem.Name.relation),
          TLinDCElemConstants.DCElem.Type.SimpleLiteral,
          _any);

      _coverage = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinDCElemConstants.DCElem.Name.coverage),
          TLinDCElemConstants.DCElem.Type.SimpleLiteral,
          _any);

      _source = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinDCElemConstants.DCElem.Name.source),
          TLinDCElemConstants.DCElem.Type.SimpleLiteral,
          _any);

      _type = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinDCElemConstants.DCElem.Name.type),
          TLinDCElemConstants.DCElem.Type.SimpleLiteral,
          _any);

      _date = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinDCElemConstants.DCElem.Name.date),
          TLinDCElemConstants.DCElem.Type.SimpleLiteral,
          _any);

      _language = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinDCElemConstants.DCElem.Name.language),
          TLinDCElemConstants.DCElem.Type.SimpleLiteral,
          _any);

      _publisher = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinDCElemConstants.DCElem.Name.publisher),
          TLinDCElemConstants.DCElem.Type.SimpleLiteral,
          _any);

      _subject = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinDCElemConstants.DCElem.Name.subject),
          TLinDCElemConstants.DCElem.Type.SimpleLiteral,
          _any);

      _title = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinDCElemConstants.DCElem.Name.title),
          TLinDCElemConstants.DCElem.Type.SimpleLiteral,
          _any);

      // The last assignment. Once initialize returns, all sixteen fields are set.
      _rights = new TLcdXMLSchemaElement(
          TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinDCElemConstants.DCElem.Name.rights),
          TLinDCElemConstants.DCElem.Type.SimpleLiteral,
          _any);
    }
  }
}
