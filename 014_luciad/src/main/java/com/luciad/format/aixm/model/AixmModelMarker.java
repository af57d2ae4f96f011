package com.luciad.format.aixm.model;

/**
 * Marker interface.
 */
interface AixmModelMarker {
}
