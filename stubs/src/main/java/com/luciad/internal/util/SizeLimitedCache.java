// Stand-in for the host SDK's com.luciad.internal.util.SizeLimitedCache: only the members the parts call.
package com.luciad.internal.util;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map that holds at most a number of entries: adding one more drops the least recently used. */
public class SizeLimitedCache<K, V> extends LinkedHashMap<K, V> {
  private final int fMaxSize;

  public SizeLimitedCache(int aMaxSize) {
    super(16, 0.75f, true);
    fMaxSize = aMaxSize;
  }

  @Override
  protected boolean removeEldestEntry(Map.Entry<K, V> aEldest) {
    return size() > fMaxSize;
  }
}
