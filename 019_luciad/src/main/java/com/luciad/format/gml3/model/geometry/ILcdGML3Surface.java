package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type Surface in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3Surface extends ILcdGML3AbstractSurface {

  /**
   * Returns the patches of this surface.
   *
   * @return a <code>ILcdGML3SurfacePatchArrayProperty</code>.
   */
  ILcdGML3SurfacePatchArrayProperty getPatches();

  /**
   * Sets the patches of this surface.
   *
   * @param aPatches <code>ILcdGML3SurfacePatchArrayProperty</code>.
   */
  void setPatches( ILcdGML3SurfacePatchArrayProperty aPatches );
}
