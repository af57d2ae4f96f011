package com.luciad.format.aixm51;

/**
 * Marker interface.
 */
interface AixmMarker {
}
