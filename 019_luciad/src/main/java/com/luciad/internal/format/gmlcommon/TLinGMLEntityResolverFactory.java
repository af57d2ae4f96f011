package com.luciad.internal.format.gmlcommon;

import com.luciad.format.xml.util.TLcdXMLEntityResolver;
import com.luciad.internal.format.xml.TLinXMLEntityRepository;
import com.luciad.internal.format.xml.TLinXMLEntityResolverFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Helper class which holds xml entity resolution data.
 * Create all needed entity resolvers here.
 */
public class TLinGMLEntityResolverFactory {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinGMLEntityResolverFactory.class.getName());

  static {
    // Runs once, when the class is first loaded. Common XML entities are registered first, then
    // GML namespaces as public IDs and GML 2.1.2 schema URLs as system IDs.
    sLogger.debug("Registering GML entity resources");

    // Make sure the common XML entity resources are registered too
    TLinXMLEntityResolverFactory.initialize();

    // The unversioned GML namespace resolves to the 3.1.1 schema, and the 3.2 namespace to 3.2.1.
    registerPublicId("http://www.opengis.net/gml", "net/opengis/gml/3.1.1/base/gml.xsd");
    registerPublicId("http://www.opengis.net/gmlsf", "net/opengis/gml/3.1.1/profiles/gmlsfProfile/1.0.0/gmlsfLevels.xsd");
    registerPublicId("http://www.opengis.net/gml/3.2", "net/opengis/gml/3.2.1/gml.xsd");
    registerPublicId("http://www.opengis.net/gmlsf/2.0", "net/opengis/gmlsfProfile/2.0/gmlsfLevels.xsd");
    // The GML 3.2.1 schema imports the ISO 19139 metadata schema (gmd), which imports gco, gss, gsr
    // and gts.
    registerPublicId("http://www.isotc211.org/2005/gmd", "iso/19139/gmd/gmd.xsd");
    registerPublicId("http://www.isotc211.org/2005/gco", "iso/19139/gco/gco.xsd");
    registerPublicId("http://www.isotc211.org/2005/gss", "iso/19139/gss/gss.xsd");
    registerPublicId("http://www.isotc211.org/2005/gsr", "iso/19139/gsr/gsr.xsd");
    registerPublicId("http://www.isotc211.org/2005/gts", "iso/19139/gts/gts.xsd");

    registerSystemId("http://schemas.opengis.net/gml/2.1.2/gml.xsd", "net/opengis/gml/2.1.2.1/gml.xsd");
    registerSystemId("http://schemas.opengis.net/gml/2.1.2/feature.xsd", "net/opengis/gml/2.1.2.1/feature.xsd");
    registerSystemId("http://schemas.opengis.net/gml/2.1.2/geometry.xsd", "net/opengis/gml/2.1.2.1/geometry.xsd");
  }

  /**
   * Initializes the resolvers.
   */
  public static void initialize() {
    // static initializers do all the work
  }

  /**
   * Creates a new entity resolver for GML.
   * @return a new entity resolver for GML
   */
  public static TLcdXMLEntityResolver createEntityResolver() {
    // Calling this static method loads the class, so the static registrations have run before the
    // first resolver is returned. Every call yields a new instance.
    return new TLcdXMLEntityResolver();
  }

  private static void registerPublicId(String aEntity, String aLocation) {
    TLinXMLEntityRepository.resolveAndRegisterPublicId(aEntity, aLocation, TLinGMLEntityResolverFactory.class);
  }

  private static void registerSystemId(String aEntity, String aLocation) {
    TLinXMLEntityRepository.resolveAndRegisterSystemId(aEntity, aLocation, TLinGMLEntityResolverFactory.class);
  }
}
