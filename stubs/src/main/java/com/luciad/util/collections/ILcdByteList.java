// Stand-in for the host SDK's com.luciad.util.collections.ILcdByteList: only the members the parts call.
package com.luciad.util.collections;

/** A list of byte values. */
public interface ILcdByteList {

  int size();

  byte getByte(int aIndex);
}
