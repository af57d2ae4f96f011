package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

/**
 * Hook to adjust the data model and data types built from an XML schema.
 */
public interface SchemaTypeDefiner {
  /**
   * Adjusts the given data model builder.
   */
  void defineModel(TLcdDataModelBuilder aModelBuilder);

  /**
   * Adjusts the given data type builder for the given schema type.
   */
  void defineType(TLcdDataTypeBuilder aTypeDefinition, TLcdXMLSchemaTypeIdentifier aTypeName);
}
