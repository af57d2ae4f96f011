package com.luciad.internal.format.kml22.util.resourceprovider;

import com.luciad.format.kml22.util.ImageCacheKey;
import com.luciad.view.lightspeed.resource.ResourceImage;

import java.lang.ref.SoftReference;

/**
 * Represents the result of a loaded (or failed) resource.
 */
class ResourceLoadResult {
  /**
   * Held softly, so the image may be reclaimed under memory pressure while this result is still
   * cached or passed to listeners.
   */
  private final SoftReference<ResourceImage> fResourceRef;
  private final ImageCacheKey fSource;
  private final boolean fFailed;
  private final Exception fError;

  ResourceLoadResult(ResourceImage aResource,
                     ImageCacheKey aSource,
                     boolean aFailed,
                     Exception aError) {
    fResourceRef = new SoftReference<>(aResource);
    fSource = aSource;
    fFailed = aFailed;
    fError = aError;
  }

  /**
   * May return null even for a result that did not fail, once the image has been reclaimed.
   */
  public ResourceImage getResource() {
    return fResourceRef.get();
  }

  public ImageCacheKey getSource() {
    return fSource;
  }

  public boolean isFailed() {
    return fFailed;
  }

  public Exception getError() {
    return fError;
  }
}
