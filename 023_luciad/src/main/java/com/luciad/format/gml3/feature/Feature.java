/*
 * Declares a feature that adds a settable FeatureMetadata reference to IdentifiedFeature.
 */
package com.luciad.format.gml3.feature;

import com.luciad.format.gml3.model.api.IdentifiedFeature;

public interface Feature extends IdentifiedFeature {

  FeatureMetadata getMetadata();

  void setMetadata(FeatureMetadata metadata);

}
