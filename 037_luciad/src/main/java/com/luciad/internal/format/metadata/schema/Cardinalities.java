/*
 * Re-exposes the schema-type objects held in MetadataTypes under a second set of names: one shared
 * type set and 43 individual types, coreType01 through coreType43, each bound to the MetadataTypes
 * field with the same number (coreType07 reads metadataType7). No logic runs here. Every field is
 * read once, when the class is initialized, and the class cannot be instantiated.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.XmlSchemaType;

import java.util.HashSet;

public final class Cardinalities {

  /**
   * Refers to the very HashSet held in MetadataTypes.allTypes, not a copy, so an add or remove
   * made through either name is seen through both. final only stops this field from being pointed
   * at another set; the set's contents stay mutable.
   */
  public static final HashSet<XmlSchemaType> coreTypeSet = MetadataTypes.allTypes;

  /**
   * The field suffix is padded to two digits while the source suffix is not padded: coreType01
   * reads metadataType1 and coreType43 reads metadataType43. A new entry must keep that pairing,
   * because callers pick a type by this name alone.
   */
  public static final XmlSchemaType coreType01 = MetadataTypes.metadataType1;
  public static final XmlSchemaType coreType02 = MetadataTypes.metadataType2;
  public static final XmlSchemaType coreType03 = MetadataTypes.metadataType3;
  public static final XmlSchemaType coreType04 = MetadataTypes.metadataType4;
  public static final XmlSchemaType coreType05 = MetadataTypes.metadataType5;
  public static final XmlSchemaType coreType06 = MetadataTypes.metadataType6;
  public static final XmlSchemaType coreType07 = MetadataTypes.metadataType7;
  public static final XmlSchemaType coreType08 = MetadataTypes.metadataType8;
  public static final XmlSchemaType coreType09 = MetadataTypes.metadataType9;
  public static final XmlSchemaType coreType10 = MetadataTypes.metadataType10;
  public static final XmlSchemaType coreType11 = MetadataTypes.metadataType11;
  public static final XmlSchemaType coreType12 = MetadataTypes.metadataType12;
  public static final XmlSchemaType coreType13 = MetadataTypes.metadataType13;
  public static final XmlSchemaType coreType14 = MetadataTypes.metadataType14;
  public static final XmlSchemaType coreType15 = MetadataTypes.metadataType15;
  public static final XmlSchemaType coreType16 = MetadataTypes.metadataType16;
  public static final XmlSchemaType coreType17 = MetadataTypes.metadataType17;
  public static final XmlSchemaType coreType18 = MetadataTypes.metadataType18;
  /**
   * These are object references, not compile-time constants, so callers read them at run time. If
   * MetadataTypes's own static initializer reached back into Cardinalities, it would see these
   * fields still null at that point.
   */
  public static final XmlSchemaType coreType19 = MetadataTypes.metadataType19;
  public static final XmlSchemaType coreType20 = MetadataTypes.metadataType20;
  public static final XmlSchemaType coreType21 = MetadataTypes.metadataType21;
  public static final XmlSchemaType coreType22 = MetadataTypes.metadataType22;
  public static final XmlSchemaType coreType23 = MetadataTypes.metadataType23;
  public static final XmlSchemaType coreType24 = MetadataTypes.metadataType24;
  public static final XmlSchemaType coreType25 = MetadataTypes.metadataType25;
  public static final XmlSchemaType coreType26 = MetadataTypes.metadataType26;
  public static final XmlSchemaType coreType27 = MetadataTypes.metadataType27;
  public static final XmlSchemaType coreType28 = MetadataTypes.metadataType28;
  public static final XmlSchemaType coreType29 = MetadataTypes.metadataType29;
  public static final XmlSchemaType coreType30 = MetadataTypes.metadataType30;
  public static final XmlSchemaType coreType31 = MetadataTypes.metadataType31;
  public static final XmlSchemaType coreType32 = MetadataTypes.metadataType32;
  public static final XmlSchemaType coreType33 = MetadataTypes.metadataType33;
  public static final XmlSchemaType coreType34 = MetadataTypes.metadataType34;
  public static final XmlSchemaType coreType35 = MetadataTypes.metadataType35;
  public static final XmlSchemaType coreType36 = MetadataTypes.metadataType36;
  public static final XmlSchemaType coreType37 = MetadataTypes.metadataType37;
  public static final XmlSchemaType coreType38 = MetadataTypes.metadataType38;
  public static final XmlSchemaType coreType39 = MetadataTypes.metadataType39;
  public static final XmlSchemaType coreType40 = MetadataTypes.metadataType40;
  public static final XmlSchemaType coreType41 = MetadataTypes.metadataType41;
  public static final XmlSchemaType coreType42 = MetadataTypes.metadataType42;
  public static final XmlSchemaType coreType43 = MetadataTypes.metadataType43;

  /**
   * Private and empty, so the class only holds static fields and is never instantiated.
   */
  private Cardinalities() {
  }
}
