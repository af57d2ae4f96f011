package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type MultiGeometry in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3MultiGeometry extends ILcdGML3AbstractGeometricAggregate {

  /**
   * Members may be given one by one or as one array property; the two setters below match these
   * two forms.
   */
  ILcdGML3GeometryProperty getGeometryMember( int aIndex );

  int getGeometryMemberCount();

  ILcdGML3GeometryArrayProperty getGeometryMembers();

  void setGeometryMembers( ILcdGML3GeometryProperty[] aGeometryMember );

  /**
   * Sets the array form of the members, the one read by getGeometryMembers().
   */
  void setGeometryMembersArray( ILcdGML3GeometryArrayProperty aGeometryMembers );
}
