package com.luciad.format.gdf;

/**
 * Interface for implementations of the ILcdGDFAreaFeature that can also be used
 * within a GDF file.
 */
interface GDFAreaFeature extends ILcdGDFAreaFeature,
    GDFIdentifiable {

  /**
   * @return the amount of faces that this area feature consists of.
   */
  int getFaceCount();

  /**
   * @param aIndex The index of the face to be returned
   * @return the face with index aIndex.
   */
  Face getFace(int aIndex);
  
}
