/*
 * Builds the GTS qualified names once at class load, from the shared namespace string.
 */
package com.luciad.internal.format.metadata.schema;

import javax.xml.namespace.QName;

/**
 * Constants for names in the GTS namespace.
 */
public final class GtsConstants2 {
  public static final String namespace = "http://www.isotc211.org/2005/gts";

  public static final QName periodDurationName = new QName(namespace, "TM_PeriodDuration");
  public static final QName primitivePropertyName = new QName(namespace, "TM_Primitive_PropertyType");
  public static final QName periodDurationPropertyName = new QName(namespace, "TM_PeriodDuration_PropertyType");

  /**
   * A null namespace makes this a name with no namespace, so it is not equal to a uuidref
   * qualified with the GTS namespace.
   */
  public static final QName uuidRefName = new QName(null, "uuidref");

  private GtsConstants2() {
  }

}
