package com.luciad.format.gdf;

/**
 * Interface for implementations of the ILcdGDFComplexFeature that can also be used
 * within a GDF file.
 */
interface GDFComplexFeature extends ILcdGDFComplexFeature,
    GDFIdentifiable {

  /**
   * @param aIndex The index of the feature.
   * @return The feature proxy with index aIndex.
   */
  public GDFFeatureProxy getFeatureProxy(int aIndex);
    
  /**
   * Returns the start feature of this complex feature.
   * @return the start feature of this complex feature.
   */
  public GDFFeatureProxy getStartProxy();
  
  /**
   * Returns the End feature of this complex feature.
   * @return the end feature of this complex feature.
   */
  public GDFFeatureProxy getEndProxy();
  
}
