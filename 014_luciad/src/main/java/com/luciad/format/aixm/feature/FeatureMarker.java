package com.luciad.format.aixm.feature;

/**
 * Marker interface.
 */
interface FeatureMarker {
}
