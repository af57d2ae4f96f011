package com.luciad.format.kml22.util;

/**
 * This enum is used to indicate the current state of a given resource
 * in the document cache.
 */
public enum CacheState {
  /**
   * The resource is cached.
   */
  CACHED,
  /**
   * The resource is not cached.
   */
  NOT_CACHED,
  /**
   * The resource is currently being loaded.
   */
  LOADING,
  /**
   * A previous attempt to load the resource failed.
   */
  FAULTY
}
