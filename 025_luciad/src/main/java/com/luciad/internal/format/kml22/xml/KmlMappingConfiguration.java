/*
 * Extends the base KML schema mapping by registering the binding that turns the KML root type into
 * TLcdKML22Kml objects. It also publishes a table from namespace URI to the location of a bundled
 * schema file.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.TLcdKML22Kml;
import com.luciad.format.xml.bind.schema.SchemaMapping;
import com.luciad.internal.format.xml.bind.schema.SchemaBindings;

import java.util.HashMap;
import java.util.Map;

public class KmlMappingConfiguration extends BaseKmlMappingConfiguration {

  public static final Map<String, String> SCHEMA_LOCATIONS = new HashMap<String, String>();

  static {
    // These are resolved through the class loader when the class is first initialized; a missing
    // resource makes getResource return null, and class initialization then fails.
    SCHEMA_LOCATIONS.put("http://www.w3.org/2005/Atom", KmlMappingConfiguration.class.getClassLoader().getResource("net/opengis/kml/2.2.0/atom-author-link.xsd").toString());
    SCHEMA_LOCATIONS.put("http://www.opengis.net/kml/2.2", KmlMappingConfiguration.class.getClassLoader().getResource("net/opengis/kml/2.2.0/ogckml22.xsd").toString());
    SCHEMA_LOCATIONS.put("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", KmlMappingConfiguration.class.getClassLoader().getResource("net/opengis/kml/2.2.0/xAL.xsd").toString());
  }

  @Override
  public void configureMapping(SchemaMapping aSchemaContext) {
    // The base mappings are registered before the root binding is added on top of them.
    super.configureMapping(aSchemaContext);
    registerKmlBinding(aSchemaContext);
  }

  private void registerKmlBinding(SchemaMapping aSchemaContext) {
    SchemaBindings.registerBinding(KmlSchemaTypes.KML_TYPE, TLcdKML22Kml.class, new KmlObjectBinding(aSchemaContext), aSchemaContext);
  }
}
