package com.luciad.format.gml3.model.geometry;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;

/**
 * Public interface to one entity of type CurveProperty in the GML3 profile of the XML format OGC GML3.
 * <p>
 * See {@link ILcdGML3AssociationAttributeGroup}
 */
public interface ILcdGML3CurveProperty extends ILcdGML3AssociationAttributeGroup {

  /**
   * Inline curve of this property; the association attributes it inherits are a second way to
   * point to a curve.
   */
  ILcdGML3AbstractCurve getCurve();

  void setCurve( ILcdGML3AbstractCurve aCurve );
}
