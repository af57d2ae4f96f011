// Stand-in for the host SDK's com.luciad.util.collections.ILcdMapListener: only the members the parts call.
package com.luciad.util.collections;

import java.util.EventListener;

/** Told of each change of an ILcdMap. */
public interface ILcdMapListener<K, V> extends EventListener {
  void mapChanged(TLcdMapEvent<K, V> aEvent);
}
