// Stand-in for the host SDK's com.luciad.ais.model.navaid.TLcdDMEFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;

/** The feature class mapper of DME objects: the features registered with it (none of its own here). */
public class TLcdDMEFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdDMEFeatureClassMapper() {
  }

  private static TLcdDMEFeatureClassMapper sInstance;

  /** The one mapper of this kind. */
  public static ILcdFeatureClassMapper getInstance() {
    if (sInstance == null) {
      sInstance = new TLcdDMEFeatureClassMapper();
    }
    return sInstance;
  }
}
