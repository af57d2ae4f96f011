package com.luciad.format.gml3.model.geometry;

/**
 * Public interface of the SurfacePatchArrayProperty entity in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3SurfacePatchArrayProperty {

  /**
   * Returns the surface patch at the specified <code>aIndex</code>.
   *
   * @param aIndex refers to the index of the surface patch to return.
   * @return the <code>ILcdGML3AbstractSurfacePatch</code>.
   */
  ILcdGML3AbstractSurfacePatch getSurfacePatch( int aIndex );

  /**
   * Returns the number of surface patches.
   *
   * @return this number of surface patches.
   */
  int getSurfacePatchCount();

  /**
   * Sets the surface patch array.
   *
   * @param aSurfacePatch the array of surface patches.
   */
  void setSurfacePatches( ILcdGML3AbstractSurfacePatch[] aSurfacePatch );
}
