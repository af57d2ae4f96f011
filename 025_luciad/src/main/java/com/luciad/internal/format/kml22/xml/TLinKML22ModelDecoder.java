/*
 * Sets up the generic XML model decoder for KML 2.2 with the KML data model, the kml and kmz
 * extensions, a schema resolver for three companion namespaces, and the namespace-normalizing
 * input factory.
 */
package com.luciad.internal.format.kml22.xml;

import com.luciad.format.kml22.model.Kml22DataModel;
import com.luciad.format.kml22.xml.TLcdKML22ModelDecoder;
import com.luciad.internal.format.xml.SchemaLocationResolver;
import com.luciad.internal.format.xml.bind.schema.TLinXMLModelDecoder;
import com.luciad.util.logging.LoggerFactory;

import java.util.HashMap;

/**
 * Decoder of KML 2.2 data.
 */
public class TLinKML22ModelDecoder extends TLinXMLModelDecoder {

  /**
   * Maps each companion namespace to the classpath URL of its bundled schema, filled once at class
   * loading; if a resource is absent, getResource returns null and the toString call makes class
   * initialization fail.
   */
  private static HashMap<String, String> schemaLocationsByNamespace = new HashMap<String, String>();

  // initialize the map between namespace and location of the schema for that namespace
  static {
    schemaLocationsByNamespace.put("http://www.google.com/kml/ext/2.2",
                                   TLinKML22ModelDecoder.class.getClassLoader().getResource("net/opengis/kml/2.2.0/kml22gx.xsd").toString());
    schemaLocationsByNamespace.put("http://www.w3.org/2005/Atom",
                                   TLinKML22ModelDecoder.class.getClassLoader().getResource("net/opengis/kml/2.2.0/atom-author-link.xsd").toString());
    schemaLocationsByNamespace.put("urn:oasis:names:tc:ciq:xsdschema:xAL:2.0",
                                   TLinKML22ModelDecoder.class.getClassLoader().getResource("net/opengis/kml/2.2.0/xAL.xsd").toString());
  }

  /**
   * Constructs a new KML 2.2 decoder.
   */
  public TLinKML22ModelDecoder() {
    super(Kml22DataModel.getDataModel(),
          "KML22",
          new SchemaLocationResolver(new HashMap<String, String>(schemaLocationsByNamespace)),
          LoggerFactory.getLogger(TLcdKML22ModelDecoder.class),
          new String[]{"kml", "kmz"});

    // Installs the factory whose readers present older KML namespaces and renamed elements as KML
    // 2.2.
    setXmlInputFactory(new KmlInputFactory());
    // This flag belongs to the decoder; the StAX parser the factory builds still has IS_VALIDATING
    // off.
    setValidating(true);
  }


}
