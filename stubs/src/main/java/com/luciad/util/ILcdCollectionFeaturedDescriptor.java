// Stand-in for the host SDK's com.luciad.util.ILcdCollectionFeaturedDescriptor: only the members the parts call.
package com.luciad.util;

/** A featured descriptor whose features may hold collections of values (see getCollectionClass). */
public interface ILcdCollectionFeaturedDescriptor extends ILcdFeaturedDescriptor {
}
