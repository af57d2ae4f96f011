package com.luciad.format.kml22.geometry2;

/**
 * Marker interface.
 */
interface KmlLinkable {
}
