package com.luciad.internal.format.nvg.xml;

import com.luciad.format.xml.util.TLcdXMLEntityResolver;
import com.luciad.internal.format.xml.TLinXMLEntityRepository;
import com.luciad.internal.format.xml.TLinXMLEntityResolverFactory;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Factory for creating XMLEntityResolver instances specifically for NVG resources.
 */
public class TLinNVGEntityResolverFactory {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLinNVGEntityResolverFactory.class.getName() );

  /**
   * The entity publicIds and corresponding local resource URIs.
   */
  static {
    // Runs once, on first use of the class; initialize() exists only to force this block to run.
    final ILcdLogger logger = sLogger;
    logger.debug( "Registering NVG entity resources" );

    // The NVG registrations rely on the generic XML entity repository being set up first, so this
    // call comes before any registerEntity.
    TLinXMLEntityResolverFactory.initialize();

    // First register nvg.xsd for default namespace version (newest)
    registerEntity( "https://tide.act.nato.int/schemas/2012/10/nvg", "schema/nvg.2.0.xsd" );

    // Register older versions.
    // 1.4. version of nvg schema
    registerEntity( "http://tide.act.nato.int/schemas/2008/10/nvg", "schema/nvg.1.4.xsd" );
    // 1.5. version of nvg schema
    registerEntity( "http://tide.act.nato.int/schemas/2009/10/nvg", "schema/nvg.1.5.xsd" );

    // Register the dc schema
    registerEntity( "http://purl.org/dc/elements/1.1/", "schema/dc.xsd" );

    // Register the dc meta data schema
    registerEntity( "http://purl.org/dc/terms/", "schema/metadata.xsd" );
  }

  /**
   * Initializes this factory class. Calling it triggers the actual schema registration within the static block
   * of the TLinNVGEntityResolverFactory class. This implementation does nothing.
   */
  public static void initialize() {
  }

  /**
   * Convenience function to instantiate a XMLEntityResolver.
   */
  public static TLcdXMLEntityResolver createEntityResolver() {
    return new TLcdXMLEntityResolver();
  }

  // Registers an NVG related resource.
  private static void registerEntity(String aEntity, String aLocation) {
    // The location is resolved relative to this class, so the schema files must stay next to it on
    // the classpath.
    TLinXMLEntityRepository.resolveAndRegisterPublicId( aEntity, aLocation, TLinNVGEntityResolverFactory.class );
  }
}
