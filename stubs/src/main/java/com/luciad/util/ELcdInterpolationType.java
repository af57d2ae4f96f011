// Stand-in for the host SDK's com.luciad.util.ELcdInterpolationType: only the members the parts call.
package com.luciad.util;

/** How values between known values are found. */
public enum ELcdInterpolationType {
  NONE, LINEAR
}
