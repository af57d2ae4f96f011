package com.luciad.internal.format.gml31.xml;

import com.luciad.model.ILcdModel;
import com.luciad.util.ILcdFeatured;
import com.luciad.util.ILcdFeaturedDescriptor;
import com.luciad.util.ILcdFeaturedDescriptorProvider;

/**
 * <p/>
 * Adapts the {@link ILcdFeaturedDescriptorProvider} of a model: featured objects that are descriptors themselves
 * are returned as is.
 */
class ModelDescriptorAdapter implements ILcdFeaturedDescriptorProvider {

  final ILcdModel model;
  private ILcdFeaturedDescriptorProvider delegate;

  ModelDescriptorAdapter(ILcdModel aModel) {
    model = aModel;
    // The cast holds only when the model descriptor is a ILcdFeaturedDescriptorProvider, as
    // descriptorFor checks before it creates this adapter.
    delegate = (ILcdFeaturedDescriptorProvider) model.getModelDescriptor();
  }

  @Override
  public ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aReference) {
    // A featured object that is its own descriptor is returned without asking the delegate.
    if (aReference instanceof ILcdFeaturedDescriptor) {
      return (ILcdFeaturedDescriptor) aReference;
    } else {
      return delegate.getFeaturedDescriptor(aReference);
    }
  }
}
