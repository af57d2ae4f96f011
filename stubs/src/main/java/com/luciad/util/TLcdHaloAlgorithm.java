// Stand-in for the host SDK's com.luciad.util.TLcdHaloAlgorithm: only the members the parts call.
package com.luciad.util;

/** How a halo is computed around what an icon or text paints. */
public enum TLcdHaloAlgorithm {
  CONVOLUTION
}
