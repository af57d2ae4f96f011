// Stand-in for the host SDK's com.luciad.ais.model.aerodrome.TLcdAerodromeFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.aerodrome;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;

/** The feature class mapper of Aerodrome objects: the features registered with it (none of its own here). */
public class TLcdAerodromeFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdAerodromeFeatureClassMapper() {
  }
}
