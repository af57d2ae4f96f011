package com.luciad.format.aixm51.xml;

/**
 * Marker interface.
 */
interface LinkedTimeSliceMarker {
}
