/*
 * Holds the XLink namespace URI constant; the private constructor blocks instantiation.
 */
package com.luciad.internal.format.xml.bind.xlink.schema;

public final class XLinkNamespace
{
  public static final String xlinkNamespace = "http://www.w3.org/1999/xlink";

  private XLinkNamespace()
  {
  }
}
