// Stand-in for the host SDK's com.luciad.util.collections.ILcdBooleanList: only the members the parts call.
package com.luciad.util.collections;

/** A list of boolean values. */
public interface ILcdBooleanList {

  int size();

  boolean getBoolean(int aIndex);
}
