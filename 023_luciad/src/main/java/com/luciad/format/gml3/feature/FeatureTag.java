package com.luciad.format.gml3.feature;

/**
 * Package-private marker interface with no methods.
 */
interface FeatureTag {

  // Marker interface.

}
