/*
 * Records one load outcome: the image, the descriptor it came from, a failure flag and an error.
 */
package com.luciad.internal.format.kml22.util.resourceprovider;

import com.luciad.format.kml22.util.TLcdKML22ResourceDescriptor;
import com.luciad.view.lightspeed.resource.ResourceImage;

import java.lang.ref.SoftReference;

/**
 * Represents the result of a loaded (or failed) resource.
 */
class ResourceLoadResult {
  private final SoftReference<ResourceImage> fResourceRef;
  private final TLcdKML22ResourceDescriptor fSource;
  private final boolean fFailed;
  private final Exception fError;

  ResourceLoadResult(ResourceImage aResource,
                     TLcdKML22ResourceDescriptor aSource,
                     boolean aFailed,
                     Exception aError) {
    // Only a soft reference to the image is kept, so the garbage collector may reclaim it under
    // memory pressure and getResource can then return null even for a load that succeeded.
    fResourceRef = new SoftReference<>(aResource);
    fSource = aSource;
    fFailed = aFailed;
    fError = aError;
  }

  public ResourceImage getResource() {
    return fResourceRef.get();
  }

  public TLcdKML22ResourceDescriptor getSource() {
    return fSource;
  }

  public boolean isFailed() {
    return fFailed;
  }

  public Exception getError() {
    return fError;
  }
}
