package com.luciad.format.arinc.height;

/**
 * Marker interface.
 */
interface HeightMarker {
}
