/*
 * Declares an empty interface, visible only within this package, with no methods.
 */
package com.luciad.format.aixm51.model.airspace11;

interface FeatureMarker {
}
