/*
 * Builds a schema by passing the data model from GmxDataTypes.getDataModel() to the
 * DataModelSchemaBase constructor.
 */
package com.luciad.internal.format.metadata.schema;

import com.luciad.format.metadata.model.GmxDataTypes;
import com.luciad.format.xml.bind.schema.datamodel.DataModelSchemaBase;

public class DataModelSchema extends DataModelSchemaBase {

  public DataModelSchema() {
    super(GmxDataTypes.getDataModel());
  }
}
