// Stand-in for the host SDK's com.luciad.ais.model.navaid.TLcdNavaidFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;

/** The feature class mapper of Navaid objects: the features registered with it (none of its own here). */
public class TLcdNavaidFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdNavaidFeatureClassMapper() {
  }
}
