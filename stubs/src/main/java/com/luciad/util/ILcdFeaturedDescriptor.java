// Stand-in for the host SDK's com.luciad.util.ILcdFeaturedDescriptor: only the members the parts call.
package com.luciad.util;

/** Describes the features of featured objects: their names and classes. */
public interface ILcdFeaturedDescriptor {

  int getFeatureCount();

  String getFeatureName(int aIndex);

  int getFeatureIndex(String aName);

  Class getFeatureClass(int aIndex);

  /** The class of the collection that holds the values of a multi-valued feature, or null. */
  default Class getCollectionClass(int aIndex) {
    return null;
  }

  /** The index of a feature (another name of getFeatureIndex). */
  default int getFieldIndex(String aName) { return getFeatureIndex(aName); }

  /** The index of a feature (another name of getFeatureIndex). */
  default int getAttributeIndex(String aName) { return getFeatureIndex(aName); }
}
