package com.luciad.format.gml3.model.geometry;

import com.luciad.format.gml3.model.base.ILcdGML3AssociationAttributeGroup;

/**
 * Public interface to one entity of type SurfaceProperty in the GML3 profile of the XML format OGC GML3.
 * <p>
 * See {@link ILcdGML3AssociationAttributeGroup}
 */
public interface ILcdGML3SurfaceProperty extends ILcdGML3AssociationAttributeGroup {

  /**
   * The surface may be given inline or through the inherited association attributes.
   */
  ILcdGML3AbstractSurface getSurface();

  void setSurface( ILcdGML3AbstractSurface aSurface );
}
