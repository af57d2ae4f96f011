// Stand-in for the host SDK's com.luciad.internal.reference.support.ModelReferences: only the members the parts call.
package com.luciad.internal.reference.support;

import com.luciad.geodesy.TLcdGeodeticDatum;
import com.luciad.model.ILcdModelReference;
import com.luciad.projection.TLcdStereographic;
import com.luciad.reference.TLcdGridReference;
import com.luciad.shape.ILcdPoint;

public final class ModelReferences {
  private ModelReferences() {
  }

  /**
   * A grid reference in metres on a stereographic projection around the given lon/lat origin (on
   * WGS 84), rotated by aRotation radians.
   */
  public static ILcdModelReference createReference(ILcdPoint aOrigin, double aRotation) {
    return new TLcdGridReference(new TLcdGeodeticDatum(), new TLcdStereographic(aOrigin), 0.0, 0.0, 1.0, 1.0, aRotation);
  }
}
