package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.util.Featured;
import com.luciad.util.FeaturedDescriptor;
import com.luciad.util.FeaturedDescriptorProvider;

/**
 * Objects that are their own descriptor resolve to themselves; all others are passed to the
 * wrapped provider.
 */
class FallbackResolver implements FeaturedDescriptorProvider {
  private final FeaturedDescriptorProvider fallback;

  FallbackResolver ( FeaturedDescriptorProvider aFallBack ) {
    fallback = aFallBack;
  }

  @Override
  public FeaturedDescriptor getDescriptor ( Featured aData ) {
    if ( aData instanceof FeaturedDescriptor ) {
      return ( FeaturedDescriptor ) aData;
    } else {
      return fallback.getDescriptor ( aData );
    }
  }
}
