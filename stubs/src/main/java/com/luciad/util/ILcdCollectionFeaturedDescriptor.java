// Stand-in for the host SDK's com.luciad.util.ILcdCollectionFeaturedDescriptor: only the members the parts call.
package com.luciad.util;

/** A featured descriptor whose features may hold collections of values (see getCollectionClass). */
public interface ILcdCollectionFeaturedDescriptor extends ILcdFeaturedDescriptor {
  /**
   * The class of the elements of the collection that feature aIndex holds; null for a feature that is
   * no collection (all of them, unless a descriptor says otherwise).
   */
  default Class getFeatureElementClass(int aIndex) {
    return null;
  }
}
