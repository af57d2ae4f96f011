/*
 * Declares no members besides a private constructor, so it can be neither instantiated nor used.
 */
package com.luciad.internal.format.gml2.xml;

public final class GmlSupport {

  private GmlSupport() {
  }

}
