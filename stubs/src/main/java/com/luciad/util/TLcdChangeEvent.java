// Stand-in for the host SDK's com.luciad.util.TLcdChangeEvent: only the members the parts call.
package com.luciad.util;

import java.util.EventObject;

/** Tells that the state of its source changed. */
public class TLcdChangeEvent extends EventObject {
  public TLcdChangeEvent(Object aSource) {
    super(aSource);
  }
}
