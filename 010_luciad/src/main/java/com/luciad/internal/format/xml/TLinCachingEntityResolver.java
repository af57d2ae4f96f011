package com.luciad.internal.format.xml;

import java.util.Map;

/**
 * Resolves the schema resources that ship on the class path; an instance is an entity resolver
 * that also maps namespaces (public ids) onto given schema locations.
 */
public class TLinCachingEntityResolver extends CatalogEntityResolver {

  public TLinCachingEntityResolver() {
  }

  /**
   * An entity resolver that resolves the namespaces (public ids) of the map to the schema
   * locations they map to.
   */
  public TLinCachingEntityResolver(Map<String, String> aSchemaLocations) {
    // The map's keys are public ids (namespaces) and its values are schema locations, the same
    // shape as DefaultSchemaLocations.getIdentifierMappings.
    super(aSchemaLocations);
  }

  /**
   * Returns the URL, as a string, of the class path resource at the given path.
   */
  public static String getResourceAsURL(String aResourcePath) {
    return XmlResources.resourceUrl(aResourcePath);
  }

  /**
   * Maps the public id (a namespace) onto the given location.
   */
  public void addCachedEntity(String aPublicId, String aLocation) {
    // Registers on this instance only; the shared TLinXMLEntityRepository is not changed.
    addSchemaLocation(aPublicId, aLocation);
  }

  /**
   * The locations by public id (namespace); the live map.
   */
  public Map<String, String> getCachedEntities() {
    return getSchemaLocations();
  }

  public boolean containsPublicId(String aPublicId) {
    return hasSchemaLocation(aPublicId);
  }
}
