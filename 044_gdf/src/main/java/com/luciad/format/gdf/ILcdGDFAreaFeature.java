package com.luciad.format.gdf;

import com.luciad.shape.ILcdShapeList;

/**
 * Represents a GDF area feature.
 */
public interface ILcdGDFAreaFeature extends ILcdGDFFeature, ILcdShapeList {

  /**
   * Indicates whether this area feature continues in an overlapping manner in another dataset
   * section
   *
   * @return A boolean indicating whether this area feature continues in an overlapping manner in
   * another dataset section.
   */
  public boolean isPartOfSplitFeature();
}
