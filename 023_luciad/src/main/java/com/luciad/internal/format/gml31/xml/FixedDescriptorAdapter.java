/*
 * Answers every descriptor request with the one descriptor given at construction and ignores the
 * featured object it is asked about; ModelWriter builds one with null when a model descriptor
 * offers no descriptor.
 */
package com.luciad.internal.format.gml31.xml;

import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

/**
 * Returns the given descriptor for every featured object.
 */
class FixedDescriptorAdapter implements ILcdFeaturedDescriptorProvider {

  private ILcdFeaturedDescriptor descriptor;

  public FixedDescriptorAdapter(ILcdFeaturedDescriptor aDescriptor) {
    descriptor = aDescriptor;
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aReference) {
    return descriptor;
  }
}
