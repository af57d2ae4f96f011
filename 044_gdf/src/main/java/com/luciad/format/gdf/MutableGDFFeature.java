package com.luciad.format.gdf;

// Feature interface, implemented by AbstractGDFFeature

/**
 * This interface adds the mutators for a feature's attributes and
 * relationships to the ILcdGDFFeature specifications.
 *
 * It is package visible, as clients of this library will be interested in the
 * interface ILcdGDFFeature, not in those details.
 */
interface MutableGDFFeature extends ILcdGDFFeature {

  /**
   * Replaces the whole attribute array, while relationships can only be added, never removed.
   */
  public void setAttributes(ILcdGDFAttribute[] aAttributes);

  public void addRelationship(ILcdGDFRelationship aRelationship);

}
