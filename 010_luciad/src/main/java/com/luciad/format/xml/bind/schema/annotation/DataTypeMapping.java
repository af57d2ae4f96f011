package com.luciad.format.xml.bind.schema.annotation;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TypeName;

/**
 * Maps XML Schema type names to the data types of a data model.
 */
public interface DataTypeMapping extends TypeMapping {

  /** The data type of the given type name, or null when there is none. */
  TLcdDataType getDataType(TypeName aTypeName);

  @Override
  default TLcdDataType toDataType(TypeName aTypeName) {
    return getDataType(aTypeName);
  }
}
