/*
 * Builds the Atom schema's element declarations as package-visible static fields. Each field is a
 * TLcdXMLSchemaElement that pairs an element identifier with the qualified name of its type, both
 * taken from TLinAtomConstants. The class's static block runs ElementInitializer.initialize when
 * the class is first initialized, so every field is set before another class can read it. Forty
 * declarations are local elements, named enclosingType_child and identified by the enclosing
 * type's name plus a one-name path. The other two, _entry and _feed, are global elements. No field
 * is final or has an initializer, so the assignments in initialize are what give them values.
 */
package com.luciad.internal.format.metadata.atom.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElement;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaElementIdentifier;

import javax.xml.namespace.QName;

/**
 * Contains the elements for this schema and namespace.
 */
class AtomElements {

  /**
   * Field names follow enclosingType_childElement: this is the rights child inside feedType. The
   * other fields read the same way, and the two fields with a leading underscore are the global
   * declarations.
   */
  static TLcdXMLSchemaElement feedType_rights;

  static TLcdXMLSchemaElement feedType_id;

  static TLcdXMLSchemaElement entryType_author;

  static TLcdXMLSchemaElement sourceType_id;

  static TLcdXMLSchemaElement entryType_id;

  static TLcdXMLSchemaElement sourceType_author;

  static TLcdXMLSchemaElement sourceType_icon;

  static TLcdXMLSchemaElement entryType_summary;

  static TLcdXMLSchemaElement entryType_link;

  static TLcdXMLSchemaElement feedType_updated;

  static TLcdXMLSchemaElement feedType_contributor;

  static TLcdXMLSchemaElement entryType_rights;

  static TLcdXMLSchemaElement feedType_author;

  static TLcdXMLSchemaElement feedType_title;

  static TLcdXMLSchemaElement feedType_link;

  static TLcdXMLSchemaElement sourceType_category;

  static TLcdXMLSchemaElement entryType_updated;

  static TLcdXMLSchemaElement feedType_entry;

  static TLcdXMLSchemaElement entryType_published;

  static TLcdXMLSchemaElement sourceType_generator;

  static TLcdXMLSchemaElement feedType_subtitle;

  static TLcdXMLSchemaElement entryType_contributor;

  static TLcdXMLSchemaElement sourceType_subtitle;

  static TLcdXMLSchemaElement entryType_category;

  static TLcdXMLSchemaElement personType_name;

  static TLcdXMLSchemaElement entryType_source;

  static TLcdXMLSchemaElement entryType_content;

  static TLcdXMLSchemaElement sourceType_title;

  static TLcdXMLSchemaElement feedType_generator;

  static TLcdXMLSchemaElement personType_uri;

  /**
   * Global entry element, built with newGlobalElementInstance instead of a parent type and path.
   * It shares entryType with feedType_entry, the entries nested inside a feed.
   */
  static TLcdXMLSchemaElement _entry;

  static TLcdXMLSchemaElement entryType_title;

  static TLcdXMLSchemaElement sourceType_contributor;

  static TLcdXMLSchemaElement sourceType_logo;

  static TLcdXMLSchemaElement sourceType_updated;

  static TLcdXMLSchemaElement feedType_category;

  /**
   * Global feed element; its type, feedType, is the enclosing type of the thirteen feedType_
   * declarations.
   */
  static TLcdXMLSchemaElement _feed;

  static TLcdXMLSchemaElement feedType_icon;

  static TLcdXMLSchemaElement feedType_logo;

  static TLcdXMLSchemaElement personType_email;

  static TLcdXMLSchemaElement sourceType_link;

  static TLcdXMLSchemaElement sourceType_rights;

  /**
   * Keeps the construction code apart from the field declarations. It has no state of its own and
   * is called from the enclosing class's static block.
   */
  static final class ElementInitializer {

    /**
     * Assigns all 42 fields in one pass. For local elements, an identifier is built with
     * newInstance from the enclosing type's name and a single-element QName path. For the two
     * global ones, newGlobalElementInstance takes just the element name. Each identifier is then
     * wrapped together with a type name, and the third constructor argument is null in every call.
     * Assignment order carries no meaning, because no statement reads another field. Calling the
     * method again would replace every field with fresh instances.
     */
    static void initialize() {

      // Example of the local pattern: parent feedType and path {rights} give the rights element
      // within a feed, typed textType.
      feedType_rights = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.feedType, new QName[]{TLinAtomConstants.Atom.Name.rights}), TLinAtomConstants.Atom.Type.textType, null);
      feedType_id = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.feedType, new QName[]{TLinAtomConstants.Atom.Name.id}), TLinAtomConstants.Atom.Type.idType, null);
      entryType_author = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.entryType, new QName[]{TLinAtomConstants.Atom.Name.author}), TLinAtomConstants.Atom.Type.personType, null);
      // sourceType gets the same twelve child names as feedType except entry, since no
      // sourceType_entry is declared.
      sourceType_id = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.sourceType, new QName[]{TLinAtomConstants.Atom.Name.id}), TLinAtomConstants.Atom.Type.idType, null);
      entryType_id = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.entryType, new QName[]{TLinAtomConstants.Atom.Name.id}), TLinAtomConstants.Atom.Type.idType, null);
      sourceType_author = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.sourceType, new QName[]{TLinAtomConstants.Atom.Name.author}), TLinAtomConstants.Atom.Type.personType, null);
      sourceType_icon = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.sourceType, new QName[]{TLinAtomConstants.Atom.Name.icon}), TLinAtomConstants.Atom.Type.iconType, null);
      // summary and content are declared only under entryType: summary as textType, content as
      // contentType.
      entryType_summary = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.entryType, new QName[]{TLinAtomConstants.Atom.Name.summary}), TLinAtomConstants.Atom.Type.textType, null);
      entryType_link = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.entryType, new QName[]{TLinAtomConstants.Atom.Name.link}), TLinAtomConstants.Atom.Type.linkType, null);
      feedType_updated = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.feedType, new QName[]{TLinAtomConstants.Atom.Name.updated}), TLinAtomConstants.Atom.Type.dateTimeType, null);
      feedType_contributor = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.feedType, new QName[]{TLinAtomConstants.Atom.Name.contributor}), TLinAtomConstants.Atom.Type.personType, null);
      entryType_rights = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.entryType, new QName[]{TLinAtomConstants.Atom.Name.rights}), TLinAtomConstants.Atom.Type.textType, null);
      feedType_author = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.feedType, new QName[]{TLinAtomConstants.Atom.Name.author}), TLinAtomConstants.Atom.Type.personType, null);
      feedType_title = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.feedType, new QName[]{TLinAtomConstants.Atom.Name.title}), TLinAtomConstants.Atom.Type.textType, null);
      feedType_link = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.feedType, new QName[]{TLinAtomConstants.Atom.Name.link}), TLinAtomConstants.Atom.Type.linkType, null);
      sourceType_category = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.sourceType, new QName[]{TLinAtomConstants.Atom.Name.category}), TLinAtomConstants.Atom.Type.categoryType, null);
      entryType_updated = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.entryType, new QName[]{TLinAtomConstants.Atom.Name.updated}), TLinAtomConstants.Atom.Type.dateTimeType, null);
      // Links feedType to entryType, so an entry nested in a feed gets the same type as the global
      // _entry built further down.
      feedType_entry = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.feedType, new QName[]{TLinAtomConstants.Atom.Name.entry}), TLinAtomConstants.Atom.Type.entryType, null);
      // published is declared only for entryType; feed and source declare updated but not
      // published.
      entryType_published = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.entryType, new QName[]{TLinAtomConstants.Atom.Name.published}), TLinAtomConstants.Atom.Type.dateTimeType, null);
      sourceType_generator = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.sourceType, new QName[]{TLinAtomConstants.Atom.Name.generator}), TLinAtomConstants.Atom.Type.generatorType, null);
      feedType_subtitle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.feedType, new QName[]{TLinAtomConstants.Atom.Name.subtitle}), TLinAtomConstants.Atom.Type.textType, null);
      entryType_contributor = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.entryType, new QName[]{TLinAtomConstants.Atom.Name.contributor}), TLinAtomConstants.Atom.Type.personType, null);
      sourceType_subtitle = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.sourceType, new QName[]{TLinAtomConstants.Atom.Name.subtitle}), TLinAtomConstants.Atom.Type.textType, null);
      entryType_category = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.entryType, new QName[]{TLinAtomConstants.Atom.Name.category}), TLinAtomConstants.Atom.Type.categoryType, null);
      // This is the only declaration that uses TLcdXMLBuiltInConstants. A person's name is typed
      // as plain XSD string, while uri and email use Atom types from TLinAtomConstants.
      personType_name = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.personType, new QName[]{TLinAtomConstants.Atom.Name.name}), TLcdXMLBuiltInConstants.XSD.Type.string, null);
      entryType_source = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.entryType, new QName[]{TLinAtomConstants.Atom.Name.source}), TLinAtomConstants.Atom.Type.textType, null);
      entryType_content = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.entryType, new QName[]{TLinAtomConstants.Atom.Name.content}), TLinAtomConstants.Atom.Type.contentType, null);
      sourceType_title = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.sourceType, new QName[]{TLinAtomConstants.Atom.Name.title}), TLinAtomConstants.Atom.Type.textType, null);
      feedType_generator = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.feedType, new QName[]{TLinAtomConstants.Atom.Name.generator}), TLinAtomConstants.Atom.Type.generatorType, null);
      personType_uri = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.personType, new QName[]{TLinAtomConstants.Atom.Name.uri}), TLinAtomConstants.Atom.Type.uriType, null);
      // Global form of entry: the identifier carries only the element name, with no enclosing type
      // or path.
      _entry = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAtomConstants.Atom.Name.entry), TLinAtomConstants.Atom.Type.entryType, null);
      entryType_title = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.entryType, new QName[]{TLinAtomConstants.Atom.Name.title}), TLinAtomConstants.Atom.Type.textType, null);
      sourceType_contributor = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.sourceType, new QName[]{TLinAtomConstants.Atom.Name.contributor}), TLinAtomConstants.Atom.Type.personType, null);
      sourceType_logo = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.sourceType, new QName[]{TLinAtomConstants.Atom.Name.logo}), TLinAtomConstants.Atom.Type.logoType, null);
      sourceType_updated = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.sourceType, new QName[]{TLinAtomConstants.Atom.Name.updated}), TLinAtomConstants.Atom.Type.dateTimeType, null);
      feedType_category = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.feedType, new QName[]{TLinAtomConstants.Atom.Name.category}), TLinAtomConstants.Atom.Type.categoryType, null);
      // Built the same way as _entry, with a name-only identifier, and typed feedType.
      _feed = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newGlobalElementInstance(TLinAtomConstants.Atom.Name.feed), TLinAtomConstants.Atom.Type.feedType, null);
      feedType_icon = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.feedType, new QName[]{TLinAtomConstants.Atom.Name.icon}), TLinAtomConstants.Atom.Type.iconType, null);
      feedType_logo = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.feedType, new QName[]{TLinAtomConstants.Atom.Name.logo}), TLinAtomConstants.Atom.Type.logoType, null);
      // With this, personType has three children here (name, uri and email), and email is typed
      // with emailType rather than a built-in.
      personType_email = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.personType, new QName[]{TLinAtomConstants.Atom.Name.email}), TLinAtomConstants.Atom.Type.emailType, null);
      sourceType_link = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.sourceType, new QName[]{TLinAtomConstants.Atom.Name.link}), TLinAtomConstants.Atom.Type.linkType, null);
      sourceType_rights = new TLcdXMLSchemaElement(TLcdXMLSchemaElementIdentifier.newInstance(TLinAtomConstants.Atom.Name.sourceType, new QName[]{TLinAtomConstants.Atom.Name.rights}), TLinAtomConstants.Atom.Type.textType, null);
    }
  }

  static {
    // Runs during class initialization, after the field declarations. Any access to an
    // AtomElements field from another class therefore triggers it first and sees populated values
    // rather than null.
    ElementInitializer.initialize();
  }
}
