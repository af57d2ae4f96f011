package com.luciad.format.xml.bind;

/**
 * Defines the valid scopes for which values can be found on the {@link XmlContext}.
 */
public enum XmlScope {

  /**
   * Every XmlContext value is set and looked up together with one of these scopes.
   */
  GLOBAL,
  DESCENDANTS,
  LOCAL

}
