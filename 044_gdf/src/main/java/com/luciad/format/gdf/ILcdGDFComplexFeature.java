package com.luciad.format.gdf;

import com.luciad.shape.ILcdShapeList;

/**
 * Represents a GDF complex feature.
 */
public interface ILcdGDFComplexFeature extends ILcdGDFFeature, ILcdShapeList {

  /**
   * Indicates whether this complex feature continues in an overlapping manner in another dataset
   * section
   *
   * @return A boolean indicating whether this complex feature continues in an overlapping manner in
   * another dataset section.
   */
  public boolean isPartOfSplitFeature();

  /**
   * Indicates whether this complex feature is redundantly available in other dataset sections.
   *
   * @return A boolean indicating whether this complex feature is redundantly available in other
   * dataset sections.
   */
  public boolean isRepeatedInOtherSection();

  /**
   * Returns the number of features composing this complex feature.
   *
   * @return the number of features composing this complex feature.
   */
  public int getFeatureCount();

  /**
   * Returns the feature corresponding to the given index.
   *
   * @param aIndex the index corresponding to the feature to be returned.
   *
   * @return the feature corresponding to the given index.
   */
  public ILcdGDFFeature getFeature(int aIndex);

  /**
   * Returns the "from complex feature" of this complex feature.
   * <p/>
   * The complex features of this dataset are directed: for each complex feature, it is defined from
   * which complex feature the device digitizing the features passes and to which complex feature
   * the device is heading.
   *
   * @return the "from complex feature" of this complex feature.
   */
  public ILcdGDFComplexFeature getFromComplexFeature();

  /**
   * Returns the "to complex feature" of this complex feature.
   * <p/>
   * The complex features of this dataset are directed: for each complex feature, it is defined from
   * which complex feature the device digitizing the features passes and to which complex feature
   * the device is heading.
   *
   * @return the "to complex feature" of this complex feature.
   */
  public ILcdGDFComplexFeature getToComplexFeature();
}
