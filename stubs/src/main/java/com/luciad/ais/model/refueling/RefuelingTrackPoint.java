// Stand-in for the host SDK's com.luciad.ais.model.refueling.RefuelingTrackPoint: only the members the parts call.
package com.luciad.ais.model.refueling;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISFeaturedRoutePoint;

/** A point of a refueling track, with its sequence number along the track. */
public class RefuelingTrackPoint extends TLinAISFeaturedRoutePoint {
  public RefuelingTrackPoint(TLcdDataType aDataType) {
    super(aDataType);
  }

  public RefuelingTrackPoint(int aFeatureCount) {
    super(aFeatureCount);
  }
}
