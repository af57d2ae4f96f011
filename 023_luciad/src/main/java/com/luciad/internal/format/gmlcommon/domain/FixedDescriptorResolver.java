/*
 * Hands out one descriptor, fixed at construction, for every object it is asked about, without
 * looking at the object; this lets a single model descriptor cover all elements.
 */
package com.luciad.internal.format.gmlcommon.domain;

import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

class FixedDescriptorResolver implements ILcdFeaturedDescriptorProvider {
  private ILcdFeaturedDescriptor descriptor;

  FixedDescriptorResolver ( ILcdFeaturedDescriptor aDescriptor ) {
    descriptor = aDescriptor;
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor ( ILcdFeatured aData ) {
    return descriptor;
  }
}
