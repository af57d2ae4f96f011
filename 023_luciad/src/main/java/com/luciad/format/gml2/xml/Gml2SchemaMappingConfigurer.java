package com.luciad.format.gml2.xml;

import com.luciad.format.gml2.binding.Gml2DataTypes;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.format.xml.bind.schema.SchemaMappingConfigurer;
import com.luciad.format.xml.bind.schema.dataobject.SchemaAnnotation;
import com.luciad.internal.format.xml.XmlEntityResolverBase;

import java.util.HashMap;
import java.util.Map;

/**
 * Configures a {@code SchemaMapping} with the mapping configuration of the GML2 data model's schema annotation.
 */
public class Gml2SchemaMappingConfigurer implements SchemaMappingConfigurer {

  @Override
  public void configureMapping(SchemaMapping aMapping) {
    // Delegates to the mapping configurer of the GML2 data model's SchemaAnnotation, so mapping
    // and encoding share one configuration source.
    SchemaAnnotation annotation = (SchemaAnnotation) Gml2DataTypes.getDataModel().getAnnotation(SchemaAnnotation.class);
    annotation.getMappingConfigurer().configureMapping(aMapping);
  }

  /**
   * Returns a catalog that maps the known XLink schema URLs to the bundled XLink schema.
   */
  public static Map<String, String> xlinkSchemaLocations() {
    // A fresh map on each call, so callers may change the result without affecting later calls.
    Map<String, String> catalog = new HashMap<String, String>();
    String xlinks = "org/w3/xlink/1999/xlinks.xsd";
    // All three known XLink URLs below map to this one bundled resource location, so no XLink
    // schema is fetched over the network.
    xlinks = XmlEntityResolverBase.toResourceLocation(xlinks);
    catalog.put("http://schemas.opengis.net/xlink/1.0.0/xlinks.xsd", xlinks);
    catalog.put("http://www.w3.org/1999/xlink.xsd", xlinks);
    catalog.put("http://schemas.opengeospatial.net/xlink/1.0.0/xlinks.xsd", xlinks);
    return catalog;
  }

}
