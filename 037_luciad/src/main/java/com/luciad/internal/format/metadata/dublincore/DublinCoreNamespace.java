package com.luciad.internal.format.metadata.dublincore;

/**
 * Dublin core elements namespace static declaration
 */
public final class DublinCoreNamespace {

  // avoid instantiation
  private DublinCoreNamespace() {
  }

  /*
   * Namespace constants
   */
  public static final String namespaceUri = "http://purl.org/dc/elements/1.1/";
}
