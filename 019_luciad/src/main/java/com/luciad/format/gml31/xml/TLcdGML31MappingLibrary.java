/*
 * Configures a schema-based mapping for GML 3.1 through the mapping library of the schema mapping
 * annotation on the GML 3.1 data model. It also exposes the schema references kept by the GML 3.1
 * configurator.
 */
package com.luciad.format.gml31.xml;

import com.luciad.format.gml31.model.TLcdGML31DataTypes;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaMappingAnnotation;
import com.luciad.internal.format.gml31.xml.GML31Configurator;

import java.util.Map;

public class TLcdGML31MappingLibrary implements ILcdXMLSchemaBasedMappingLibrary {

  @Override
  public void configureMapping(TLcdXMLSchemaBasedMapping aMapping) {
    ((TLcdXMLSchemaMappingAnnotation) TLcdGML31DataTypes.getDataModel().getAnnotation(TLcdXMLSchemaMappingAnnotation.class)).getMappingLibrary().configureMapping(aMapping);
  }

  /**
   * Returns whatever map GML31Configurator.getSchemaReferences gives, without changing it.
   */
  public static Map<String, String> getSchemaReferences() {
    return GML31Configurator.getSchemaReferences();
  }
}
