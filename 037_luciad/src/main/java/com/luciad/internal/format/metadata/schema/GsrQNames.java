/*
 * Defines two QNames: a gsr-namespaced type name and an unqualified uuidref attribute name.
 */
package com.luciad.internal.format.metadata.schema;

import javax.xml.namespace.QName;

public final class GsrQNames {

  public static final String namespaceUri = "http://www.isotc211.org/2005/gsr";

  public static final QName scCrsPropertyType =
      new QName(namespaceUri, "SC_CRS_PropertyType");
  /**
   * A null namespace becomes empty, so this equals the uuidref QNames in GcoQNames and GssQNames.
   */
  public static final QName uuidrefAttribute =
      new QName(null, "uuidref");

  private GsrQNames() {
  }
}
