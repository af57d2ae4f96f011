// Stand-in for the host SDK's com.luciad.util.ILcdOrientationSettable: only the members the parts call.
package com.luciad.util;

/** An oriented object whose orientation (degrees) can be set. */
public interface ILcdOrientationSettable extends ILcdOriented {
  void setOrientation(double aOrientation);
}
