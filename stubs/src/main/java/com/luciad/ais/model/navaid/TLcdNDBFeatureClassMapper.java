// Stand-in for the host SDK's com.luciad.ais.model.navaid.TLcdNDBFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;
import com.luciad.ais.model.util.ILcdFeatureClassMapper;

/** The feature class mapper of NDB objects: the features registered with it (none of its own here). */
public class TLcdNDBFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdNDBFeatureClassMapper() {
  }

  private static TLcdNDBFeatureClassMapper sInstance;

  /** The one mapper of this kind. */
  public static ILcdFeatureClassMapper getInstance() {
    if (sInstance == null) {
      sInstance = new TLcdNDBFeatureClassMapper();
    }
    return sInstance;
  }
}
