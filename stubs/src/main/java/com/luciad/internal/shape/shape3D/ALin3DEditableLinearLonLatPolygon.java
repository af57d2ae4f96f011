// Stand-in for the host SDK's com.luciad.internal.shape.shape3D.ALin3DEditableLinearLonLatPolygon: only the members the parts call.
package com.luciad.internal.shape.shape3D;

import com.luciad.geodesy.ILcdEllipsoid;

/** A closed lon/lat/height polygon whose segments are straight in lon/lat (linear interpolation). */
public abstract class ALin3DEditableLinearLonLatPolygon extends ALin3DEditableLonLatPolygon {

  protected ALin3DEditableLinearLonLatPolygon() {
  }

  protected ALin3DEditableLinearLonLatPolygon(ILcdEllipsoid aEllipsoid) {
    super(aEllipsoid);
  }

  @Override
  public String getInterpolation() { return "LINEAR"; }
}
