/*
 * Sets up the generic XML model decoder for KML 2.2. It binds the KML data model, names the format
 * "KML22", accepts kml and kmz files, and resolves three external namespaces to schema files on
 * the class path. Input goes through KmlInputFactory with validation switched on.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.TLcdKML22DataTypes;
import com.luciad.internal.format.xml.TLinCachingEntityResolver;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelDecoder;

import com.luciad.util.logging.TLcdLoggerFactory;

import java.util.HashMap;

public class TLinKML22ModelDecoder extends TLinXMLModelDecoder {

  /**
   * Filled once at class initialisation. Each constructor gives the caching resolver its own copy,
   * so resolvers never share this map.
   */
  private static HashMap<String, String> schemaLocations = new HashMap<String, String>();

  static {
    schemaLocations.put("http://www.google.com/kml/ext/2.2", TLinKML22ModelDecoder.class.getClassLoader().getResource("net/opengis/kml/2.2.0/kml22gx.xsd").toString());
    schemaLocations.put("http://www.w3.org/2005/Atom", TLinKML22ModelDecoder.class.getClassLoader().getResource("net/opengis/kml/2.2.0/atom-author-link.xsd").toString());
    schemaLocations.put("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0", TLinKML22ModelDecoder.class.getClassLoader().getResource("net/opengis/kml/2.2.0/xAL.xsd").toString());
  }

  public TLinKML22ModelDecoder() {
    super(TLcdKML22DataTypes.getDataModel(), "KML22", new TLinCachingEntityResolver(new HashMap<String, String>(schemaLocations)), TLcdLoggerFactory.getLogger(TLinKML22ModelDecoder.class.getName()), new String[]{"kml", "kmz"});
    setXMLInputFactory(new KmlInputFactory());
    // use a schema cache for the schemas needed to parse the application model
    setValidating( true );
  }
}
