// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.TLcdRunwayFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;

/** The feature class mapper of Runway objects: the features registered with it (none of its own here). */
public class TLcdRunwayFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdRunwayFeatureClassMapper() {
  }
}
