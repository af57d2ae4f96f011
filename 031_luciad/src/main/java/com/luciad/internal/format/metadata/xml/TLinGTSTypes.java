/*
 * Builds two global XML schema types for temporal properties, one for period durations and one for
 * primitives, when the class is loaded, and collects them in a public shared set.
 */
package com.luciad.internal.format.metadata.xml;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

import java.util.HashSet;

public class TLinGTSTypes {
  public static HashSet<TLcdXMLSchemaType> SchemaTypes;

  static TLcdXMLSchemaType TM_PeriodDuration_PropertyType;
  static TLcdXMLSchemaType TM_Primitive_PropertyType;

  static class TemporalPropertySchemaTypesInitializer {
    static void initialize() {
      SchemaTypes = new HashSet<TLcdXMLSchemaType>();
      TM_PeriodDuration_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGTSConstants.GTS.Name.TM_PeriodDuration_PropertyType), null);
      TM_Primitive_PropertyType = new TLcdXMLSchemaType(TLcdXMLSchemaTypeIdentifier.newGlobalTypeInstance(TLinGTSConstants.GTS.Name.TM_Primitive_PropertyType), null);
    }
  }

  static {
    // This runs before the adds because the set and both types are only assigned inside the
    // initializer; reversing the order would throw a NullPointerException.
    TemporalPropertySchemaTypesInitializer.initialize();
    SchemaTypes.add(TM_PeriodDuration_PropertyType);
    SchemaTypes.add(TM_Primitive_PropertyType);

  }

}
