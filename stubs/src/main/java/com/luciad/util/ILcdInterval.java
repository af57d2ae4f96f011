// Stand-in for the host SDK's com.luciad.util.ILcdInterval: only the members the parts call.
package com.luciad.util;

public interface ILcdInterval {
  double getMin();

  double getMax();
}
