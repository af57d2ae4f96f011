/*
 * Holds a single schema type descriptor, built from a GSR global type name, in the public set
 * SchemaTypes. The static block runs the nested initializer before adding the descriptor, because
 * the initializer creates both the set and the field.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.HashSet;

public class ScSchemaTypes {
  public static HashSet<TLcdXMLSchemaType> SchemaTypes;

  static TLcdXMLSchemaType SC_CRS_PropertyType;

  static {
    SchemaTypesInitializer.initialize();
    SchemaTypes.add(SC_CRS_PropertyType);
  }

  static class SchemaTypesInitializer {
    static void initialize() {
      SchemaTypes = new HashSet<TLcdXMLSchemaType>();
      SC_CRS_PropertyType = new TLcdXMLSchemaType(
          TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGSRConstants.GSR.Name.SC_CRS_PropertyType), null);
    }
  }

}
