package com.luciad.format.gml3.model.geometry;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;

/**
 * Public interface to one entity of type MultiPointProperty in the GML3 profile of the XML format OGC GML3.
 * <p>
 * See {@link ILcdGML3AssociationAttributeGroup}
 */
public interface ILcdGML3MultiPointProperty extends ILcdGML3AssociationAttributeGroup {

  /**
   * Returns the {@link ILcdGML3MultiPoint} of this property.
   *
   * @return The <code>ILcdGML3MultiPoint</code>.
   */
  ILcdGML3MultiPoint getMultiPoint();

  /**
   * Sets the inline multi point; the inherited association attributes are a second way to refer to
   * one.
   */
  void setMultiPoint( ILcdGML3MultiPoint aMultiPoint );

}
