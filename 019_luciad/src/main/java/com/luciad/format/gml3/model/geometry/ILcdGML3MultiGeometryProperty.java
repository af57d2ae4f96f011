package com.luciad.format.gml3.model.geometry;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;

/**
 * Public interface to one entity of type MultiGeometryProperty in the GML3 profile of the XML format OGC GML3.
 * <p>
 * See {@link ILcdGML3AssociationAttributeGroup}
 */
public interface ILcdGML3MultiGeometryProperty extends ILcdGML3AssociationAttributeGroup {

  /**
   * The multi geometry may be given inline or through the inherited association attributes.
   */
  ILcdGML3MultiGeometry getMultiGeometry();

  void setMultiGeometry( ILcdGML3MultiGeometry aMultiGeometry );

}
