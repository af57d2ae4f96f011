package com.luciad.internal.format.metadata.schema;

/**
 * Holds the namespace of the srv schema.
 */
public final class SrvConstants {
  /**
   * This is a compile-time constant, so classes reading it embed the string and must be recompiled
   * if it changes.
   */
  public static final String namespace = "http://www.isotc211.org/2005/srv";

  private SrvConstants() {
  }
}
