// Stand-in for the host SDK's com.luciad.util.ILcdStatusListener: only the members the parts call.
package com.luciad.util;

import java.util.EventListener;

public interface ILcdStatusListener<T> extends EventListener {
  void statusChanged(TLcdStatusEvent<T> aStatusEvent);
}
