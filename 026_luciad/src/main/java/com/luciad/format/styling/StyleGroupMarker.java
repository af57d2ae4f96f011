package com.luciad.format.styling;

/**
 * Marker interface.
 */
interface StyleGroupMarker {
}
