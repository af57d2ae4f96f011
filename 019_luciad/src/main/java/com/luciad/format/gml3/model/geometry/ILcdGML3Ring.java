package com.luciad.format.gml3.model.geometry;

/**
 * Public interface to one entity of type Ring in the GML3 profile of the XML format OGC GML3.
 */
public interface ILcdGML3Ring extends ILcdGML3AbstractRing {

  /**
   * Returns the {@link ILcdGML3CurveProperty} referred to by a specific index <code>aIndex</code>.
   *
   * @param aIndex location index of the property
   * @return an existing <code>ILcdGML3CurveProperty</code>
   */
  ILcdGML3CurveProperty getCurveMember( int aIndex );

  /**
   * Returns the count of {@link ILcdGML3CurveProperty} instances in this <code>ILcdGML3Ring</code> instance.
   *
   * @return the count of <code>ILcdGML3CurveProperty</code> instances.
   */
  int getCurveMemberCount();

  /**
   * Sets the {@link ILcdGML3CurveProperty} members.
   *
   * @param aCurveMember {@link ILcdGML3CurveProperty} member objects.
   */
  void setCurveMembers( ILcdGML3CurveProperty[] aCurveMember );
}
