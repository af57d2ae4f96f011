package com.luciad.format.bim;

/**
 * The kinds of data that a BIM source offers, each decoded as its own model.
 */
public enum a {
  /**
   * The building model itself.
   */
  fqW,
  /**
   * The features (the building's elements and their properties).
   */
  fqX
}
