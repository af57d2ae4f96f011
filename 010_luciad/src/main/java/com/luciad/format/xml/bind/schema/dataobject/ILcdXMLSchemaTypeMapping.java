package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

/**
 * Resolves a schema type name to a data type. TypeMappingRegistry treats a null result as "no
 * mapping here".
 */
public interface ILcdXMLSchemaTypeMapping {
  TLcdDataType toDataType(TLcdXMLSchemaTypeIdentifier aTypeName);

  default TLcdDataType toDataType(com.luciad.format.xml.bind.schema.TLcdXMLSchemaType aTypeName) {
    // Overload for a schema type: it resolves through the type's identifier using the method
    // above.
    return toDataType(aTypeName.getType());
  }
}
