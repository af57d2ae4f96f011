/*
 * A PointGeometry that holds SurfaceMemberHolder values in two ways, as one single holder and as
 * an indexed array, each with its own setter.
 */
package com.luciad.format.gml3.geometry2;

public interface MultiSurfaceLinks extends PointGeometry {

  SurfaceMemberHolder getSurfaceMembers();

  SurfaceMemberHolder getSurfaceMember(int index);

  int getSurfaceMemberCount();

  void setSurfaceMembers(SurfaceMemberHolder surfaceMember);

  void setSurfaceMemberArray(SurfaceMemberHolder[] surfaceMembers);

}
