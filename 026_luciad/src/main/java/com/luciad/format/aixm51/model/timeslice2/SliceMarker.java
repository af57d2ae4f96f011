package com.luciad.format.aixm51.model.timeslice2;

/**
 * Marker interface.
 */
interface SliceMarker {
}
