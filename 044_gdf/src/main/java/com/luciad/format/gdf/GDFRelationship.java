package com.luciad.format.gdf;

/**
 * Interface for implementations of the ILcdGDFRelationship that can also be used
 * within a GDF file.
 */
interface GDFRelationship extends ILcdGDFRelationship,
    GDFIdentifiable {

  /**
   * Returns the feature proxy associated with the feature with the index equal
   * to <code>aIndex</code>.
   * @param aIndex  The index of the feature whose proxy is to be returned
   * @return the feature proxy at the given index
   */
  public GDFFeatureProxy getFeatureProxy(int aIndex);

}
