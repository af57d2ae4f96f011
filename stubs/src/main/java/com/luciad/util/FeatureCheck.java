// Stand-in for the host SDK's com.luciad.util.FeatureCheck: only the members the parts call.
package com.luciad.util;

/** The host's licence check of an optional feature: no licence is present here, it always answers false. */
public final class FeatureCheck {
  private FeatureCheck() {
  }

  public static boolean isEnabled(byte[] aFeatureName) {
    return false;
  }
}
