// Stand-in for the vendor DGN library's com.bentley.dgn.DgnKernel (MicroStation kernel, not served): only the members the parts call.
package com.bentley.dgn;

public final class DgnKernel {
  /** The kernel's one session. */
  public static final DgnSession session = new DgnSession();

  private DgnKernel() {
  }
}
