// Stand-in for the host SDK's com.luciad.multidimensional.ILcdDimension: only the members the parts call.
package com.luciad.multidimensional;

import java.util.List;

/** The values that data has along one axis. */
public interface ILcdDimension<T> {
  TLcdDimensionAxis<T> getAxis();

  List<? extends TLcdDimensionInterval<?>> getValues();
}
