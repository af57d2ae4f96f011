/*
 * Defines gss QNames for two geometry property types and an unqualified uuidref attribute, which
 * equals the uuidref QNames in GcoQNames and GsrQNames.
 */
package com.luciad.internal.format.metadata.schema;

import javax.xml.namespace.QName;

public final class GssQNames {

  public static final String namespaceUri = "http://www.isotc211.org/2005/gss";

  public static final QName gmObjectPropertyType = new QName(namespaceUri, "GM_Object_PropertyType");
  public static final QName gmPointPropertyType = new QName(namespaceUri, "GM_Point_PropertyType");
  public static final QName uuidrefAttribute = new QName(null, "uuidref");

  private GssQNames() {
  }
}
