// Stand-in for the host SDK's com.luciad.ais.model.navaid.TLcdTACANFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;

/** The feature class mapper of TACAN objects: the features registered with it (none of its own here). */
public class TLcdTACANFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdTACANFeatureClassMapper() {
  }

  private static TLcdTACANFeatureClassMapper sInstance;

  /** The one mapper of this kind. */
  public static ILcdFeatureClassMapper getInstance() {
    if (sInstance == null) {
      sInstance = new TLcdTACANFeatureClassMapper();
    }
    return sInstance;
  }
}
