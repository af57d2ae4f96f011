package com.luciad.format.xml.util;


import com.luciad.format.xml.source.*;
import com.luciad.internal.format.xml.DefaultSchemaLocations;
import com.luciad.internal.format.xml.CatalogEntityResolver;
import com.luciad.io.ILcdInputStreamFactory;
import com.luciad.io.ILcdInputStreamFactoryCapable;

import java.io.IOException;
import java.util.Map;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.EntityResolver2;

/**
 * EntityResolver implementation that relies on a map between names and schema locations. A set of default
 * mappings is always present. For specific files they should be configured by
 * invoking the {@link #addMapping(String, String)} method.
 */
public class TLcdXMLEntityResolver implements ILcdInputStreamFactoryCapable, EntityResolver, EntityResolver2 {
  /**
   * All mappings and the input stream factory live in this one resolver. Every method below
   * forwards to it.
   */
  private CatalogEntityResolver resolver = new CatalogEntityResolver();

  /**
   * Creates a new resolver with the given set of custom entries, in addition to the default mappings.
   *
   * @param aDefaults The custom entries.
   */
  public TLcdXMLEntityResolver(Map<String, String> aDefaults) {
    // The default mappings are loaded first, so custom entries with the same identifier are added
    // after them.
    this();
    // aDefaults must not be null, because its entry set is iterated directly. An empty map leaves
    // only the default mappings.
    for (Map.Entry<String, String> entry : aDefaults.entrySet()) {
      resolver.addIdentifierMapping(entry.getKey(), entry.getValue());
    }
  }

  /**
   * Creates a new resolver that contains the default mappings. To add custom mappings, the
   * {@link #addMapping(String, String)} method must be used.
   */
  public TLcdXMLEntityResolver() {
    // Default identifier mappings are registered as identifier mappings, and default location
    // mappings as location mappings. Custom entries only ever add identifier mappings.
    for (Map.Entry<String, String> entry : DefaultSchemaLocations.getIdentifierMappings().entrySet()) {
      resolver.addIdentifierMapping(entry.getKey(), entry.getValue());
    }
    for (Map.Entry<String, String> entry : DefaultSchemaLocations.getLocationMappings().entrySet()) {
      resolver.addLocationMapping(entry.getKey(), entry.getValue());
    }
  }

  /**
   * Returns whatever factory the underlying resolver currently holds.
   */
  public ILcdInputStreamFactory getInputStreamFactory() {
    return resolver.getInputStreamFactory();
  }

  @Override
  public void setInputStreamFactory(ILcdInputStreamFactory aInputStreamFactory) {
    // The factory is held by the underlying resolver, so it is used for every mapped location.
    resolver.setInputStreamFactory(aInputStreamFactory);
  }

  /**
   * Allow a mapping to be defined between an identifier and a schema location.
   *
   * @param aIdentifier     ID or schema namespace used to resolve the mapping.
   * @param aSchemaLocation schema location.
   */
  public void addMapping(String aIdentifier, String aSchemaLocation) {
    // Only identifier mappings can be added after construction.
    resolver.addIdentifierMapping(aIdentifier, aSchemaLocation);
  }

  /**
   * This is the EntityResolver2 hook for documents that do not declare an external subset. The
   * arguments are forwarded unchanged.
   */
  @Override
  public InputSource getExternalSubset(String aProperty, String aBaseURI)
    throws SAXException, IOException {
    return resolver.getExternalSubset(aProperty, aBaseURI);
  }

  /**
   * This is the EntityResolver2 form, which also receives the entity name and the base URI. All
   * four arguments are forwarded unchanged.
   */
  @Override
  public InputSource resolveEntity(String aProperty, String aPublicId, String aBaseURI, String aSystemId)
    throws SAXException, IOException {
    return resolver.resolveEntity(aProperty, aPublicId, aBaseURI, aSystemId);
  }

  /**
   * This is the plain SAX EntityResolver form. It goes to the same resolver, so both forms see the
   * same mappings.
   */
  @Override
  public InputSource resolveEntity(String aPublicId, String aSystemId)
    throws SAXException, IOException {
    return resolver.resolveEntity(aPublicId, aSystemId);
  }
}
