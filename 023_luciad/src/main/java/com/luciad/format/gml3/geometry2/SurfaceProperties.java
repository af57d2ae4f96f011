package com.luciad.format.gml3.geometry2;

/**
 * Geometry described by a patch list, with each patch typed as Dimensions.
 */
public interface SurfaceProperties extends Geometry {

  /**
   * The list of patches that describe the surface.
   */
  PatchList getPatches();

  /**
   * Sets the list of patches that describe the surface.
   */
  void setPatches(PatchList patches);
}
