// Stand-in for the host SDK's com.luciad.internal.e.l: only the members the parts call.
package com.luciad.internal.e;

/** Decoder defaults of the host. */
public final class l {
  private l() {
  }

  /** Whether decoders apply a vertical datum by default: no. */
  public static boolean cTq() {
    return false;
  }
}
