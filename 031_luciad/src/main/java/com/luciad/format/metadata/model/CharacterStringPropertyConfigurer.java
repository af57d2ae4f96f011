/*
 * Configures a type builder as an optional character-string property, whose instances are
 * TLcdISO19115Optional objects that hold either a nil reason or a string value.
 */
package com.luciad.format.metadata.model;

import com.luciad.datamodel.TLcdCoreDataTypes;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.gml32.model.TLcdGML32DataTypes;
import com.luciad.format.metadata.model.util.TLcdISO19115Optional;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataModelBuilder;

class CharacterStringPropertyConfigurer {

  static void configure(TLcdDataTypeBuilder aTypeBuilder) {
    aTypeBuilder.instanceClass(TLcdISO19115Optional.class);

    aTypeBuilder.addProperty("nilReason", TLcdGML32DataTypes.NilReasonType);
    // The value property uses the data-object type that wraps the core string type, not the plain
    // string type itself.
    aTypeBuilder.addProperty("CharacterString", TLcdXMLDataModelBuilder.getDataObjectTypeForPrimitiveType(TLcdCoreDataTypes.STRING_TYPE));
  }
}
