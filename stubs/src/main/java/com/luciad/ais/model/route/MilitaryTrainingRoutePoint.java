// Stand-in for the host SDK's com.luciad.ais.model.route.MilitaryTrainingRoutePoint: only the members the parts call.
package com.luciad.ais.model.route;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISFeaturedRoutePoint;

/** A point of a military training route, with its sequence number along the route. */
public class MilitaryTrainingRoutePoint extends TLinAISFeaturedRoutePoint {
  public MilitaryTrainingRoutePoint(TLcdDataType aDataType) {
    super(aDataType);
  }

  public MilitaryTrainingRoutePoint(int aFeatureCount) {
    super(aFeatureCount);
  }
}
