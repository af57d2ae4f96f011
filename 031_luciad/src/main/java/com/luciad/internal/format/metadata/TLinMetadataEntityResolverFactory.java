package com.luciad.internal.format.metadata;

import com.luciad.format.xml.util.TLcdXMLEntityResolver;
import com.luciad.internal.format.gmlcommon.TLinGMLEntityResolverFactory;
import com.luciad.internal.format.xml.TLinXMLEntityRepository;
import com.luciad.internal.format.xml.TLinXMLEntityResolverFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Factory to automatically register all required xml entity resolvers for the metadata model.
 */
public class TLinMetadataEntityResolverFactory {
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinMetadataEntityResolverFactory.class.getName());

  static {
    // register iso19139 resources for use in xml parsing
    sLogger.debug("Registering ISO19139 entity resources");
    // The ISO 19139 schemas build on the XML and GML schemas, so those resolvers are initialized
    // before the ISO ones are registered.
    TLinXMLEntityResolverFactory.initialize();
    TLinGMLEntityResolverFactory.initialize();

    // register schemas
    // iso19139
    registerPublicId("http://www.isotc211.org/2005/gco", "iso/19139/gco/gco.xsd");
    registerPublicId("http://www.isotc211.org/2005/gmd", "iso/19139/gmd/gmd.xsd");
    registerPublicId("http://www.isotc211.org/2005/gmx", "iso/19139/gmx/gmx.xsd");
    registerPublicId("http://www.isotc211.org/2005/gsr", "iso/19139/gsr/gsr.xsd");
    registerPublicId("http://www.isotc211.org/2005/gss", "iso/19139/gss/gss.xsd");
    registerPublicId("http://www.isotc211.org/2005/gts", "iso/19139/gts/gts.xsd");
    registerPublicId("http://www.isotc211.org/2005/srv", "iso/19139/srv/srv.xsd");

    // Dublin Core and Atom
    registerPublicId("http://purl.org/dc/terms/", "schemas/rec-dcterms.xsd");
    registerPublicId("http://purl.org/dc/elements/1.1/", "schemas/rec-dcmes.xsd");
    registerPublicId("http://www.w3.org/2005/Atom", "schemas/atom_feed.xsd");

    // gmd is also registered by system id, so documents that point to the schema by its full URL
    // resolve to the same local copy.
    registerSystemId("http://www.isotc211.org/2005/gmd/gmd.xsd", "iso/19139/gmd/gmd.xsd");
  }

  /**
   * Registers all required resources on the classpath.
   */
  public static void initialize() {
    // this method exists to trigger the static block
  }

  /**
   * Returns a standard entity resolver.
   *
   * @return a standard entity resolver.
   */
  public static TLcdXMLEntityResolver createEntityResolver() {
    // Calling this method loads the class, so the static block has already registered every schema
    // before the resolver is returned.
    return new TLcdXMLEntityResolver();
  }

  private static void registerPublicId(String aEntity, String aLocation) {
    // The location is resolved relative to this class, so the schema files must sit on the
    // classpath beside it.
    TLinXMLEntityRepository.resolveAndRegisterPublicId(aEntity, aLocation, TLinMetadataEntityResolverFactory.class);
  }

  private static void registerSystemId(String aEntity, String aLocation) {
    TLinXMLEntityRepository.resolveAndRegisterSystemId(aEntity, aLocation, TLinMetadataEntityResolverFactory.class);
  }
}
