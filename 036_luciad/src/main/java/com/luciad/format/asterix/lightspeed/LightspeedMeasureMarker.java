package com.luciad.format.asterix.lightspeed;

/**
 * Package-private marker interface.
 */
interface LightspeedMeasureMarker {
}
