package com.luciad.format.aixm.style;

/**
 * Marker interface.
 */
interface AixmStyleMarker {
}
