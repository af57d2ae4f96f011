// Stand-in for the host SDK's com.luciad.util.Oriented3D: only the members the parts call.
package com.luciad.util;

/** Something with an orientation in 3D: heading, pitch and roll, in degrees. */
public interface Oriented3D {
  double getOrientation();

  double getPitch();

  double getRoll();
}
