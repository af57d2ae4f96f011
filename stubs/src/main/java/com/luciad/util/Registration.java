// Stand-in for the host SDK's com.luciad.util.Registration: only the members the parts call.
package com.luciad.util;

/**
 * The host's licence registration of a feature, called when a licensed class loads. No licence is
 * present here: it always refuses, so the class does not load.
 */
public final class Registration {
  private Registration() {
  }

  public static void register(byte[] aFeature) {
    throw new IllegalStateException("No licence for this feature is present");
  }
}
