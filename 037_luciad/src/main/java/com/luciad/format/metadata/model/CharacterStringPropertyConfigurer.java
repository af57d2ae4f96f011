/*
 * Configures a type builder so its instances are SimpleValueHolder objects carrying a nilReason
 * and a CharacterString value, where the value type wraps the core string type.
 */
package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.Gml32Types;
import com.luciad.format.metadata.model.schema.SimpleValueHolder;
import com.luciad.format.xml.bind.schema.dataobject.SchemaDataObjects;

class CharacterStringPropertyConfigurer {
  /**
   * Changes only the builder passed in, so the result appears once the owning data model is built.
   */
  static void configureCharacterStringType(TLcdDataTypeBuilder b) {
    // instances of this type are represented to be SimpleValueHolder instances
    b.instanceClass(SimpleValueHolder.class);

    //nilReason
    b.addProperty("nilReason", Gml32Types.nilReasonType);
    //character-string -> string
    b.addProperty("CharacterString", SchemaDataObjects.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE));

  }
}
