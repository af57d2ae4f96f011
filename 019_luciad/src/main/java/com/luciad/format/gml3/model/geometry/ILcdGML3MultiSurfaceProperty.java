package com.luciad.format.gml3.model.geometry;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;

/**
 * Public interface to one entity of type MultiSurfaceProperty in the GML3 profile of the XML format OGC GML3.
 * <p>
 * See {@link ILcdGML3AssociationAttributeGroup}
 */
public interface ILcdGML3MultiSurfaceProperty extends ILcdGML3AssociationAttributeGroup {

  /**
   * The multi surface may be given inline or through the inherited association attributes.
   */
  ILcdGML3MultiSurface getMultiSurface();

  void setMultiSurface( ILcdGML3MultiSurface aMultiSurface );
}
