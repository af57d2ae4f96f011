package com.luciad.format.gml3;

import com.luciad.format.xml.schema.TLcdXMLSchemaLocationsMap;

/**
 * Maps each namespace URI to a schema path relative to a resource root, so that these schemas can
 * be resolved locally.
 */
public class TLcdGML3SchemaLocationsMap extends TLcdXMLSchemaLocationsMap {
  public TLcdGML3SchemaLocationsMap() {
    // GML 3.1.1 and GML 3.2 use different namespace URIs and schema paths. The GML 3.1.1 schema
    // comes with the GML 2 types that the GML 2 adapters and the legacy factories name.
    addSchemaLocation("http://www.opengis.net/gml", "net/opengis/gml/3.1.1/base/deprecatedTypes.xsd");
    addSchemaLocation("http://www.opengis.net/gml/3.2", "net/opengis/gml/3.2.1/gml.xsd");
    addSchemaLocation("http://www.w3.org/XML/1998/namespace", "org/w3/namespace/1998/namespace.xsd");
    addSchemaLocation("http://www.w3.org/2001/XMLSchema", "org/w3/XMLSchema/2001/XMLSchema.xsd");
    addSchemaLocation("http://www.w3.org/2000/10/XMLSchema", "org/w3/XMLSchema/2000/XMLSchema.xsd");
    addSchemaLocation("http://www.w3.org/2001/SMIL20/", "org/w3/SMIL20/2001/smil20.xsd");
    addSchemaLocation("http://www.w3.org/2001/SMIL20/Language", "org/w3/SMIL20/2001/smil20-language.xsd");
    addSchemaLocation("http://www.w3.org/1999/xlink", "org/w3/xlink/1999/xlinks.xsd");
  }
}
