package com.luciad.format.kml22.util;

/**
 * Marker interface.
 */
interface KmlResourceMarker {
}
