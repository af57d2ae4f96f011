// Stand-in for the host SDK's com.luciad.util.collections.ILcdLongList: only the members the parts call.
package com.luciad.util.collections;

/** A list of long values. */
public interface ILcdLongList {

  int size();

  long getLong(int aIndex);

  /** The value at the index, boxed. */
  default Long get(int aIndex) {
    return getLong(aIndex);
  }
}
