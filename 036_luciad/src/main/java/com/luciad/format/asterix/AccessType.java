package com.luciad.format.asterix;

/**
 * Represents the type of interface to access properties in a point list.
 */
enum AccessType {
  /**
   * The properties are accessed using the ILcdDataObject interface.
   */
  DATA_OBJECT,

  /**
   * The properties are accessed using the ILcdFeatured interface.
   */
  FEATURED;
}
