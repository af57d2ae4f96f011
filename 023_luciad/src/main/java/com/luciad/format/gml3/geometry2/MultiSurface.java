/*
 * A SurfaceBase with indexed SurfaceHolder entries set as one array plus a separately settable
 * SurfaceMemberList.
 */
package com.luciad.format.gml3.geometry2;

public interface MultiSurface extends SurfaceBase {

  SurfaceHolder getSurface(int index);

  int getSurfaceCount();

  SurfaceMemberList getSurfaceMembers();

  void setSurfaces(SurfaceHolder[] surfaces);

  void setSurfaceMembers(SurfaceMemberList surfaceMemberList);

}
