// Stand-in for the host SDK's com.luciad.util.aM: only the members the parts call.
package com.luciad.util;

/** The host's hidden-name licence check: no licence is present here, it always answers false. */
public class aM {
  public static boolean aG(byte[] aLicenceName) {
    return false;
  }
}
