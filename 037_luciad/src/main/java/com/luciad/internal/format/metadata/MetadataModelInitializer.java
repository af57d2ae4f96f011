package com.luciad.internal.format.metadata;

import com.luciad.internal.format.xml.XmlModelInitializer;
import com.luciad.util.logging.Logger;
import com.luciad.util.logging.LoggerFactory;

/**
 * Initializes the ISO metadata model by registering the ISO 19139, Dublin Core and Atom schema resources.
 */
public class MetadataModelInitializer {
  private static Logger sLogger = LoggerFactory.getLogger(MetadataModelInitializer.class.getName());

  static {
    // Runs once, when the class is first initialized; calling initialize() or
    // createSchemaContext() is enough to trigger it.
    sLogger.debug("Registering ISO19139 entity resources");

    // Make sure the XML and GML models are initialized first
    XmlModelInitializer.initialize();
    com.luciad.internal.format.gmlcommon.GmlCommonModelInitializer.initialize();

    // Each namespace is paired with a bundled schema path, and this class is passed along with it
    // to the registry.
    registerSchemaResource("http://www.isotc211.org/2005/gco", "iso/19139/gco/gco.xsd");
    registerSchemaResource("http://www.isotc211.org/2005/gmd", "iso/19139/gmd/gmd.xsd");
    registerSchemaResource("http://www.isotc211.org/2005/gmx", "iso/19139/gmx/gmx.xsd");
    registerSchemaResource("http://www.isotc211.org/2005/gsr", "iso/19139/gsr/gsr.xsd");
    registerSchemaResource("http://www.isotc211.org/2005/gss", "iso/19139/gss/gss.xsd");
    registerSchemaResource("http://www.isotc211.org/2005/gts", "iso/19139/gts/gts.xsd");
    registerSchemaResource("http://www.isotc211.org/2005/srv", "iso/19139/srv/srv.xsd");

    // The two Dublin Core namespaces use different host spellings; each string is registered
    // exactly as written.
    registerSchemaResource("http://purl.org/dc/terms/", "schemas/rec-dcterms.xsd");
    registerSchemaResource("http://www.purl.org/dc/elements/1.1/", "schemas/rec-dcmes.xsd");

    registerSchemaResource("http://www.w3.org/2005/Atom", "schemas/atom_feed.xsd");

    // Alias the absolute gmd.xsd location to the bundled schema.
    registerSchemaAlias("http://www.isotc211.org/2005/gmd/gmd.xsd", "iso/19139/gmd/gmd.xsd");
  }

  /**
   * Initializes the metadata model. Calling this method triggers the schema registration of this class.
   */
  public static void initialize() {
    // Executing this method initializes the static block.
  }

  /**
   * Creates a new schema context.
   *
   * @return a schema context for the metadata model
   */
  public static com.luciad.format.xml.context.SchemaContext createSchemaContext() {
    // Being a static method of this class, calling it first runs the schema registrations if they
    // have not run yet.
    return new com.luciad.format.xml.context.SchemaContext();
  }

  private static void registerSchemaResource(String aNamespace, String aLocation) {
    com.luciad.internal.format.xml.SchemaResourceRegistry.registerResource(aNamespace, aLocation, MetadataModelInitializer.class);
  }

  private static void registerSchemaAlias(String aAlias, String aLocation) {
    com.luciad.internal.format.xml.SchemaResourceRegistry.registerAlias(aAlias, aLocation, MetadataModelInitializer.class);
  }
}
