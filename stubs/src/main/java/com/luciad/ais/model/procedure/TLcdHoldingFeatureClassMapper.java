// Stand-in for the host SDK's com.luciad.ais.model.procedure.TLcdHoldingFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.procedure;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;

/** The feature class mapper of Holding objects: the features registered with it (none of its own here). */
public class TLcdHoldingFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdHoldingFeatureClassMapper() {
  }
}
