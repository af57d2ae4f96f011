// Stand-in for the host SDK's com.luciad.util.ILcdFeatured: only the members the parts call.
package com.luciad.util;

/** An object with indexed features. */
public interface ILcdFeatured {

  int getFeatureCount();

  Object getFeature(int aIndex) throws IndexOutOfBoundsException;

  void setFeature(int aIndex, Object aFeature) throws IllegalArgumentException;

  boolean canSetFeature(int aIndex);

  default ILcdFeaturedDescriptor getFeaturedDescriptor() {
    return null;
  }
}
