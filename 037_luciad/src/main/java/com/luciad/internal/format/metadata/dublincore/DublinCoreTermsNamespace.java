package com.luciad.internal.format.metadata.dublincore;

/**
 * Dublin Core terms namespace static declaration
 */
public final class DublinCoreTermsNamespace {

  // avoid instantiation
  private DublinCoreTermsNamespace() {
  }

  /*
   * Namespace constants
   */
  public static final String namespaceUri = "http://purl.org/dc/terms/";
}
