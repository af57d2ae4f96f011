// Stand-in for the host SDK's com.luciad.ais.model.navaid.TLcdWaypointFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;

/** The feature class mapper of Waypoint objects: the features registered with it (none of its own here). */
public class TLcdWaypointFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdWaypointFeatureClassMapper() {
  }
}
