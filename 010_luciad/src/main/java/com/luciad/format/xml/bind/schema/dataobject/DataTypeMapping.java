package com.luciad.format.xml.bind.schema.dataobject;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

/**
 * Maps XML Schema type names to the data types of a data model.
 */
public interface DataTypeMapping extends ILcdXMLSchemaTypeMapping {

  /** The data type of the given type name, or null when there is none. */
  TLcdDataType getDataType(TLcdXMLSchemaTypeIdentifier aTypeName);

  @Override
  default TLcdDataType toDataType(TLcdXMLSchemaTypeIdentifier aTypeName) {
    // The shared toDataType entry point answers from getDataType, including its null for unknown
    // names.
    return getDataType(aTypeName);
  }

  /**
   * Goes through toDataType, so an override of that method changes this result too.
   */
  default TLcdDataType getType(TLcdXMLSchemaTypeIdentifier aTypeIdentifier) {
    return toDataType(aTypeIdentifier);
  }
}
