/*
 * Holds the XML Schema instance namespace and the qualified name of its type attribute, xsi:type.
 */
package com.luciad.internal.format.xml.bind;

import javax.xml.namespace.QName;

/**
 * XSI type-related constants.
 */
public class XsiTypeConstants {

  public static final String XSI_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";
  public static final String TYPE_LOCAL_NAME = "type";
  public static final QName TYPE_QNAME = new QName( XSI_NAMESPACE, TYPE_LOCAL_NAME );

}
