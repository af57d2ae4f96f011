package com.luciad.format.xml.bind.schema.annotation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TypeName;

/**
 * Resolves a schema type name to a data type. TypeMappingRegistry treats a null result as "no
 * mapping here".
 */
public interface TypeMapping {
  TLcdDataType toDataType(TypeName aTypeName);

  default TLcdDataType toDataType(com.luciad.format.xml.bind.schema.SchemaTypeName aTypeName) {
    return toDataType(aTypeName.getType());
  }
}
