/*
 * Holds no members; its private constructor blocks instantiation.
 */
package com.luciad.internal.format.gml31.xml;

public final class Gml31Utilities {

  private Gml31Utilities() {
  }
}
