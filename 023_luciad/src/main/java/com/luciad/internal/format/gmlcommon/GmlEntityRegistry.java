/*
 * Maps GML namespace URIs and schema system ids to XSD files bundled on the classpath. All
 * mappings are registered once, in the static initializer, when the class first loads.
 * initialize() has an empty body; calling it only forces that loading. Because a static call loads
 * the class first, createEntityResolver always runs after the registrations.
 */
package com.luciad.internal.format.gmlcommon;

import com.luciad.util.logging.ILcdLogger;
import com.luciad.util.logging.TLcdLoggerFactory;

/**
 * This class supports the {@link com.luciad.format.xml.resolver.XmlEntityResolver XmlEntityResolver}. It contains
 * functions for registering xsd files for namespaces and schema locations.
 */
public class GmlEntityRegistry {

  private static ILcdLogger sLogger = TLcdLoggerFactory.getLogger(GmlEntityRegistry.class.getName());

  static {
    sLogger.debug("Registering GML entity resources");
    // Runs before any registration below, so the shared XML entity resolver factory is set up
    // first.
    com.luciad.internal.format.xml.TLinXMLEntityResolverFactory.initialize();

    // Namespace entries are keyed by namespace URI. GML 3.1.1, its simple-features profile, GML
    // 3.2.1 and the simple-features 2.0 profile each map to one bundled XSD path.
    registerResource("http://www.opengis.net/gml", "net/opengis/gml/3.1.1/base/gml.xsd");
    registerResource("http://www.opengis.net/gmlsf", "net/opengis/gml/3.1.1/profiles/gmlsfProfile/1.0.0/gmlsfLevels.xsd");
    registerResource("http://www.opengis.net/gml/3.2", "net/opengis/gml/3.2.1/gml.xsd");
    registerResource("http://www.opengis.net/gmlsf/2.0", "net/opengis/gmlsfProfile/2.0/gmlsfLevels.xsd");

    registerSchema("http://schemas.opengis.net/gml/2.1.2/gml.xsd", "net/opengis/gml/2.1.2.1/gml.xsd");
    registerSchema("http://schemas.opengis.net/gml/2.1.2/feature.xsd", "net/opengis/gml/2.1.2.1/feature.xsd");
    registerSchema("http://schemas.opengis.net/gml/2.1.2/geometry.xsd", "net/opengis/gml/2.1.2.1/geometry.xsd");
  }

  /**
   * Triggers the registration of the schema resources.
   */
  public static void initialize() {
  }

  /**
   * Creates a new {@link com.luciad.format.xml.resolver.XmlEntityResolver entity resolver}.
   *
   * @return an {@link com.luciad.format.xml.resolver.XmlEntityResolver XmlEntityResolver} instance.
   */
  public static com.luciad.format.xml.resolver.XmlEntityResolver createEntityResolver() {
    return new com.luciad.format.xml.resolver.XmlEntityResolver();

  }

  private static void registerResource(String aNamespace, String aResourcePath) {
    // GmlEntityRegistry.class is passed along with the path and serves as the anchor for finding
    // the resource.
    com.luciad.internal.format.xml.EntityResources.registerNamespaceResource(aNamespace, aResourcePath, GmlEntityRegistry.class);
  }

  private static void registerSchema(String aSystemId, String aResourcePath) {
    // Same as the namespace case, but the entry is keyed by system id.
    com.luciad.internal.format.xml.EntityResources.registerSystemIdResource(aSystemId, aResourcePath, GmlEntityRegistry.class);
  }
}
