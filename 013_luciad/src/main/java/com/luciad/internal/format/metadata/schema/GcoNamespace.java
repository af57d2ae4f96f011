package com.luciad.internal.format.metadata.schema;

/**
 * Class holding the "http://www.isotc211.org/2005/gco" namespace constant
 */
public final class GcoNamespace {

  /**
   * gco namespace.
   */
  public static final String gcoNamespace = "http://www.isotc211.org/2005/gco";

  //helper class
  private GcoNamespace() {
  }


}
