package com.luciad.format.gml31.model;

import com.luciad.datamodel.TLcdDataType;

/**
 * Java representation of GML's SurfacePropertyType.
 */
public class TLcdGML31SurfaceProperty extends ALcdGML31SurfaceProperty {

  public TLcdGML31SurfaceProperty(TLcdDataType aDataType) {
    super(aDataType);
  }

  public TLcdGML31SurfaceProperty() {
  }

  /**
   * Returns the surface represented by this surface property.
   * If the surface property contains a linked surface, its target is returned.
   * @return the surface.
   */
  public TLcdGML31AbstractSurface getTargetSurface() {
    // An inline surface takes precedence. The linked object is only consulted when no surface is
    // set inline.
    TLcdGML31AbstractSurface result = getSurface();
    if (result == null) {
      // The linked object is searched for a TLcdGML31AbstractSurface. The result may still be null
      // if neither source yields one.
      result = GmlPositionUtil.findShape(getLinkedObject(), TLcdGML31AbstractSurface.class);
    }
    return result;
  }
}
