/*
 * Builds the Atom schema's global type definitions as static TLcdXMLSchemaType fields and collects
 * all twenty of them in the public SchemaTypes set. The static block first calls
 * TypeInitializer.initialize, which creates an empty set and assigns each field, and only then
 * adds the fields to the set. Reversing those steps would throw on a null set. Each type is
 * identified by newGlobalTypeInstance with a name from TLinAtomConstants. Its second constructor
 * argument is either null or an XSD built-in type.
 */
package com.luciad.internal.format.metadata.atom.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLBuiltInConstants;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.HashSet;

/**
 * Contains the types for this schema and namespace.
 */
public class AtomTypes {

  /**
   * Public and mutable. It is a fresh HashSet created by initialize and filled by the static
   * block, so code outside the class sees the full set only once AtomTypes has finished
   * initializing.
   */
  public static HashSet<TLcdXMLSchemaType> SchemaTypes;

  static TLcdXMLSchemaType categoryType;

  /**
   * ContentTypeType and contentType, like textTypeType and textType, are distinct definitions with
   * distinct names from TLinAtomConstants.
   */
  static TLcdXMLSchemaType ContentTypeType;

  static TLcdXMLSchemaType textTypeType;

  static TLcdXMLSchemaType feedType;

  static TLcdXMLSchemaType uriType;

  static TLcdXMLSchemaType iconType;

  static TLcdXMLSchemaType personType;

  static TLcdXMLSchemaType textType;

  static TLcdXMLSchemaType dateTimeType;

  static TLcdXMLSchemaType KnownRelCodeType;

  static TLcdXMLSchemaType idType;

  static TLcdXMLSchemaType RelCodeType;

  static TLcdXMLSchemaType contentType;

  static TLcdXMLSchemaType MimeType;

  static TLcdXMLSchemaType linkType;

  static TLcdXMLSchemaType generatorType;

  static TLcdXMLSchemaType logoType;

  static TLcdXMLSchemaType emailType;

  static TLcdXMLSchemaType entryType;

  static TLcdXMLSchemaType sourceType;

  static final class TypeInitializer {

    /**
     * Creating the set before the types lets the static block add to it right after this returns;
     * the method itself leaves the set empty.
     */
    static void initialize() {
      SchemaTypes = new HashSet<TLcdXMLSchemaType>();

      // Fourteen types pass null as the second argument. The other six pass an XSD built-in:
      // anyURI for uriType, iconType, idType and logoType, dateTime for dateTimeType, and string
      // for generatorType.
      categoryType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.categoryType), null);
      ContentTypeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.ContentTypeType), null);
      textTypeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.textTypeType), null);
      feedType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.feedType), null);
      uriType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.uriType), TLcdXMLBuiltInConstants.XSD.Type.anyURI);
      iconType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.iconType), TLcdXMLBuiltInConstants.XSD.Type.anyURI);
      personType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.personType), null);
      textType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.textType), null);
      dateTimeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.dateTimeType), TLcdXMLBuiltInConstants.XSD.Type.dateTime);
      KnownRelCodeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.KnownRelCodeType), null);
      idType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.idType), TLcdXMLBuiltInConstants.XSD.Type.anyURI);
      RelCodeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.RelCodeType), null);
      contentType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.contentType), null);
      MimeType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.MimeType), null);
      linkType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.linkType), null);
      generatorType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.generatorType), TLcdXMLBuiltInConstants.XSD.Type.string);
      logoType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.logoType), TLcdXMLBuiltInConstants.XSD.Type.anyURI);
      emailType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.emailType), null);
      entryType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.entryType), null);
      sourceType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinAtomConstants.Atom.Name.sourceType), null);
    }
  }

  static {
    TypeInitializer.initialize();
      // Adds each of the twenty type fields in turn. A new type field created in initialize but
      // not listed here would be left out of SchemaTypes.
      SchemaTypes.add(categoryType);
      SchemaTypes.add(ContentTypeType);
      SchemaTypes.add(textTypeType);
      SchemaTypes.add(feedType);
      SchemaTypes.add(uriType);
      SchemaTypes.add(iconType);
      SchemaTypes.add(personType);
      SchemaTypes.add(textType);
      SchemaTypes.add(dateTimeType);
      SchemaTypes.add(KnownRelCodeType);
      SchemaTypes.add(idType);
      SchemaTypes.add(RelCodeType);
      SchemaTypes.add(contentType);
      SchemaTypes.add(MimeType);
      SchemaTypes.add(linkType);
      SchemaTypes.add(generatorType);
      SchemaTypes.add(logoType);
      SchemaTypes.add(emailType);
      SchemaTypes.add(entryType);
      SchemaTypes.add(sourceType);
  }
}
