// Stand-in for the host SDK's com.luciad.multidimensional.ILcdMultiDimensional: only the members the parts call.
package com.luciad.multidimensional;

import java.util.List;

/** An object whose data varies along one or more dimensions. */
public interface ILcdMultiDimensional {
  List<? extends ILcdDimension<?>> getDimensions();
}
