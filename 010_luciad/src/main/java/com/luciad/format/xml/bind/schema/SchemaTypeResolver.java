package com.luciad.format.xml.bind.schema;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.annotation.TypeMapping;

class SchemaTypeResolver implements TypeMapping {

  @Override
  public TLcdDataType toDataType(TypeName typeName) {
    // Returns null when DataTypes has no mapping for the name.
    return DataTypes.findDataType(typeName);
  }
}
