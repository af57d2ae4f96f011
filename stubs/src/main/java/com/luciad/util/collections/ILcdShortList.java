// Stand-in for the host SDK's com.luciad.util.collections.ILcdShortList: only the members the parts call.
package com.luciad.util.collections;

/** A list of short values. */
public interface ILcdShortList {

  int size();

  short getShort(int aIndex);
}
