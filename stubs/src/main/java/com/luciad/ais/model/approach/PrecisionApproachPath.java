// Stand-in for the host SDK's com.luciad.ais.model.approach.PrecisionApproachPath: only the members the parts call.
package com.luciad.ais.model.approach;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISFeaturedPoint;
import com.luciad.shape.ILcdPoint;

/**
 * A precision approach path: located at its landing threshold point, with the flight path alignment
 * point that fixes its direction.
 */
public class PrecisionApproachPath extends TLinAISFeaturedPoint {
  private ILcdPoint fFlightPathAlignmentPoint;

  public PrecisionApproachPath(TLcdDataType aDataType) {
    super(aDataType);
  }

  public PrecisionApproachPath(int aFeatureCount) {
    super(aFeatureCount);
  }

  /** Places the path at its landing threshold point. */
  public void setLandingThresholdPoint(ILcdPoint aPoint) { move3D(aPoint.getX(), aPoint.getY(), aPoint.getZ()); }

  public ILcdPoint getFlightPathAlignmentPoint() { return fFlightPathAlignmentPoint; }

  public void setFlightPathAlignmentPoint(ILcdPoint aPoint) { fFlightPathAlignmentPoint = aPoint; }
}
