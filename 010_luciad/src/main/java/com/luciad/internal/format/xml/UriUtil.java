package com.luciad.internal.format.xml;

import java.io.File;
import java.net.URI;

/**
 * Helpers for schema locations given as URIs or file names.
 */
public final class UriUtil {

  private UriUtil() {
  }

  /** Resolves a location against the location of the document that refers to it. */
  public static String resolve(String aBase, String aLocation) {
    return XmlUtils.resolveUri(aBase, aLocation);
  }

  /** The location as a URL: an absolute URI as is, a file name as a file URL. */
  public static String toUrl(String aLocation) {
    if (aLocation == null) {
      return null;
    }
    try {
      // Spaces are encoded only so that names with spaces can be parsed.
      URI uri = new URI(aLocation.replace(" ", "%20"));
      // A one-letter scheme is taken as a drive letter, so "C:\data\a.xsd" counts as a file name.
      if (uri.isAbsolute() && uri.getScheme().length() > 1) {
        return aLocation;
      }
    } catch (Exception ignored) {
      // not a URI: a file name
    }
    // File.toURI makes the name absolute, so relative names resolve against the working directory.
    return new File(aLocation).toURI().toString();
  }
}
