package com.luciad.internal.format.metadata.schema;

/**
 * Constants of the <i>Geographic Common Objects</i> schema.
 */
public final class GcoConstants {

  private GcoConstants() {
  }

  /**
   * Namespace names match by exact string comparison, so this value must be kept character for
   * character.
   */
  public static final String gcoNamespace = "http://www.isotc211.org/2005/gco";
}
