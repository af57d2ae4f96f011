package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type MultiSurface in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3MultiSurface extends ILcdGML3AbstractGeometricAggregate {

  /**
   * Members may be given one property per surface or as one array property.
   */
  ILcdGML3SurfaceProperty getSurfaceMember( int aIndex );

  int getSurfaceMemberCount();

  ILcdGML3SurfaceArrayProperty getSurfaceMembers();

  void setSurfaceMembers( ILcdGML3SurfaceProperty[] aSurfaceMember );

  /**
   * Sets the array form of the members, the one read by getSurfaceMembers().
   */
  void setSurfaceMembersArray( ILcdGML3SurfaceArrayProperty aSurfaceMembers );
}
