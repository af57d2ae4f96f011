/*
 * A CoordinateTag that holds SurfaceMemberHolder values as one single holder and as an indexed
 * array, with separate setters, plus a read-only interpolation string.
 */
package com.luciad.format.gml3.geometry2;

public interface SurfaceMembers extends CoordinateTag {

  SurfaceMemberHolder getSurfaceMembers();

  SurfaceMemberHolder getSurfaceMember(int index);

  int getSurfaceMemberCount();

  /**
   * The interpolation type.
   */
  String getInterpolation();

  void setSurfaceMembers(SurfaceMemberHolder surfaceMember);

  void setSurfaceMemberArray(SurfaceMemberHolder[] surfaceMembers);

}
