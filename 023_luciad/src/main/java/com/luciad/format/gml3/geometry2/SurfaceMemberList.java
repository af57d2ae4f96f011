/*
 * Indexed GeometryBase surfaces with a count, replaced together by one array setter.
 */
package com.luciad.format.gml3.geometry2;

public interface SurfaceMemberList {

  GeometryBase getSurface(int index);

  int getSurfaceCount();

  void setSurfaces(GeometryBase[] surfaces);

}
