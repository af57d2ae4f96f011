/*
 * Resolves a featured object's descriptor: an object that is itself a descriptor counts as its own
 * descriptor, and every other object is handed to the wrapped provider.
 */
package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

class FallbackResolver implements ILcdFeaturedDescriptorProvider {
  private final ILcdFeaturedDescriptorProvider fallback;

  FallbackResolver ( ILcdFeaturedDescriptorProvider aFallBack ) {
    fallback = aFallBack;
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor ( ILcdFeatured aData ) {
    if ( aData instanceof ILcdFeaturedDescriptor ) {
      return ( ILcdFeaturedDescriptor ) aData;
    } else {
      return fallback.getFeaturedDescriptor ( aData );
    }
  }
}
