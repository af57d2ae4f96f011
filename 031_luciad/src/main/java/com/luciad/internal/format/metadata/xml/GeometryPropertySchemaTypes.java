/*
 * Builds two global XML schema types for geometry properties once, when the class is loaded, and
 * gathers them in a public shared set that callers read.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.HashSet;

public class GeometryPropertySchemaTypes {

  public static HashSet<TLcdXMLSchemaType> SchemaTypes;
  static TLcdXMLSchemaType GM_Object_PropertyType;
  static TLcdXMLSchemaType GM_Point_PropertyType;

  static class GeometryPropertySchemaTypesInitializer {
    static void initialize() {
      SchemaTypes = new HashSet<TLcdXMLSchemaType>();
      GM_Object_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGSSConstants.GSS.Name.GM_Object_PropertyType), null);
      GM_Point_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGSSConstants.GSS.Name.GM_Point_PropertyType), null);
    }
  }

  static {
    // This must run first: the set and both types stay null until the initializer assigns them, so
    // the adds below would throw.
    GeometryPropertySchemaTypesInitializer.initialize();
    SchemaTypes.add(GM_Object_PropertyType);
    SchemaTypes.add(GM_Point_PropertyType);
  }
}
