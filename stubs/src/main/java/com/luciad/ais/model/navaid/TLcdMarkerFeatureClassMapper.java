// Stand-in for the host SDK's com.luciad.ais.model.navaid.TLcdMarkerFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;

/** The feature class mapper of Marker objects: the features registered with it (none of its own here). */
public class TLcdMarkerFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdMarkerFeatureClassMapper() {
  }

  private static TLcdMarkerFeatureClassMapper sInstance;

  /** The shared mapper. */
  public static synchronized com.luciad.ais.model.util.ILcdFeatureClassMapper getInstance() {
    if (sInstance == null) {
      sInstance = new TLcdMarkerFeatureClassMapper();
    }
    return sInstance;
  }
}
