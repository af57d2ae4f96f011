package com.luciad.internal.format.xml.bind.schema.factory;

import com.luciad.datamodel.TLcdDataModelBuilder;
import com.luciad.datamodel.TLcdDataTypeBuilder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaTypeIdentifier;

/**
 * Adds definitions to a data model built from a schema; see {@link HandlerAnnotation}.
 */
public interface SchemaModelHandler {

  /** Called once for the data model being built. */
  default void defineModel(TLcdDataModelBuilder aModelBuilder) {
  }

  /** Called for each type built from a schema type. */
  default void defineType(TLcdDataTypeBuilder aTypeBuilder, TLcdXMLSchemaTypeIdentifier aTypeName) {
  }
}
