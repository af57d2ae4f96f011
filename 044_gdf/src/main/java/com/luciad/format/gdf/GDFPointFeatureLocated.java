package com.luciad.format.gdf;

/**
 * Interface for implementations of the ILcdGDFPointFeature that can also be used
 * within a GDF file.
 */
interface GDFPointFeatureLocated extends ILcdGDFPointFeature,
    GDFIdentifiable {
  
  /**
   * @return describes the topological location of this point.
   */
  GDFPointData getPointData();
  
}
