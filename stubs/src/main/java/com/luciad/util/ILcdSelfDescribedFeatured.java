// Stand-in for the host SDK's com.luciad.util.ILcdSelfDescribedFeatured: only the members the parts call.
package com.luciad.util;

/** A featured object that knows its own featured descriptor. */
public interface ILcdSelfDescribedFeatured extends ILcdFeatured {
  ILcdFeaturedDescriptor getFeaturedDescriptor();
}
