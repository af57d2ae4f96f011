package com.luciad.internal.format.xml.bind.xlink.schema;

import javax.xml.namespace.QName;

public final class XLinkNames
{

  /**
   * Same string as XLinkNamespace.xlinkNamespace; the QNames below use that constant, not this
   * one.
   */
  public static final String namespaceUri = "http://www.w3.org/1999/xlink";

  // arc link name
  public static final QName arcLinkName = new QName(XLinkNamespace.xlinkNamespace,"arcLink");

  // arc link attributes name
  public static final QName arcAttrsName = new QName(XLinkNamespace.xlinkNamespace,"arcAttrs");

  // titleLink link name
  public static final QName titleLinkName = new QName(XLinkNamespace.xlinkNamespace,"titleLink");

  // title link attributes name
  public static final QName titleAttrsName = new QName(XLinkNamespace.xlinkNamespace,"titleAttrs");

  // show type name
  public static final QName showTypeName = new QName(XLinkNamespace.xlinkNamespace,"showType");

  // resource link name
  public static final QName resourceLinkName = new QName(XLinkNamespace.xlinkNamespace,"resourceLink");

  // resource link attributes name
  public static final QName resourceAttrsName = new QName(XLinkNamespace.xlinkNamespace,"resourceAttrs");

  // actuate type name
  public static final QName actuateTypeName = new QName(XLinkNamespace.xlinkNamespace,"actuateType");

  // role attribute
  public static final QName roleAttribute = new QName(XLinkNamespace.xlinkNamespace,"role");

  // actuate attribute
  public static final QName actuateAttribute = new QName(XLinkNamespace.xlinkNamespace,"actuate");

  // show attribute
  public static final QName showAttribute = new QName(XLinkNamespace.xlinkNamespace,"show");

  // type type name
  public static final QName typeTypeName = new QName(XLinkNamespace.xlinkNamespace,"typeType");

  // simple link name
  public static final QName simpleLinkName = new QName(XLinkNamespace.xlinkNamespace,"simpleLink");

  // simple attributes name
  public static final QName simpleAttrsName = new QName(XLinkNamespace.xlinkNamespace,"simpleAttrs");

  // from attribute
  public static final QName fromAttribute = new QName(XLinkNamespace.xlinkNamespace,"from");

  // type unqualified type
  public static final QName unqualifiedType = new QName(null,"type");

  // arcrole attribute
  public static final QName arcroleAttribute = new QName(XLinkNamespace.xlinkNamespace,"arcrole");

  // empty link name
  public static final QName emptyLinkName = new QName(XLinkNamespace.xlinkNamespace,"emptyLink");

  // to attribute
  public static final QName toAttribute = new QName(XLinkNamespace.xlinkNamespace,"to");

  // locator link name
  public static final QName locatorLinkName = new QName(XLinkNamespace.xlinkNamespace,"locatorLink");

  // locator link attributes name
  public static final QName locatorAttrsName = new QName(XLinkNamespace.xlinkNamespace,"locatorAttrs");

  // label attribute
  public static final QName labelAttribute = new QName(XLinkNamespace.xlinkNamespace,"label");

  // extended attributes name
  public static final QName extendedAttrsName = new QName(XLinkNamespace.xlinkNamespace,"extendedAttrs");

  // extended link name
  public static final QName extendedLinkName = new QName(XLinkNamespace.xlinkNamespace,"extendedLink");

  // type attribute
  public static final QName typeAttribute = new QName(XLinkNamespace.xlinkNamespace,"type");

  // href attribute
  public static final QName hrefAttribute = new QName(XLinkNamespace.xlinkNamespace,"href");

  // title attribute
  public static final QName titleAttribute = new QName(XLinkNamespace.xlinkNamespace,"title");

  private XLinkNames()
  {
  }
}
