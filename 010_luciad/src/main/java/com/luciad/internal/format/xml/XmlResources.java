package com.luciad.internal.format.xml;

import java.net.URL;

/**
 * Locations of schema resources on the class path.
 */
public final class XmlResources {

  private XmlResources() {
  }

  /** The URL of a class path resource; fails when the resource is missing. */
  public static String resourceUrl(String aResourceName) {
    return CatalogEntityResolver.resourceUrl(aResourceName);
  }

  /** The URL of a class path schema, or the resource name itself when it is not on the class path. */
  public static String schemaLocation(String aResourceName) {
    // Class loader names take no leading slash.
    URL url = XmlResources.class.getClassLoader().getResource(aResourceName);
    // A missing resource falls back to its name, which callers may then resolve as a location.
    return url != null ? url.toString() : aResourceName;
  }
}
