package com.luciad.format.gdf;

import com.luciad.shape.ILcdPolyline;

/**
 * Represents a GDF line feature.
 */
public interface ILcdGDFLineFeature extends ILcdGDFFeature, ILcdPolyline {

  /**
   * Indicates whether this line feature continues in an overlapping manner in another dataset
   * section. This dataset contains only a portion of the complete feature.
   *
   * @return A boolean indicating whether this line feature continues in an overlapping manner in
   * another dataset section.
   */
  public boolean isPartOfSplitFeature();

  /**
   * Returns the point feature corresponding to the "from-point" of this line feature. The line
   * features of this dataset are directed: for each line feature, it is defined from which end
   * (node) the device digitizing the features passes and to which end (node) the device is heading.
   *
   * @return the point feature corresponding to the "from-point" of this line feature.
   */
  public ILcdGDFPointFeature getFromPoint();

  /**
   * Returns the point feature corresponding to the "to-point" of this line feature. The line
   * features of this dataset are directed: for each line feature, it is defined from which end
   * (node) the device digitizing the features passes and to which end (node) the device is heading.
   *
   * @return the point feature corresponding to the "to-point" of this line feature.
   */
  public ILcdGDFPointFeature getToPoint();
}
