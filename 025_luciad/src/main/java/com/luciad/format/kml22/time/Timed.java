package com.luciad.format.kml22.time;

/**
 * Marker interface.
 */
interface Timed {
}
