// Stand-in for the host SDK's com.luciad.internal.geometry.spherical.TLinSphericalBasicBinaryTopology: only the members the parts call.
package com.luciad.internal.geometry.spherical;

import com.luciad.internal.geometry.ALin2DBasicBinaryTopology;

/** Relations of lon/lat shapes on a sphere; edges are taken as straight in lon/lat. */
public class TLinSphericalBasicBinaryTopology extends ALin2DBasicBinaryTopology {
  private final double fRadius;

  public TLinSphericalBasicBinaryTopology(double aRadius) {
    fRadius = aRadius;
  }

  public double getRadius() {
    return fRadius;
  }
}
