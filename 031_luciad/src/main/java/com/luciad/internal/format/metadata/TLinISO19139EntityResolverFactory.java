package com.luciad.internal.format.metadata;

import com.luciad.format.xml.util.TLcdXMLEntityResolver;
import com.luciad.internal.format.gmlcommon.TLinGMLEntityResolverFactory;
import com.luciad.internal.format.xml.TLinXMLEntityRepository;
import com.luciad.internal.format.xml.TLinXMLEntityResolverFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This factory class is used to create an {@link TLcdXMLEntityResolver entity resolver} which can resolve
 * entities (XSD's, DTD's, ...) including the relative imports needed for the ISO19139 standard.
 */
public class TLinISO19139EntityResolverFactory {

  /**
   * Static fields initialize in textual order, so this must stay above the static block, which
   * logs through it.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinISO19139EntityResolverFactory.class.getName());

  static {
    // Make sure all required entity paths, catalogs and uris are registered
    sLogger.debug("Registering ISO19139 entity resources");
    // The general XML and GML resources are registered first so that entities the ISO19139 schemas
    // may rely on are available too.
    TLinXMLEntityResolverFactory.initialize();
    TLinGMLEntityResolverFactory.initialize();

      registerEntity("http://www.isotc211.org/2005/gco", "iso/19139/gco/gco.xsd");
      registerEntity("http://www.isotc211.org/2005/gmd", "iso/19139/gmd/gmd.xsd");
      registerEntity("http://www.isotc211.org/2005/gmx", "iso/19139/gmx/gmx.xsd");
      registerEntity("http://www.isotc211.org/2005/gsr", "iso/19139/gsr/gsr.xsd");
      registerEntity("http://www.isotc211.org/2005/gss", "iso/19139/gss/gss.xsd");
      registerEntity("http://www.isotc211.org/2005/gts", "iso/19139/gts/gts.xsd");
  }

  /**
   * Triggers class loading, which registers the ISO19139 entity resources once.
   */
  public static void initialize() {
  }

  /**
   * Returns an entity resolver for ISO 19139 metadata documents.
   *
   * @return An entity resolver for ISO 19139 metadata documents.
   */
  public static TLcdXMLEntityResolver createEntityResolver() {
    // Calling this static method loads the class, so the static block has run before any resolver
    // is handed out.
    return new TLcdXMLEntityResolver();
  }

  /**
   * Register a namespace to be used when resolving entities. In particular for schema imports.
   *
   * @param aEntity   The XML namespace to register as public id.
   * @param aLocation The schema location, relative to this class.
   */
  private static void registerEntity(String aEntity, String aLocation) {
    // Locations are resolved relative to this class, so the schema files must move along with its
    // package.
    TLinXMLEntityRepository.resolveAndRegisterPublicId(aEntity, aLocation, TLinISO19139EntityResolverFactory.class);
  }
}
