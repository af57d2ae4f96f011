package com.luciad.format.gml3.model.geometry;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;

/**
 * Public interface to one entity of type GeometricPrimitiveProperty in the GML3 profile of the XML format OGC GML3.
 * <p>
 * See {@link ILcdGML3AssociationAttributeGroup}
 */
public interface ILcdGML3GeometricPrimitiveProperty extends ILcdGML3AssociationAttributeGroup {

  /**
   * Any primitive may be held here, such as a point, a curve or a surface.
   */
  ILcdGML3AbstractGeometricPrimitive getGeometricPrimitive();

  /**
   * Inherited association attributes are a second way to refer to a primitive.
   */
  void setGeometricPrimitive( ILcdGML3AbstractGeometricPrimitive aGeometricPrimitive );


}
