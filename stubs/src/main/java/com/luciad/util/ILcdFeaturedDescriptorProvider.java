// Stand-in for the host SDK's com.luciad.util.ILcdFeaturedDescriptorProvider: only the members the parts call.
package com.luciad.util;

/** Gives the featured descriptor of an object. */
public interface ILcdFeaturedDescriptorProvider {

  // Implementors override one of the two methods below; each answers through the other.
  default ILcdFeaturedDescriptor getDescriptorFor(ILcdFeaturedDescriptorProvider aObject) {
    return getFeaturedDescriptor(aObject instanceof ILcdFeatured ? (ILcdFeatured) aObject : null);
  }

  /** The descriptor of the features of the given object. */
  default ILcdFeaturedDescriptor getFeaturedDescriptor(ILcdFeatured aFeatured) {
    return getDescriptorFor(this);
  }
}
