// Stand-in for the host SDK's com.luciad.util.ILcdChangeListener: only the members the parts call.
package com.luciad.util;

import java.util.EventListener;

/** Hears that the state of an object changed. */
public interface ILcdChangeListener extends EventListener {
  void stateChanged(TLcdChangeEvent aChangeEvent);
}
