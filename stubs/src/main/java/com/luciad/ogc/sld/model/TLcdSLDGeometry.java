// Stand-in for the host SDK's com.luciad.ogc.sld.model.TLcdSLDGeometry: only the members the parts call.
package com.luciad.ogc.sld.model;

import java.io.Serializable;

import com.luciad.ogc.filter.model.TLcdOGCPropertyName;

/**
 * The geometry a symbolizer paints: the shape(s) at the end of a property name.
 */
public class TLcdSLDGeometry implements Serializable {
  private TLcdOGCPropertyName fPropertyName;

  public TLcdSLDGeometry() {
  }

  public TLcdSLDGeometry(TLcdOGCPropertyName aPropertyName) {
    fPropertyName = aPropertyName;
  }

  public TLcdOGCPropertyName getPropertyName() {
    return fPropertyName;
  }

  public void setPropertyName(TLcdOGCPropertyName aPropertyName) {
    fPropertyName = aPropertyName;
  }
}
