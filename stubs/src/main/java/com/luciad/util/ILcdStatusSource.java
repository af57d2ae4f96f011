// Stand-in for the host SDK's com.luciad.util.ILcdStatusSource: only the members the parts call.
package com.luciad.util;

/** A source of status events. */
public interface ILcdStatusSource<T> {
  void addStatusListener(ILcdStatusListener<T> aListener);

  void removeStatusListener(ILcdStatusListener<T> aListener);
}
