package com.luciad.internal.format.gml31.xml;

import com.luciad.model.Model;
import com.luciad.util.Featured;
import com.luciad.util.FeaturedDescriptor;
import com.luciad.util.FeaturedDescriptorProvider;

/**
 * <p/>
 * Adapts the {@link FeaturedDescriptorProvider} of a model: featured objects that are descriptors themselves
 * are returned as is.
 */
class ModelDescriptorAdapter implements FeaturedDescriptorProvider {

  final Model model;
  private FeaturedDescriptorProvider delegate;

  ModelDescriptorAdapter(Model aModel) {
    model = aModel;
    // The cast holds only when the model descriptor is a FeaturedDescriptorProvider, as
    // descriptorFor checks before it creates this adapter.
    delegate = (FeaturedDescriptorProvider) model.getModelDescriptor();
  }

  @Override
  public FeaturedDescriptor getDescriptor(Featured aReference) {
    // A featured object that is its own descriptor is returned without asking the delegate.
    if (aReference instanceof FeaturedDescriptor) {
      return (FeaturedDescriptor) aReference;
    } else {
      return delegate.getDescriptor(aReference);
    }
  }
}
