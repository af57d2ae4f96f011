package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type MultiCurve in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3MultiCurve extends ILcdGML3AbstractGeometricAggregate {

  /**
   * Returns a {@link ILcdGML3CurveProperty} representing the specified index.
   *
   * @param aIndex a specified index.
   * @return The <code>ILcdGML3CurveProperty</code> representing the specified index.
   */
  ILcdGML3CurveProperty getCurveMember( int aIndex );

  /**
   * Returns the count of curve members of the <code>ILcdGML3MultiCurve</code> instance.
   *
   * @return The curve count of this instance.
   */
  int getCurveMemberCount();

  /**
   * Returns the {@link ILcdGML3CurveArrayProperty} of this <code>ILcdGML3MultiCurve</code>.
   *
   * @return the <code>ILcdGML3CurveArrayProperty</code>
   */
  ILcdGML3CurveArrayProperty getCurveMembers();

  /**
   * Members may be given one property per curve, or all together as one array property via
   * setCurveMembersArray.
   */
  void setCurveMembers( ILcdGML3CurveProperty[] aCurveMember );

  /**
   * Sets the array form of the members, the one read by getCurveMembers().
   */
  void setCurveMembersArray( ILcdGML3CurveArrayProperty aCurveMembers );

}
