package com.luciad.format.xml.bind.schema;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.dataobject.ILcdXMLSchemaTypeMapping;

class SchemaTypeResolver implements ILcdXMLSchemaTypeMapping {

  @Override
  public TLcdDataType toDataType(TLcdXMLSchemaTypeIdentifier typeName) {
    // Returns null when TLcdXMLBuiltInDataTypes has no mapping for the name.
    return TLcdXMLBuiltInDataTypes.findDataType(typeName);
  }
}
