// Stand-in for the host SDK's com.luciad.internal.n.a: only the members the parts call.
// (A hidden host name in the loading of native libraries; the parts show neither its full name nor its work.)
package com.luciad.internal.n;

/** Prepares the loading of native libraries: no native library is present here, so there is nothing to prepare. */
public final class a {
  private a() {
  }

  public static void ebJ() {
  }
}
