// Stand-in for the host SDK's com.luciad.util.collections.ILcdIntList: only the members the parts call.
package com.luciad.util.collections;

/** A list of int values. */
public interface ILcdIntList {

  int size();

  int getInt(int aIndex);
}
