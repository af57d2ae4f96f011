// Stand-in for the host SDK's com.luciad.model.ILcdModelReference: only the members the parts call.
package com.luciad.model;

import com.luciad.util.ILcdCloneable;

public interface ILcdModelReference extends ILcdCloneable {
  /** A new point of the kind this reference holds: lon/lat/height for a geodetic reference, x/y/z otherwise. */
  default com.luciad.shape.ILcdPoint makeModelPoint() {
    return this instanceof com.luciad.reference.ILcdGeodeticReference ? new com.luciad.shape.shape3D.TLcdLonLatHeightPoint()
                                                                        : new com.luciad.shape.shape3D.TLcdXYZPoint();
  }
}
