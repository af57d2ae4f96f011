// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.TLcdRunwayClinePointFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;

/** The feature class mapper of RunwayClinePoint objects: the features registered with it (none of its own here). */
public class TLcdRunwayClinePointFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdRunwayClinePointFeatureClassMapper() {
  }
}
