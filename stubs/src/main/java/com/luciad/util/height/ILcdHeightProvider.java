// Stand-in for the host SDK's com.luciad.util.height.ILcdHeightProvider: only the members the parts call.
package com.luciad.util.height;

import com.luciad.shape.ILcdPoint;

/** The height (metres) of the terrain at a point. */
public interface ILcdHeightProvider {
  double retrieveHeightAt(ILcdPoint aPoint);
}
