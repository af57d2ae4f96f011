package com.luciad.format.asterix.gxy;

/**
 * Package-private marker interface.
 */
interface MeasureProviderMarker {
}
