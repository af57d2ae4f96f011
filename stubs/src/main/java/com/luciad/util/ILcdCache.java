// Stand-in for the host SDK's com.luciad.util.ILcdCache: only the members the parts call.
package com.luciad.util;

/** An object that keeps cached values by key. */
public interface ILcdCache {

  void insertIntoCache(Object aKey, Object aValue);

  Object getCachedObject(Object aKey);

  Object removeCachedObject(Object aKey);

  void clearCache();
}
