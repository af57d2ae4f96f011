// Stand-in for the host SDK's com.luciad.ais.model.geoborder.TLcdGeoborderFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.geoborder;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;

/** The feature class mapper of Geoborder objects: the features registered with it (none of its own here). */
public class TLcdGeoborderFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdGeoborderFeatureClassMapper() {
  }
}
