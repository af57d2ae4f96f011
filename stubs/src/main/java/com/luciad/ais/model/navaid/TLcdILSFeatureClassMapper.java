// Stand-in for the host SDK's com.luciad.ais.model.navaid.TLcdILSFeatureClassMapper: only the members the parts call.
package com.luciad.ais.model.navaid;

import com.luciad.ais.model.util.TLcdFeatureClassMapper;

/** The feature class mapper of ILS objects: the features registered with it (none of its own here). */
public class TLcdILSFeatureClassMapper extends TLcdFeatureClassMapper {
  protected TLcdILSFeatureClassMapper() {
  }

  private static TLcdILSFeatureClassMapper sInstance;

  /** The shared mapper. */
  public static synchronized com.luciad.ais.model.util.ILcdFeatureClassMapper getInstance() {
    if (sInstance == null) {
      sInstance = new TLcdILSFeatureClassMapper();
    }
    return sInstance;
  }
}
