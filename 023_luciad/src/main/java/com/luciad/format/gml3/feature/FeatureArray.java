/*
 * Indexed, count-based read access to Feature objects, replaced all at once by a single array
 * setter.
 */
package com.luciad.format.gml3.feature;

public interface FeatureArray {

  Feature getFeature(int index);

  int getFeatureCount();

  void setFeatures(Feature[] features);

}
