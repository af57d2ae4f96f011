package com.luciad.format.kml22.util;

/**
 * Reported by TLcdKML22IconProvider.getIconStatus for an icon style's cache entry.
 */
public enum ELcdKML22ResourceStatus {
  /**
   * Resource has been cached.
   */
  CACHED,
  /**
   * Resource has not been cached
   */
  NOT_CACHED,
  /**
   * Resource is being loaded
   */
  LOADING,
  /**
   * Resource is faulty
   */
  FAULTY
}
