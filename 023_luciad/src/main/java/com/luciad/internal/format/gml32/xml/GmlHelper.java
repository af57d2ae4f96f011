/*
 * Holds no members; the private constructor blocks instantiation.
 */
package com.luciad.internal.format.gml32.xml;

public final class GmlHelper {

  private GmlHelper() {
  }
}
