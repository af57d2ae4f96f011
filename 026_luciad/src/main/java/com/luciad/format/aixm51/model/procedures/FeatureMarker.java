package com.luciad.format.aixm51.model.procedures;

/**
 * Package-private marker interface.
 */
interface FeatureMarker {
}
