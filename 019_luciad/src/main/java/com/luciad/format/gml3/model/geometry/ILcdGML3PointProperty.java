package com.luciad.format.gml3.model.geometry;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;

/**
 * Public interface to one entity of type PointProperty in the GML3 profile of the XML format OGC GML3.
 * <p>
 * See {@link ILcdGML3AssociationAttributeGroup}.
 */
public interface ILcdGML3PointProperty extends ILcdGML3AssociationAttributeGroup {

  /**
   * Returns the point of this property.
   *
   * @return the <code>ILcdGML3Point</code>
   */
  ILcdGML3Point getPoint();


  /**
   * Sets the point of this property.
   *
   * @param aPoint the <code>ILcdGML3Point</code>.
   */
  void setPoint( ILcdGML3Point aPoint );
}
