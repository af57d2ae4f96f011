package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type SurfaceArrayProperty in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3SurfaceArrayProperty {

  /**
   * Valid indices run from zero to one less than getSurfaceCount().
   */
  ILcdGML3AbstractSurface getSurface( int aIndex );

  int getSurfaceCount();

  /**
   * Replaces all surfaces at once.
   */
  void setSurfaces( ILcdGML3AbstractSurface[] aSurface );
}
