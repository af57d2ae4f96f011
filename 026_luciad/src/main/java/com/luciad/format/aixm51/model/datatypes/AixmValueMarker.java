package com.luciad.format.aixm51.model.datatypes;

/**
 * Marker interface.
 */
interface AixmValueMarker {
}
