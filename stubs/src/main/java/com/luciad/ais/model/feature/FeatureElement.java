// Stand-in for the host SDK's com.luciad.ais.model.feature.FeatureElement: only the members the parts call.
package com.luciad.ais.model.feature;

/** A featured element of a model. */
public interface FeatureElement {
}
