// Stand-in for the host SDK's com.luciad.util.ILcdOriented: only the members the parts call.
package com.luciad.util;

/** Something with an orientation, in degrees. */
public interface ILcdOriented {
  double getOrientation();
}
