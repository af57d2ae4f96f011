/*
 * Passes mapping configuration on to the mapping library held by the GML 2 data model's schema
 * mapping annotation. Also provides a table that maps known remote xlink schema URLs to one
 * bundled local copy.
 */
package com.luciad.format.gml2.xml;

import com.luciad.format.gml2.model.TLcdGML2DataTypes;
import com.luciad.format.xml.bind.schema.ILcdXMLSchemaBasedMappingLibrary;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLSchemaMappingAnnotation;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;

import java.util.HashMap;
import java.util.Map;

/**
 * Configures a mapping with the mapping library of the GML 2 data model.
 */
public class TLcdGML2MappingLibrary implements ILcdXMLSchemaBasedMappingLibrary {

  @Override
  public void configureMapping(TLcdXMLSchemaBasedMapping aMapping) {
    //Delegate to the GML2 datamodel, where the mapping was configured.
    TLcdGML2DataTypes.getDataModel().getAnnotation(TLcdXMLSchemaMappingAnnotation.class).getMappingLibrary().configureMapping(aMapping);
  }

  public static Map<String, String> getSchemaReferences() {
    Map<String, String> result = new HashMap<>();
    // A new map is built on each call. Three different public xlink schema URLs all map to the
    // same bundled resource URL.
    String xlinkSchema = TLinCachingEntityResolver.getResourceAsURL("org/w3/xlink/1999/xlinks.xsd");
    result.put("http://schemas.opengis.net/xlink/1.0.0/xlinks.xsd", xlinkSchema);
    result.put("http://www.w3.org/1999/xlink.xsd", xlinkSchema);
    result.put("http://schemas.opengeospatial.net/xlink/1.0.0/xlinks.xsd", xlinkSchema);
    return result;
  }
}
