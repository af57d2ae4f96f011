// Stand-in for the host SDK's com.luciad.internal.geometry.cartesian.TLinCartesianBasicBinaryTopology: only the members the parts call.
package com.luciad.internal.geometry.cartesian;

import com.luciad.internal.geometry.ALin2DBasicBinaryTopology;

/** Relations of cartesian shapes. */
public class TLinCartesianBasicBinaryTopology extends ALin2DBasicBinaryTopology {
  public TLinCartesianBasicBinaryTopology() {
  }
}
