package com.luciad.internal.format.schema;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaType;

/**
 * A complexType declaration of a schema model: a type with element particles and attributes.
 */
public class TLinXSComplexType extends TLinXSType {

  /**
   * Package-private: complex types are made through TLinXSSchema or TLinXSSchemaSet, which reuse
   * them by name.
   */
  TLinXSComplexType(String aName, TLinXSSchema aSchema, TLcdDataType aType) {
    super(aName, aSchema, aType);
  }

  TLinXSComplexType(TLcdXMLSchemaType aSchemaType, TLinXSSchema aSchema, TLcdDataType aType) {
    super(aSchemaType, aSchema, aType);
  }
}
