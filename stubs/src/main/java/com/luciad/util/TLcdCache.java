// Stand-in for the host SDK's com.luciad.util.TLcdCache: only the members the parts call.
package com.luciad.util;

import java.util.HashMap;
import java.util.Map;

/** A cache backed by a map. */
public class TLcdCache implements ILcdCache {

  private final Map<Object, Object> map = new HashMap<>();

  @Override
  public synchronized void insertIntoCache(Object aKey, Object aValue) {
    map.put(aKey, aValue);
  }

  @Override
  public synchronized Object getCachedObject(Object aKey) {
    return map.get(aKey);
  }

  @Override
  public synchronized Object removeCachedObject(Object aKey) {
    return map.remove(aKey);
  }

  /** The number of cached objects. */
  public synchronized int size() {
    return map.size();
  }

  @Override
  public synchronized void clearCache() {
    map.clear();
  }
}
