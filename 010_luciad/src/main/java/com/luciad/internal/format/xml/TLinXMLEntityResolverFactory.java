package com.luciad.internal.format.xml;

import com.luciad.format.xml.util.TLcdXMLEntityResolver;
import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * Entity registry for XML schemas.
 * <p>
 * This class registers the locations of commonly used XML schemas in the {@link TLinXMLEntityRepository}.
 * </p>
 */
public class TLinXMLEntityResolverFactory {

  /**
   * Declared before the static block, which uses it during class initialization.
   */
  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(TLinXMLEntityResolverFactory.class.getName());

  static {
    // May run inside TLinXMLEntityRepository's static initializer when that class loads first;
    // sLogger is already set at that point.
    sLogger.debug("Registering XML entity resources");

    // The paths are looked up through the class loader, so they are relative to the class path
    // root, not to this package.
    final String W3_PREFIX = "org/w3";
    // These run once, on class initialization, and go into the shared TLinXMLEntityRepository. A
    // missing resource is logged and stored as a null location.
    registerResource("http://www.w3.org/XML/1998/namespace", W3_PREFIX + "/namespace/1998/namespace.xsd");
    registerResource("http://www.w3.org/2001/XMLSchema", W3_PREFIX + "/XMLSchema/2001/XMLSchema.xsd");
    registerResource("http://www.w3.org/2001/XMLSchema-instance", W3_PREFIX + "/XMLSchema-instance/2001/XMLSchema-instance.xsd");
    registerResource("http://www.w3.org/2000/10/XMLSchema", W3_PREFIX + "/XMLSchema/2000/XMLSchema.xsd");
    registerResource("http://www.w3.org/2000/10/XMLSchema-instance", W3_PREFIX + "/XMLSchema-instance/2000/XMLSchema-instance.xsd");
    // The trailing slash is part of the key; a lookup must use exactly the same string to match.
    registerResource("http://www.w3.org/2001/SMIL20/", W3_PREFIX + "/SMIL20/2001/smil20.xsd");
    registerResource("http://www.w3.org/2001/SMIL20/Language", W3_PREFIX + "/SMIL20/2001/smil20-language.xsd");
    registerResource("http://www.w3.org/1999/xlink", W3_PREFIX + "/xlink/1999/xlinks.xsd");
  }

  /**
   * Creates a registry instance, which additionally registers the OWS schema location.
   */
  public TLinXMLEntityResolverFactory() {
    // Runs on every construction. Repeated registrations replace the same entry.
    final String NET_PREFIX = "net/opengis/ows";
    // Constructing an instance initializes this class first, so the static registrations always
    // precede this one.
    registerResource("http://www.opengis.net/ows", NET_PREFIX + "/1.0.0/owsAll.xsd");
  }

  /**
   * Does nothing by itself; calling it makes sure the static registrations of this class have run.
   */
  public static void initialize() {
  }

  /**
   * Creates a new TLcdXMLEntityResolver.
   *
   * @return the EntityResolver
   */
  public static TLcdXMLEntityResolver createSchemaFormat() {
    return new TLcdXMLEntityResolver();
  }

  /**
   * Registers a single entity under the given public id.
   *
   * @param publicID     the id that can be used to resolve the entity
   * @param resourcePath the path to the resource to register
   */
  private static void registerResource(String publicID, String resourcePath) {
    // Always resolved through this class's class loader, so the schemas must be visible to it.
    TLinXMLEntityRepository.addPublicLocation(publicID, resourcePath, TLinXMLEntityResolverFactory.class);
  }
}
