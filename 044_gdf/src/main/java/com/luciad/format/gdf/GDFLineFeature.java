package com.luciad.format.gdf;

/**
 * Interface for implementations of the ILcdGDFLineFeature that can also be used
 * within a GDF file.
 */
interface GDFLineFeature extends ILcdGDFLineFeature,
    GDFIdentifiable {

  /**
   * @return the amount of edges this line feature consists of.
   */
  int getEdgeCount();

  /**
   * @param aIndex The index of the edge to be returned
   * @return the edge with index aIndex.
   */
  Edge getEdge(int aIndex);

  /**
   * @param aIndex The index of the edge of which the direction needs to be evaluated.
   * @return true if the edge NOT reversed (forward).
   */
  boolean isEdgeForward(int aIndex);

  /**
   * Returns the start feature of this line feature.
   * @return the start feature of this line feature.
   */
  public GDFFeatureProxy getStartProxy();

  /**
   * Returns the End feature of this line feature.
   * @return the end feature of this line feature.
   */
  public GDFFeatureProxy getEndProxy();

}
