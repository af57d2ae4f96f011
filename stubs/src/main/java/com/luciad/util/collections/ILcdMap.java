// Stand-in for the host SDK's com.luciad.util.collections.ILcdMap: only the members the parts call.
package com.luciad.util.collections;

import java.util.Map;

/** A map that tells its listeners of each change. */
public interface ILcdMap<K, V> extends Map<K, V> {
  void addMapListener(ILcdMapListener<K, V> aListener);

  void removeMapListener(ILcdMapListener<K, V> aListener);
}
