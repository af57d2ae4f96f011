// Stand-in for the host SDK's com.luciad.util.collections.ILcdDoubleList: only the members the parts call.
package com.luciad.util.collections;

/** A list of double values. */
public interface ILcdDoubleList {

  int size();

  double getDouble(int aIndex);
}
