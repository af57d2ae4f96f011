// Stand-in for the host SDK's com.luciad.util.collections.ILcdFloatList: only the members the parts call.
package com.luciad.util.collections;

/** A list of float values. */
public interface ILcdFloatList {

  int size();

  float getFloat(int aIndex);
}
