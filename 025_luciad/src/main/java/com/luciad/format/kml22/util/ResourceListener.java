package com.luciad.format.kml22.util;

/**
 * KML resource listeners are used to receive notifications when a requested KML resource has been loaded
 * and is available for use, or when it could not be loaded.
 */
public interface ResourceListener {
  /**
   * Indicates that the resource with the given key has been successfully loaded.
   *
   * @param aKey      the key used to load the KML resource.
   * @param aResource the resource object. Depends on the type of resource. For instance, this could be
   *                  a KML document.
   */
  void resourceAvailable(ImageCacheKey aKey, Object aResource);

  /**
   * Indicates that the resource could not be loaded.
   *
   * @param aKey             the key used to load the KML resource.
   * @param aMessage         a message indicating the reason for which the resource could not be loaded.
   * @param aCauseOfFailure  An exception if the resource failed to load due to an exception.
   */
  void resourceNotAvailable(ImageCacheKey aKey, String aMessage, Exception aCauseOfFailure);
}
