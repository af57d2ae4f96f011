/*
 * Re-exports the schema types held by XmlSchemaTypes as static constants under this class.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

import java.util.HashSet;

public final class SchemaConstants {

  /**
   * Refers to the same HashSet object, so both names see the same contents.
   */
  public static final HashSet<TLcdXMLSchemaType> knownTypes = XmlSchemaTypes.knownTypes;
  public static final TLcdXMLSchemaType primaryType = XmlSchemaTypes.primaryType;
  public static final TLcdXMLSchemaType secondaryType = XmlSchemaTypes.secondaryType;

  private SchemaConstants() {
  }

}
