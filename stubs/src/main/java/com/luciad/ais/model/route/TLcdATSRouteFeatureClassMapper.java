// Stand-in for the host SDK's com.luciad.ais.model.route.TLcdATSRouteFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.route;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;

/** The feature class mapper of ATSRoute objects: the features registered with it (none of its own here). */
public class TLcdATSRouteFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdATSRouteFeatureClassMapper() {
  }
}
