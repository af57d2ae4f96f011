// Stand-in for the host SDK's com.luciad.util.ILcdChangeSource: only the members the parts call.
package com.luciad.util;

/** An object that tells its change listeners when its state changes. */
public interface ILcdChangeSource {
  void addChangeListener(ILcdChangeListener aListener);

  void removeChangeListener(ILcdChangeListener aListener);
}
