package com.luciad.format.gml3.model.geometry;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;

/**
 * Public interface to one entity of type GeometryProperty in the GML3 profile of the XML format OGC GML3.
 * <p>
 * See {@link ILcdGML3AssociationAttributeGroup}
 */
public interface ILcdGML3GeometryProperty extends ILcdGML3AssociationAttributeGroup {

  /**
   * Accepts any geometry kind, including aggregates.
   */
  ILcdGML3AbstractGeometry getGeometry();

  /**
   * Inherited association attributes are a second way to refer to a geometry.
   */
  void setGeometry( ILcdGML3AbstractGeometry aGeometry );
}
