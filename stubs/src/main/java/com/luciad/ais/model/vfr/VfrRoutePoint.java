// Stand-in for the host SDK's com.luciad.ais.model.vfr.VfrRoutePoint: only the members the parts call.
package com.luciad.ais.model.vfr;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISFeaturedRoutePoint;

/** A point of a VFR route, with its sequence number along the route. */
public class VfrRoutePoint extends TLinAISFeaturedRoutePoint {
  public VfrRoutePoint(TLcdDataType aDataType) {
    super(aDataType);
  }

  public VfrRoutePoint(int aFeatureCount) {
    super(aFeatureCount);
  }
}
