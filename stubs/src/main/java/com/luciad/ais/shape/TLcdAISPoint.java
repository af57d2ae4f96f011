// Stand-in for the host SDK's com.luciad.ais.shape.TLcdAISPoint: only the members the parts call.
package com.luciad.ais.shape;

import com.luciad.shape.ILcdPoint;
import com.luciad.shape.shape3D.TLcdLonLatHeightPoint;

/** A lon, lat, height point of the AIS domain whose location can be set from another point. */
public class TLcdAISPoint extends TLcdLonLatHeightPoint {
  public TLcdAISPoint() {
  }

  /** Moves this point to the location of aPoint. */
  public void setLocation(ILcdPoint aPoint) { move3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }
}
