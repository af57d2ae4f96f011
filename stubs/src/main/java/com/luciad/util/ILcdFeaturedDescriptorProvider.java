// Stand-in for the host SDK's com.luciad.util.ILcdFeaturedDescriptorProvider: only the members the parts call.
package com.luciad.util;

/** Gives the featured descriptor of an object. */
public interface ILcdFeaturedDescriptorProvider {

  ILcdFeaturedDescriptor getDescriptorFor(ILcdFeaturedDescriptorProvider aObject);
}
