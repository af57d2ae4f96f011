package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type MultiPoint in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3MultiPoint extends ILcdGML3AbstractGeometricAggregate {

  /**
   * Members may be given one property per point or as one array property.
   */
  ILcdGML3PointProperty getPointMember( int aIndex );

  int getPointMemberCount();

  ILcdGML3PointArrayProperty getPointMembers();

  void setPointMembers( ILcdGML3PointProperty[] aPointMember );

  /**
   * Sets the array form of the members, the one read by getPointMembers().
   */
  void setPointMembersArray( ILcdGML3PointArrayProperty aPointMembers );
}
