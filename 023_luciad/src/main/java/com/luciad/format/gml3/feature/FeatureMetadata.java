/*
 * Declares metadata for a feature: an Extent and an identifier string, each settable.
 */
package com.luciad.format.gml3.feature;

import com.luciad.format.gml3.geometry2.Extent;

public interface FeatureMetadata {

  Extent getExtent();

  String getIdentifier();

  void setExtent(Extent extent);

  void setIdentifier(String identifier);

}
