package com.luciad.internal.format.xml;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one instance of each string it is given, so that equal tokens share one instance.
 */
public class StringPool {

  private final ConcurrentHashMap<String, String> pool = new ConcurrentHashMap<>();

  public String intern(String aValue) {
    // putIfAbsent is atomic, so concurrent callers with equal strings all get the first instance
    // stored. A null value throws NullPointerException.
    String existing = pool.putIfAbsent(aValue, aValue);
    return existing != null ? existing : aValue;
  }
}
