package com.luciad.format.gml3.model.geometry;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;

/**
 * Public interface to one entity of type MultiCurveProperty in the GML3 profile of the XML format OGC GML3.
 * <p>
 * See {@link ILcdGML3AssociationAttributeGroup}
 */
public interface ILcdGML3MultiCurveProperty extends ILcdGML3AssociationAttributeGroup {

  /**
   * The multi curve may be given inline or through the inherited association attributes.
   */
  ILcdGML3MultiCurve getMultiCurve();

  void setMultiCurve( ILcdGML3MultiCurve aMultiCurve );
}
