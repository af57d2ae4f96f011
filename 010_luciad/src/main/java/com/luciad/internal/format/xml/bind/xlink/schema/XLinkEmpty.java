/*
 * An empty utility class whose private constructor blocks instantiation.
 */
package com.luciad.internal.format.xml.bind.xlink.schema;

public final class XLinkEmpty
{
  private XLinkEmpty()
  {
  }
}
