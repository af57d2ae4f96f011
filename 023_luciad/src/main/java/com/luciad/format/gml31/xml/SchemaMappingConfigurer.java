package com.luciad.format.gml31.xml;

import com.luciad.format.gml31.model.GmlTypes;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.format.xml.bind.schema.dataobject.SchemaAnnotation;
import com.luciad.internal.format.gml31.xml.GmlSchemaUtils;

import java.util.Map;

/**
 * Configures a {@link SchemaMapping} with the mapping configuration of the
 * schema annotation of the GML 3.1 data model.
 */
public class SchemaMappingConfigurer implements com.luciad.format.xml.bind.schema.SchemaMappingConfigurer {

  @Override
  public void configureMapping(SchemaMapping schemaMapping) {
    // The GML 3.1 data model must carry a SchemaAnnotation; without one the next line throws.
    SchemaAnnotation schemaAnnotation = (SchemaAnnotation) GmlTypes.getDataModel().getAnnotation(SchemaAnnotation.class);
    // All mapping settings come from the annotation.
    schemaAnnotation.getMappingConfigurer().configureMapping(schemaMapping);
  }

  /**
   * Returns the schema location map of GmlSchemaUtils, keyed by namespace, as it stands.
   */
  public static Map<String, String> getNamespaceMappings() {
    return GmlSchemaUtils.getSchemaLocationMap();
  }

}
