package com.luciad.internal.format.xml;

import javax.xml.transform.Result;

/**
 * Keeps one instance of each string it is given (the pool of 010's StringPool), and names the
 * schema file that goes with a data file.
 */
public class TLinXMLStringUtil extends StringPool {

  /**
   * The schema file of a data file: its extension replaced by ".xsd". With aRelative, only the
   * file name is returned, as it is written in the data file's schema location.
   */
  public static String createSchemaLocation(String aSystemId, boolean aRelative) {
    String schemaLocation = XmlUtils.toXsdFileName(aSystemId, false);
    if (aRelative) {
      // Taking the later of the two separators handles both '/' and '\' paths. With no separator,
      // -1 + 1 keeps the whole name; for example, "C:\data\roads.gml" gives "roads.xsd".
      int separator = Math.max(schemaLocation.lastIndexOf('/'), schemaLocation.lastIndexOf('\\'));
      schemaLocation = schemaLocation.substring(separator + 1);
    }
    return schemaLocation;
  }

  public static String createSchemaLocation(Result aDestination, boolean aRelative) {
    return createSchemaLocation(aDestination.getSystemId(), aRelative);
  }

  /**
   * The location as it may stand in a schemaLocation attribute: spaces percent-encoded.
   */
  public static String encodeSchemaLocation(String aLocation) {
    // Only spaces are encoded; other characters stay as they are. Null passes through.
    return aLocation == null ? null : aLocation.replace(" ", "%20");
  }
}
