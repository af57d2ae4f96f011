package com.luciad.internal.format.aixm51.xml;

import com.luciad.format.xml.util.TLcdXMLEntityResolver;
import com.luciad.internal.format.gmlcommon.TLinGMLEntityResolverFactory;
import com.luciad.internal.format.xml.TLinXMLEntityRepository;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * <p>
 *   Factory that creates the entity resolver used for AIXM 5.1 data. Loading this class
 *   registers the GML entities and the AIXM 5.1 extension schema locations.
 * </p>
 */
public class TLinAIXM51EntityResolverFactory {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger( TLinAIXM51EntityResolverFactory.class.getName() );

  /**
   * Registers a public id against a location resolved relative to this class, so the schema files
   * are looked up next to this class.
   */
  private static void registerEntityLocation( String aEntity, String aLocation ) {
    TLinXMLEntityRepository.resolveAndRegisterPublicId( aEntity, aLocation, TLinAIXM51EntityResolverFactory.class );
  }

  static {
    sLogger.debug( "Registering AIXM entity resources" );
    // The GML entities are registered first, since the AIXM schemas import GML and resolving them
    // depends on those entries.
    TLinGMLEntityResolverFactory.initialize();

    // schema locations of the ADR extension namespaces
    registerEntityLocation( "http://www.aixm.aero/schema/5.1/extensions/ADR",
                            "5.1/extensions/ADR/ADR_Features.xsd" );
    registerEntityLocation( "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR",
                            "5.1/extensions/EUR/ADR/ADR_Features.xsd" );
    registerEntityLocation( "http://www.aixm.aero/schema/5.1/extensions/EUR/ADR/message",
                            "5.1/extensions/EUR/ADR/message/ADR_Message.xsd" );

  }

  /**
   * Does nothing by itself; calling it makes sure the static registration of this class has been executed.
   */
  public static void initialize() {
    // Initialize at class load
  }


  /**
   * Creates a {@link TLcdXMLEntityResolver EntityResolver} for parsing AIXM 5.1 file data.
   *
   * @return a new entity resolver object that can be used for parsing
   *   AIXM 5.1 file data.
   */
  public static TLcdXMLEntityResolver createEntityResolver() {
    // Returns a fresh resolver on each call. The lookup data comes from the shared repository
    // filled by the static block, so callers must not share or reconfigure a single instance.
    return new TLcdXMLEntityResolver();
  }

}
