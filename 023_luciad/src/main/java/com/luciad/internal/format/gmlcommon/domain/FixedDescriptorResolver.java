package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.util.Featured;
import com.luciad.util.FeaturedDescriptor;
import com.luciad.util.FeaturedDescriptorProvider;

/**
 * Returns the same descriptor for every object, whatever its actual type.
 */
class FixedDescriptorResolver implements FeaturedDescriptorProvider {
  private FeaturedDescriptor descriptor;

  FixedDescriptorResolver ( FeaturedDescriptor aDescriptor ) {
    descriptor = aDescriptor;
  }

  @Override
  public FeaturedDescriptor getDescriptor ( Featured aData ) {
    return descriptor;
  }
}
