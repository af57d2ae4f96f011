/*
 * Holds one shared XML namespace URI constant; the class cannot be instantiated.
 */
package com.luciad.internal.format.metadata.schema;

public final class GmxConstants
{
  public static final String GMX_NAMESPACE = "http://www.isotc211.org/2005/gmx";

  private GmxConstants()
  {
    // Do not instantiate
  }
}
