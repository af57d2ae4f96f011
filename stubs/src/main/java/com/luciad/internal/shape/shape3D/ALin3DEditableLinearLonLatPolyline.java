// Stand-in for the host SDK's com.luciad.internal.shape.shape3D.ALin3DEditableLinearLonLatPolyline: only the members the parts call.
package com.luciad.internal.shape.shape3D;

import com.luciad.geodesy.ILcdEllipsoid;

/**
 * A lon/lat/height polyline whose segments are straight in lon/lat (linear interpolation), as the
 * geodesic one interpolates its points; lengths are those of the geodesic one.
 */
public abstract class ALin3DEditableLinearLonLatPolyline extends ALin3DEditableLonLatPolyline {

  protected ALin3DEditableLinearLonLatPolyline() {
  }

  protected ALin3DEditableLinearLonLatPolyline(ILcdEllipsoid aEllipsoid) {
    super(aEllipsoid);
  }

  @Override
  public String getInterpolation() { return "LINEAR"; }
}
