package com.luciad.internal.format.gml31.xml;

import com.luciad.util.Featured;
import com.luciad.util.FeaturedDescriptor;
import com.luciad.util.FeaturedDescriptorProvider;

/**
 * Returns the given descriptor for every featured object.
 */
class FixedDescriptorAdapter implements FeaturedDescriptorProvider {

  private FeaturedDescriptor descriptor;

  public FixedDescriptorAdapter(FeaturedDescriptor aDescriptor) {
    // The descriptor may be null, in which case every lookup returns null.
    descriptor = aDescriptor;
  }

  @Override
  public FeaturedDescriptor getDescriptor(Featured aReference) {
    return descriptor;
  }
}
