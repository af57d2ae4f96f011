package com.luciad.format.gml3.model.geometry;

/**
 * Public interface of the SrsReferenceGroup attribute group in the GML3 profile of the XML format OGC GML3.
 * <p>
 * This interface gives access to the coordinate dimension and srsName, the reference system name.
 */
public interface ILcdGML3SrsReferenceGroup extends ILcdGML3SrsInformationGroup {


  /**
   * Returns the name of the associated reference system.
   *
   * @return the name of the associated reference system.
   */
  String getSrsName();

  /**
   * Returns the coordinate dimension of the associated reference system.
   *
   * @return the coordinate dimension of the associated reference system.
   */
  int getSrsDimension();

  /**
   * Assigns the name of the associated reference system to this group.
   *
   * @param aSrsName the reference system name.
   */
  void setSrsName( String aSrsName );

  /**
   * Assigns a coordinate dimension to this group.
   *
   * @param aSrsDimension the coordinate dimension.
   */
  void setSrsDimension( int aSrsDimension );
}
