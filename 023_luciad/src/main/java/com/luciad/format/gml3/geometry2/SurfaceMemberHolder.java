/*
 * Holds a single settable PointBase, which getSurface returns.
 */
package com.luciad.format.gml3.geometry2;

public interface SurfaceMemberHolder {

  PointBase getSurface();

  void setSurface(PointBase geometryBase);

}
