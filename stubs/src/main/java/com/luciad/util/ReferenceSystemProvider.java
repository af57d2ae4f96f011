// Stand-in for the host SDK's com.luciad.util.ReferenceSystemProvider: only the members the parts call.
package com.luciad.util;

/** An object that holds the descriptor of the records referenced by its elements. */
public interface ReferenceSystemProvider {
  ILcdFeaturedDescriptor getReferenceSystem();

  void setReferenceSystem(ILcdFeaturedDescriptor aReferenceSystem);
}
