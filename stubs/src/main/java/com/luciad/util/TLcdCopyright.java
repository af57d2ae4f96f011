// Stand-in for the host SDK's com.luciad.util.TLcdCopyright: only the members the parts call.
package com.luciad.util;

/** The version of the host program, as it names itself to servers. */
public final class TLcdCopyright {
  private TLcdCopyright() {
  }

  /** The version of this stand-in host (the implementation version of its package, where known). */
  public static String getVersionNumber() {
    String version = TLcdCopyright.class.getPackage() != null ? TLcdCopyright.class.getPackage().getImplementationVersion() : null;
    return version != null ? version : "1.0";
  }
}
