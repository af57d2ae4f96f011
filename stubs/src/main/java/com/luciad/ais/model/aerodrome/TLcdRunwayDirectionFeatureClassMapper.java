// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.TLcdRunwayDirectionFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;

/** The feature class mapper of RunwayDirection objects: the features registered with it (none of its own here). */
public class TLcdRunwayDirectionFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdRunwayDirectionFeatureClassMapper() {
  }
}
