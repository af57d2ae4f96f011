/*
 * Defines XML qualified names for two geometry property types in one namespace, plus a
 * namespace-free attribute name.
 */
package com.luciad.internal.format.metadata.schema;

import javax.xml.namespace.QName;

public final class IsoGmlNames {

  private IsoGmlNames() {
  }

  public static final String gssNamespace = "http://www.isotc211.org/2005/gss";

  public static final QName gmObjectPropertyType =
      new QName(gssNamespace, "GM_Object_PropertyType");
  public static final QName gmPointPropertyType =
      new QName(gssNamespace, "GM_Point_PropertyType");

  /**
   * QName maps a null namespace URI to no namespace, so this names an unqualified attribute.
   */
  public static final QName uuidRef = new QName(null, "uuidref");

}
