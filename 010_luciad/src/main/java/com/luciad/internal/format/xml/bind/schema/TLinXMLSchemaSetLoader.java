package com.luciad.internal.format.xml.bind.schema;

import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedDecoder;
import com.luciad.format.xml.bind.schema.TLcdXMLSchemaBasedMapping;
import com.luciad.format.xml.bind.schema.ValueWriter;
import com.luciad.format.xml.bind.schema.dataobject.TLcdXMLDataObjectSchemaHandler;

import java.io.IOException;

import org.xml.sax.ext.EntityResolver2;

/**
 * Loads the schema of a namespace into a mapping, so that its elements and types are known there.
 */
public final class TLinXMLSchemaSetLoader {

  /**
   * The class is used only through its static method.
   */
  private TLinXMLSchemaSetLoader() {
  }

  /**
   * Loads the schema of the namespace into the mapping, unless the mapping knows the namespace
   * already.
   *
   * @param aNamespace            the target namespace of the schema
   * @param aSchemaLocation       the location of the schema, or null to let the entity resolver
   *                              find it from the namespace
   * @param aEntityResolver       resolves the schema (and the schemas it includes) to resources
   * @param aUseDataObjectFactory whether the data model made from the schema creates its objects
   *                              with the data object factory
   * @param aMapping              the mapping to load the schema into
   * @throws IllegalArgumentException when the schema can't be read
   */
  @SuppressWarnings("deprecation")
  public static void loadSchemaIntoMapping(String aNamespace, String aSchemaLocation, EntityResolver2 aEntityResolver,
                                           boolean aUseDataObjectFactory, TLcdXMLSchemaBasedMapping aMapping) {
    // Only the namespace is checked. A different schema location for a namespace that is already
    // known is not loaded.
    if (aMapping.getKnownNamespaces().contains(aNamespace)) {
      return;
    }
    // The decoder has no value writer. It serves only as the configuration of the schema handler.
    TLcdXMLSchemaBasedDecoder configuration = new TLcdXMLSchemaBasedDecoder((ValueWriter) null, aMapping);
    TLcdXMLDataObjectSchemaHandler loader = new TLcdXMLDataObjectSchemaHandler(aEntityResolver, aUseDataObjectFactory);
    loader.setConfiguration(configuration);
    try {
      // The same location is passed for both location parameters. With null, both are null and the
      // entity resolver alone finds the schema.
      loader.writeValue(aNamespace, aSchemaLocation, aSchemaLocation);
    } catch (IOException e) {
      // The checked IOException is rethrown unchecked, with the cause kept.
      throw new IllegalArgumentException("Could not load the schema of namespace " + aNamespace, e);
    }
  }
}
