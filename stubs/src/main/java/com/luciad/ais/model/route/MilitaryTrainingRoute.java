// Stand-in for the host SDK's com.luciad.ais.model.route.MilitaryTrainingRoute: only the members the parts call.
package com.luciad.ais.model.route;

import com.luciad.datamodel.TLcdDataType;
import com.luciad.internal.ais.model.TLinAISFeaturedRoute;

/** A military training route: its points in order and its segments (see {@link Route}). */
public class MilitaryTrainingRoute extends TLinAISFeaturedRoute {
  public MilitaryTrainingRoute(TLcdDataType aDataType) {
    super(aDataType);
  }

  public MilitaryTrainingRoute(int aFeatureCount) {
    super(aFeatureCount);
  }
}
