// Stand-in for the host SDK's com.luciad.ais.model.airspace.TLcdAirspaceFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.airspace;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;

/** The feature class mapper of Airspace objects: the features registered with it (none of its own here). */
public class TLcdAirspaceFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdAirspaceFeatureClassMapper() {
  }
}
